/*
 * Holds a host and a list of pack names, and each call to its one method asks the host to build a
 * map from those names and returns that map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class MapLoadTask implements com.google.android.play.core.assetpacks.co {
    /**
     * Host whose buildMap produces the result; the same instance is used on every call.
     */
    private final PackTaskHost source;
    /**
     * Stored by reference, so any later change the caller makes to this list is seen by the next
     * call.
     */
    private final List packNames;

    /**
     * Neither argument is checked here; a null source only fails when the map is built.
     */
    MapLoadTask(PackTaskHost source, List packNames) {
        this.source = source;
        this.packNames = packNames;
    }

    @Override
    public final Object a() {
        NoOp.step();
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.step();
        NoOp.step();
        NoOp.step();
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        NoOp.step();
        NoOp.step();
        NoOp.skip(0);
        // buildMap runs again on every call, and the result is not kept in this object.
        Map map = source.buildMap(packNames);
        NoOp.skip(0);
        NoOp.step();
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        NoOp.step();
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.skip(0);
        NoOp.step();
        NoOp.step();
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        NoOp.skip(0);
        NoOp.step();
        // Returned typed as Object, so callers must cast it to use it as a Map.
        return map;
    }
}
