/*
 * Wraps an int pixel array in a BufferedImage so the rasterizer draws into the same array that
 * draw then paints. A per-pixel float depth buffer is allocated with it. Both arrays are handed to
 * Rasterizer on construction and on every refresh.
 */
package galredex;

import java.awt.Graphics;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.util.Hashtable;

import galredex.render.RenderFlags;

public final class PixelBuffer {
	private final BufferedImage image;
	private float[] depthBuffer;
	public final int width;
	public final int height;
	public final int[] pixels;

	public PixelBuffer(int width, int height) {
		this.width = width;
		this.height = height;

		depthBuffer = new float[width * height];
		int pixels[] = new int[width * height];
		DataBufferInt databufferint = new DataBufferInt(pixels, pixels.length);
		boolean hasAlpha = RenderFlags.isAlphaEnabled();
		DirectColorModel colormodel;
		// With alpha enabled the model adds an alpha mask and the image gets an alpha channel;
		// otherwise pixels are plain RGB.
		if (hasAlpha) {
			colormodel = new DirectColorModel(ColorSpace.getInstance(ColorSpace.CS_sRGB), 32, 0xff0000, 0xff00, 0xff, 0xff000000,
					true, DataBuffer.TYPE_INT);
		} else {
			colormodel = new DirectColorModel(32, 0xff0000, 0xff00, 0xff);
		}
		WritableRaster writableraster = Raster.createWritableRaster(colormodel.createCompatibleSampleModel(width, height),
				databufferint, null);
		image = new BufferedImage(colormodel, writableraster, hasAlpha, new Hashtable<Object, Object>());
		// This is the same array that was wrapped above, so rasterizer writes appear directly in
		// the image.
		this.pixels = ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
		refresh();
	}

	public void draw(int offsetY, Graphics graphics, int offsetX) {
		// Nothing is drawn while alpha is enabled; offsetY comes before the graphics argument.
		if (RenderFlags.isAlphaEnabled()) {
			return;
		}
		graphics.drawImage(image, offsetX, offsetY, null);
	}

	public void refresh() {
		Rasterizer.setDrawingArea(height, width, pixels, depthBuffer);
	}

	public BufferedImage getImage() {
		return image;
	}

}
