/*
 * Three screen modes: fixed size, resizable or fullscreen.
 */
package galredex;

public enum ScreenMode {

	FIXED, RESIZABLE, FULLSCREEN

}
