// Google ads stand-in.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) { super(context); }
    public void setAdSize(AdSize size) {}
    public void setAdUnitId(String id) {}
    /**
     * Empty here; the real loadAd fetches an ad asynchronously.
     */
    public void loadAd(AdRequest request) {}
}
