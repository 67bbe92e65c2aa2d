// Google ads stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
    private boolean loaded;
    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String id) {}
    /**
     * Loaded at once here; the real ad loads asynchronously.
     */
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() { android.util.Log.i("InterstitialAd", "shown"); }
}
