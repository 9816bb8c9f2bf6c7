/*
 * Provides a method that accepts a string and does nothing.
 */
package galredex;

public class Stub {
	public static void ignore(String text) {
	}
}
