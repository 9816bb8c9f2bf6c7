package galredex;

/**
 * One archive of the cache. This cache is a folder of loose files, so an archive names no more
 * than where its files are read from: the cache folder.
 */
public final class Archive {
}
