/*
 * Runs a Cordova web app screen that loads the configured start page, adds a banner ad to the root
 * layout and preloads an interstitial ad, which is shown on a back press if it has finished
 * loading.
 */
package master.jquery.developer;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Html5Jquery extends DroidGap
{
    private InterstitialAd interstitial;
    private AdView adView;
    private static final String INTERSTITIAL_IKLAN = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String BANNER_IKLAN = "YOUR_BANNER_AD_UNIT_ID";
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_IKLAN);
        root.addView(adView);
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(INTERSTITIAL_IKLAN);
        // One request object serves both the interstitial and banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        adView.loadAd(adRequest);
    }
    
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // The superclass back handling runs first; an interstitial still loading is skipped, and
        // is never reloaded here.
        if (interstitial.isLoaded()) {
          interstitial.show();
        }
    }
}
