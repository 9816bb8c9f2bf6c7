/*
 * Three horizontal alignment choices: left, centre or right.
 */
package galredex;

enum Alignment {

	LEFT, CENTER, RIGHT

}
