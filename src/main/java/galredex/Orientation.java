/*
 * Maps positions inside an 8-wide square through a rotation of 0 to 3 quarter turns. There are
 * rotate and unrotate variants for single coordinates and for multi-tile objects.
 */
package galredex;

final class Orientation {

	public static int rotateCoord(int rotation, int x, int y) {
		// Masking keeps only the low two bits, so a rotation of 5 acts as 1.
		rotation &= 3;
		if (rotation == 0) {
			return y;
		}
		if (rotation == 1) {
			return x;
		}
		if (rotation == 2) {
			return 7 - y;
		} else {
			return 7 - x;
		}
	}

	public static int unrotateCoord(int x, int rotation, int y) {
		rotation &= 3;
		if (rotation == 0) {
			return x;
		}
		if (rotation == 1) {
			return 7 - y;
		}
		if (rotation == 2) {
			return 7 - x;
		} else {
			return y;
		}
	}

	public static int rotateTile(int rotation, int x, int y, int sizeX, int sizeY, int objectRotation) {
		switch (rotation) {
		case 0:
		default:
			return x;

		case 1:
			return y;

		case 2:
			// The object's footprint is subtracted, with width and length swapped for odd object
			// rotations: x 2, sizeX 2 and object rotation 0 give 8 - 2 - 2 = 4.
			return 8 - x - (objectRotation == 1 || objectRotation == 3 ? sizeY : sizeX);

		case 3:
			return 8 - y - (objectRotation == 1 || objectRotation == 3 ? sizeX : sizeY);
		}
	}

	public static int unrotateTile(int rotation, int x, int y, int sizeX, int sizeY, int objectRotation) {
		switch (rotation) {
		case 0:
		default:
			return y;

		case 1:
			return 8 - x - (objectRotation == 1 || objectRotation == 3 ? sizeY : sizeX);

		case 2:
			return 8 - y - (objectRotation == 1 || objectRotation == 3 ? sizeX : sizeY);

		case 3:
			return x;
		}
	}
}
