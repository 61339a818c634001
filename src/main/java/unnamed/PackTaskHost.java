/*
 * Looks up packs by name: buildMap pairs each listed name, in list order, with whatever the held
 * map gives for it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the asset packs it knows by name and builds maps of them for lists of pack names.
 */
final class PackTaskHost {
    private final Map packs;

    /**
     * Keeps the packs it knows, keyed by pack name.
     */
    PackTaskHost(Map packs) {
        this.packs = packs;
    }

    /**
     * Returns a new map with one entry for each name in the list: the pack held under that name, or null.
     */
    Map buildMap(List packNames) {
        // Keeps list order, and a repeated name yields one entry.
        Map map = new LinkedHashMap();
        for (Object name : packNames) {
            map.put(name, packs.get(name));
        }
        return map;
    }
}
