package galredex;

/**
 * Stand-in for the renderer's rasterizer: the 3D renderer is not part of this client's sources, so
 * this only keeps the target that drawing goes to.
 */
public final class Rasterizer {

	public static int[] pixels;
	public static float[] depthBuffer;
	public static int width;
	public static int height;

	public static void setDrawingArea(int height, int width, int[] pixels, float[] depthBuffer) {
		Rasterizer.height = height;
		Rasterizer.width = width;
		Rasterizer.pixels = pixels;
		Rasterizer.depthBuffer = depthBuffer;
	}
}
