// Stand-in for the ads SDK's interstitial: no ad network here, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public AdListener listener;
    public boolean shown;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Never loads or calls the listener, unlike the SDK, which fetches an ad and fires onAdLoaded.
     */
    public void loadAd(AdRequest request) {
    }

    public void show() {
        shown = true;
    }
}
