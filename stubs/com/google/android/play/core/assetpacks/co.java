// Stand-in for the task interface of Google's Play Core asset-pack library, which is not served here.
package com.google.android.play.core.assetpacks;

public interface co {
    /** Runs the task and returns its result. */
    Object a();
}
