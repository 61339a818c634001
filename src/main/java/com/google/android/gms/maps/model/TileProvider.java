/*
 * Builds a shared tile constant and a boolean flag when the interface is first initialized; each
 * initializer runs a fixed sequence of SyncUtil calls first, and NO_TILE is set before begin$
 * because interface fields initialize in textual order.
 */
package com.google.android.gms.maps.model;

import unnamed.SyncUtil;

public interface TileProvider {
   /**
    * Implicitly public static final, so every implementer shares this one instance, built once.
    */
   Tile NO_TILE = createNoTile();

   static Tile createNoTile() {
      // These calls run in this exact order and all finish before the Tile is built; an exception
      // here fails interface initialization.
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      // The arguments -1, -1 and null are passed unchanged, and the result becomes NO_TILE.
      return new Tile(-1, -1, null);
   }

   /**
    * This is not a compile-time constant, so reading it initializes the interface and runs createNoTile
    * first.
    */
   boolean begin$ = begin$();

   /**
    * Has no input and returns true once its calls finish, so begin$ always holds true.
    */
   static boolean begin$() {
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      SyncUtil.syncStep(0);
      SyncUtil.sync();
      SyncUtil.sync();
      SyncUtil.syncStep(0);
      return true;
   }
}
