package galredex;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * A font that draws text on the client's game screen.
 */
public final class GameFont {

	private final Font font;
	private final FontMetrics metrics;

	public GameFont(Font font) {
		this.font = font;
		this.metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
	}

	public int getTextWidth(String text) {
		return metrics.stringWidth(text);
	}

	/** Draws text with its baseline at y, in colour (RGB), with a shadow one pixel down-right in shadow (-1 for none). */
	public void drawText(String text, int x, int y, int colour, int shadow) {
		Graphics2D graphics = Client.instance.gameScreen.getImage().createGraphics();
		graphics.setFont(font);
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
		if (shadow >= 0) {
			graphics.setColor(new java.awt.Color(shadow));
			graphics.drawString(text, x + 1, y + 1);
		}
		graphics.setColor(new java.awt.Color(colour));
		graphics.drawString(text, x, y);
		graphics.dispose();
	}
}
