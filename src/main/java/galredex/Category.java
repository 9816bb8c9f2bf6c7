package galredex;

enum Category {
    COMBAT,
    TELEPORT,
    UTILITY
}
