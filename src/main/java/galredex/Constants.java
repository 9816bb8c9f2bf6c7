/*
 * Adds four static int counters, each starting at zero, on top of ConstantsBase.
 */
package galredex;

public class Constants extends ConstantsBase {
	
	public static int counterA = 0, counterB = 0, counterC = 0, counterD = 0;

}
