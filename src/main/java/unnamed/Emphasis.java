/*
 * Lists three emphasis levels; each one's ordinal follows this order.
 */
package unnamed;

public enum Emphasis {
    Normal,
    Danger,
    Muted
}
