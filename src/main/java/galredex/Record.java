/*
 * Base for named resource records: the constructor stores the given fields, stamps the creation
 * time in milliseconds and splits the name into parts through the ResourceSource, passing n to
 * splitName.
 */
package galredex;

public abstract class Record {

	protected byte kind;
	protected byte flags;
	protected final String name;
	protected final long createdAt;
	protected final int size;
	protected final int level;
	protected final String[] parts;
	protected final ResourceSource source;

	public Record(ResourceSource resourceSource, String name, byte kind, byte flags, int size, int level, int n) {
		this.source = resourceSource;
		this.name = name;
		this.kind = kind;
		this.flags = flags;
		this.size = size;
		this.level = level;
		this.createdAt = System.currentTimeMillis();
		this.parts = resourceSource.splitName(name, n);
	}

	public abstract boolean check();
}
