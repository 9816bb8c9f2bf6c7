package galredex;

/**
 * The base of Constants.
 */
public class ConstantsBase {
}
