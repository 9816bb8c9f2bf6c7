/*
 * Draws the lines of one shared WrappedText as an overlay; a non-null current makes it active, and
 * draw stacks the lines upward from a base row set by screen mode and input state.
 */
package galredex.overlay;

import galredex.Client;
import galredex.ScreenMode;

public class MessageOverlay {
   public static WrappedText current = null;

    public static boolean isActive() {
      return current != null;
   }

    public static int lineCount() {
      return isActive() ? current.lines.size() : 0;
   }

    public static void draw(Client c) {
        if (current != null && current.lines != null) {
            int base = Client.screenMode == ScreenMode.FIXED ? 329 : Client.canvasHeight - 170;
            if (c.inputState != 0) {
                base -= 13;
            }

            // Lines are drawn bottom-up, the last line at the base position.
            for (int i = 0; i < lineCount(); i++) {
                c.overlayFont.drawText((String) current.lines.get(lineCount() - i - 1), Client.screenMode == ScreenMode.FIXED ? 5 : 2,
                        base - i * 13, 16776960, 0);
            }
        }
    }
}
