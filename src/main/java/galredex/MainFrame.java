/*
 * Provides the game window: a Swing JFrame that forwards paint and update to a Painter and hands
 * out a Graphics that is cleared and then shifted past the borders, so drawing starts at the
 * content origin. The constructor turns off dynamic layout and focus traversal keys, adds an empty
 * menu bar that swallows F10, registers a FrameListener and applies the first window state.
 * applyWindowState can be called again later to switch between resizable, fixed, decorated,
 * maximized and positioned modes. The frame reads Client's title and mode-change flags and may set
 * Client.redrawRequested.
 */
package galredex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GraphicsDevice;
import java.awt.Insets;
import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.KeyStroke;

public final class MainFrame extends JFrame {
   private final Painter painter;
   /**
    * Last insets read from the frame, reused by getInsets until a Client mode-change flag is set
    * or the frame is undecorated.
    */
   private Insets cachedInsets = null;

   public MainFrame(GraphicsDevice graphicsDevice, Painter painter, int width, int height, boolean resizable, boolean maximized, boolean undecorated, boolean fullscreen) {
      this.painter = painter;
      Toolkit.getDefaultToolkit().setDynamicLayout(false);
      this.setTitle(Client.windowTitle);
      this.setFocusTraversalKeysEnabled(false);
      this.setJMenuBar(new JMenuBar());
      // Mapping F10 to none keeps the menu bar from taking that key, so it reaches the game.
      this.getJMenuBar().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke("F10"), "none");
      FrameListener listener = new FrameListener(this);
      this.addComponentListener(listener);
      applyWindowState(graphicsDevice, width, height, resizable, maximized, undecorated, fullscreen, true);
   }

   @Override
   public Insets getInsets() {
      if (cachedInsets != null && !Client.frameModeChanged && !Client.screenModeChanged && !this.isUndecorated()) {
         return cachedInsets;
      } else {
         // Reading the insets again after a mode change picks up border sizes that may have
         // changed.
         cachedInsets = super.getInsets();
         return cachedInsets;
      }
   }

   public void applyWindowState(GraphicsDevice graphicsDevice, int width, int height, boolean resizable, boolean maximized, boolean undecorated, boolean fullscreen, boolean forceVisible) {
      boolean resizableChanged = resizable != this.isResizable();
      boolean undecoratedChanged = undecorated != this.isUndecorated();
      // Swing lets setUndecorated run only on a frame that is not displayable, so a visible frame
      // is disposed before decoration or resizability changes and shown again at the end.
      int wasVisible = (resizableChanged || undecoratedChanged) && this.isVisible() ? 1 : 0;
      if (wasVisible != 0) {
         this.dispose();
      }

      // forceVisible, which the constructor passes as true, makes the frame pack and show even
      // when it was not disposed here.
      if (forceVisible) {
         wasVisible = 1;
      }

      this.setLayout(null);

      if (resizableChanged) {
         this.setResizable(resizable);
      }

      if (undecoratedChanged) {
         this.setUndecorated(undecorated);
      }

      if (wasVisible != 0) {
         // pack makes the frame displayable, so getInsets below returns the real border sizes.
         this.pack();
      }

      if (!undecorated) {
         Insets insets = this.getInsets();
         if (resizable) {
            // Limits the content area to at least 762x563; the insets are added so the limit
            // counts only the area inside the borders.
            this.setMinimumSize(new Dimension(insets.left + insets.right + 762, insets.bottom + insets.top + 563));
         } else {
            // A fixed-size frame is taken out of the maximized state and set to 753x503 content
            // pixels plus its borders.
            this.setExtendedState(JFrame.NORMAL);
            this.setMinimumSize(new Dimension(insets.right + insets.left + 753, insets.top + insets.bottom + 503));
            this.setSize(new Dimension(insets.right + insets.left + 753, insets.top + insets.bottom + 503));
         }

         if (maximized) {
            this.setExtendedState(JFrame.MAXIMIZED_BOTH);
         } else {
            // width and height are content sizes; adding the insets gives the outer frame size.
            int frameWidth = width + (insets.left + insets.right);
            int frameHeight = height + (insets.top + insets.bottom);
            double screenWidth = graphicsDevice.getDefaultConfiguration().getBounds().getMaxX();
            // Centers horizontally: with bounds 0..1920 and a frame 800 wide, x = 960 - 400 = 560;
            // a frame that would cross the right edge is then moved left.
            double x = (graphicsDevice.getDefaultConfiguration().getBounds().getMinX() + screenWidth) / 2.0D - (double)(frameWidth / 2);
            if (x + (double)frameWidth > screenWidth) {
               x = screenWidth - (double)frameWidth;
            }

            double minY = graphicsDevice.getDefaultConfiguration().getBounds().getMinY();
            double maxY = graphicsDevice.getDefaultConfiguration().getBounds().getMaxY();
            double y = (minY + maxY) / 2.0D - (double)(frameHeight / 2);
            // Keeps a 100-pixel margin at the bottom. With bounds 0..1080 and a frame 1000 tall, y
            // = 540 - 500 = 40; since 1000 >= 980 and 40 + 1000 >= 980, y becomes 0. A shorter
            // frame that reaches into the margin is moved up instead.
            if ((double)frameHeight >= maxY - minY - 100.0D && y + (double)frameHeight >= maxY - 100.0D) {
               y = 0.0D;
            } else if (y + (double)frameHeight > maxY - 100.0D) {
               y = maxY - (double)frameHeight - 100.0D;
            }

            // The computed position is used only when fullscreen is true; otherwise the frame
            // keeps its current location and only its size changes.
            this.setBounds(fullscreen ? (int)x : (int)this.getBounds().getMinX(), fullscreen ? (int)y : (int)this.getBounds().getMinY(), frameWidth, frameHeight);
         }

         this.setBackground(Color.BLACK);
         this.setFocusable(true);
         this.requestFocus();
         this.toFront();
      }

      if (wasVisible != 0) {
         this.setVisible(true);
      }

      if (Client.frameTimestamp == 0L) {
         Client.redrawRequested = true;
      }

   }

   @Override
   public Graphics getGraphics() {
      Graphics graphics = super.getGraphics();
      Insets insets = this.getInsets();
      // Every call fills the whole frame with the context's current colour before translating, so
      // callers get a blank surface with the origin at the content's top-left.
      graphics.fillRect(0, 0, this.getWidth(), this.getHeight());
      graphics.translate(insets != null ? insets.left : 0, insets != null ? insets.top : 0);
      return graphics;
   }

   @Override
   public void update(Graphics graphics) {
      // update and paint both go straight to the Painter given at construction.
      painter.update(graphics);
   }

   @Override
   public void paint(Graphics graphics) {
      painter.paint(graphics);
   }
}
