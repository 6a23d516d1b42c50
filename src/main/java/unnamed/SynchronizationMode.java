/*
 * Enum of three modes whose ordinals run 0 to 2 in the order SYNCHRONIZED, PUBLICATION, NONE.
 */
package unnamed;

public enum SynchronizationMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
