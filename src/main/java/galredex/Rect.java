/*
 * Mutable holder for a rectangle's start and end coordinates.
 */
package galredex;

public final class Rect {
	
	public int startX;
	public int startY;
	public int endX;
	public int endY;
}
