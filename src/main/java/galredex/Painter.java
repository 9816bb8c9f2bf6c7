package galredex;

import java.awt.Graphics;

/**
 * Draws the content of a window; the main frame hands its update and paint calls on to it.
 */
public interface Painter {

	void update(Graphics graphics);

	void paint(Graphics graphics);
}
