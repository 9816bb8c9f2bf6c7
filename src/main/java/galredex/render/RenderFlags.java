package galredex.render;

/**
 * Stand-in for the renderer's flags: no GPU renderer is part of this client's sources, so the
 * game screen is always drawn as an opaque image.
 */
public final class RenderFlags {

	public static boolean isAlphaEnabled() {
		return false;
	}
}
