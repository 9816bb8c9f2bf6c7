package galredex;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * An image from the cache folder (Sprites/NAME.png). Missing art gives a blank placeholder of one
 * transparent pixel.
 */
public final class Sprite {

	public final String name;
	public final int width;
	public final int height;
	/** ARGB, row by row. */
	public final int[] pixels;

	public Sprite(String name) {
		this.name = name;
		BufferedImage image = null;
		try {
			image = ImageIO.read(new File(UpdateConfig.cacheDir + "Sprites/" + name + ".png"));
		} catch (Exception e) {
		}
		if (image == null) {
			width = 1;
			height = 1;
			pixels = new int[1];
		} else {
			width = image.getWidth();
			height = image.getHeight();
			pixels = image.getRGB(0, 0, width, height, null, 0, width);
		}
	}
}
