/*
 * Tests whether a point lies in an axis-aligned rectangle with inclusive edges, ignoring z; actors
 * and scene objects are tested at their position offset by the client's baseX and baseY.
 */
package galredex.region;

import galredex.Actor;
import galredex.Client;
import galredex.scene.objects.SceneObject;

public class RectRegion implements Region {
   private final int minX;
   private final int maxX;
   private final int minY;
   private final int maxY;

   /**
    * The corners may come in any order: (10,5,2,8) gives x 2..10 and y 5..8.
    */
   public RectRegion(int x1, int y1, int x2, int y2) {
      this.minX = Math.min(x1, x2);
      this.maxX = Math.max(x1, x2);
      this.minY = Math.min(y1, y2);
      this.maxY = Math.max(y1, y2);
   }

   public boolean containsPoint(int x, int y) {
      return x >= this.minX && x <= this.maxX && y >= this.minY && y <= this.maxY;
   }

   @Override
    public boolean isInside(int x, int y, int z) {
      return this.containsPoint(x, y);
   }

   @Override
    public boolean isInside(Actor actor) {
      // Takes the actor's first step entry, stepX[0] and stepY[0], as its position.
      return this.containsPoint(actor.stepX[0] + Client.instance.baseX, actor.stepY[0] + Client.instance.baseY);
   }

   @Override
    public boolean isInside(SceneObject sceneObject) {
      int x = Client.instance.baseX + sceneObject.getX();
      int y = Client.instance.baseY + sceneObject.getY();
      return x >= this.minX && x <= this.maxX && y >= this.minY && y <= this.maxY;
   }
}
