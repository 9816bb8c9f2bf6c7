package galredex;

/**
 * What a slot entry stands for.
 */
public interface SlotTarget {
}
