/*
 * Wraps one interstitial per activity, and one call requests a banner into the given view plus an
 * interstitial that shows itself from its load callback, so nothing appears until an ad arrives.
 */
package gta5.codes.france;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// Loads a screen's banner and its interstitial, shown once loaded.
public class AdsManager {

    public InterstitialAd interstitialAd;

    public AdsManager(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
    }

    public void LoadAdsBannerWithInterstitial(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
        // The listener is attached before the request so it is already in place when the load
        // completes.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
