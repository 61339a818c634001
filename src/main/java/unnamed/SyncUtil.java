package unnamed;

/**
 * Calls spread through the placeholder types; nothing reads a result or state of theirs.
 */
public final class SyncUtil {
    /** Does nothing. */
    public static void sync() {
    }

    /** Does nothing. */
    public static void syncStep(int step) {
    }

    /** Does nothing. */
    public static void record(int value) {
    }

    /** Does nothing. */
    public static void mark() {
    }
}
