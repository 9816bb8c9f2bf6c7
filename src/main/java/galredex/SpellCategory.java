/*
 * Three groups a spell can belong to: combat, teleport and utility.
 */
package galredex;

enum SpellCategory {
    COMBAT,
    TELEPORT,
    UTILITY
}
