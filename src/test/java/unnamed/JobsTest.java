/*
 * Checks the placeholder values that TileProvider and SourceFile expose, and that a MapLoadTask
 * builds its pack map from the name list at each call to a(), not when it is constructed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.TileProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import org.junit.Test;

public class JobsTest {
    @Test
    public void placeholderTileIsBuiltWhenBeginIsRead() {
        assertTrue(TileProvider.begin$);
        assertEquals(-1, TileProvider.NO_TILE.width);
        assertEquals(-1, TileProvider.NO_TILE.height);
        assertNull(TileProvider.NO_TILE.data);
    }

    @Test
    public void placeholderSourceFileHasNoName() {
        assertNull(SourceFile.NO_SOURCE_FILE.getName());
    }

    @Test
    public void eachRunBuildsTheMapForTheListAsItStandsThen() {
        Map packs = new HashMap();
        packs.put("base", "base pack");
        packs.put("maps", "maps pack");
        List names = new ArrayList();
        names.add("base");
        MapLoadTask task = new MapLoadTask(new PackTaskHost(packs), names);
        // These names are added after construction and must still appear; unknown gets a null
        // value because packs has no such key.
        names.add("maps");
        names.add("unknown");
        Map expected = new HashMap();
        expected.put("base", "base pack");
        expected.put("maps", "maps pack");
        expected.put("unknown", null);
        assertEquals(expected, task.a());
        names.clear();
        // After clear, the same task gives an empty map, so a() keeps no result from its earlier
        // run.
        assertEquals(Collections.emptyMap(), task.a());
    }
}
