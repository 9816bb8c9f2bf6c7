/*
 * Defines membership tests for a coordinate triple, an Actor or a SceneObject.
 */
package galredex.region;

import galredex.Actor;
import galredex.scene.objects.SceneObject;

public interface Region {
    boolean isInside(int x, int y, int z);

    boolean isInside(Actor actor);

    boolean isInside(SceneObject sceneObject);
}
