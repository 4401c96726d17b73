/*
 * Declares one no-argument callback, onConfigLoaded, for implementers to receive.
 */
package com.selnovel.kklkdscldr6.ads;

public interface AdsLoadListener {
    void onConfigLoaded();
}
