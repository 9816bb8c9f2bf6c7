package galredex;

/**
 * Where a record's resource comes from.
 */
public interface ResourceSource {

	/** Splits a resource name into its parts. */
	String[] splitName(String name, int parts);
}
