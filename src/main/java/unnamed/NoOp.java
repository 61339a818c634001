package unnamed;

/**
 * Calls spread through MapLoadTask; they never receive or change the map.
 */
final class NoOp {
    /** Does nothing. */
    static void step() {
    }

    /** Does nothing. */
    static void skip(int count) {
    }
}
