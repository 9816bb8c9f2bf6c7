package galredex.scene.objects;

/**
 * An object of the scene, on a tile of the loaded region.
 */
public class SceneObject {

	private final int x;
	private final int y;

	public SceneObject(int x, int y) {
		this.x = x;
		this.y = y;
	}

	/** The object's tile, local to the loaded region. */
	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
