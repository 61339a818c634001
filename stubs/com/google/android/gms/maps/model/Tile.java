// Stand-in for Tile of Google's Maps SDK for Android, which the registry serves only as an
// Android archive: it keeps a tile's width, height and image data.
package com.google.android.gms.maps.model;

public final class Tile {
    /** Width of the tile in pixels. */
    public final int width;
    /** Height of the tile in pixels. */
    public final int height;
    /** Image data of the tile, or null. */
    public final byte[] data;

    /** Keeps the three values as given. */
    public Tile(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
