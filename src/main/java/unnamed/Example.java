/*
 * Prints the placeholder tile and source file values, then the pack map that a MapLoadTask over a
 * PackTaskHost builds.
 */
package unnamed;

import com.google.android.gms.maps.model.TileProvider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

/**
 * Prints what the placeholder tile, the placeholder source file and a deferred pack map give.
 */
public final class Example {
    /** Runs the example. */
    public static void main(String[] args) {
        System.out.println("begin$: " + TileProvider.begin$);
        // JobsTest expects -1 x -1 and null data here.
        System.out.println("tile: " + TileProvider.NO_TILE.width + " x " + TileProvider.NO_TILE.height + ", data " + TileProvider.NO_TILE.data);
        System.out.println("NO_SOURCE_FILE name: " + SourceFile.NO_SOURCE_FILE.getName());
        Map packs = new HashMap();
        packs.put("base", "base pack");
        packs.put("maps", "maps pack");
        List names = new ArrayList();
        names.add("base");
        MapLoadTask task = new MapLoadTask(new PackTaskHost(packs), names);
        // This name is added after the task is built, and JobsTest expects a() to use the list as
        // it stands then, so both packs print.
        names.add("maps");
        System.out.println("pack map: " + task.a());
    }
}
