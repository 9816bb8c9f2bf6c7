/*
 * Treats several regions as one union: each isInside overload asks the member regions in order and
 * returns true at the first match.
 */
package galredex.region;

import galredex.Actor;
import galredex.scene.objects.SceneObject;

public class CompositeRegion implements Region {
    private final Region[] regions;

    /**
     * The array is stored as given and is not copied.
     */
    public CompositeRegion(Region[] regions) {
      this.regions = regions;
   }

   @Override
    public boolean isInside(int x, int y, int z) {
      // With an empty array the loop never runs and false is returned.
      for (Region region : this.regions) {
         if (region.isInside(x, y, z)) {
            return true;
         }
      }

      return false;
   }

   @Override
    public boolean isInside(Actor actor) {
      for (Region region : this.regions) {
         if (region.isInside(actor)) {
            return true;
         }
      }

      return false;
   }

   @Override
    public boolean isInside(SceneObject sceneObject) {
      for (Region region : this.regions) {
         if (region.isInside(sceneObject)) {
            return true;
         }
      }

      return false;
   }
}
