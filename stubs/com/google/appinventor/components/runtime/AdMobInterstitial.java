// Plain stand-in for App Inventor's AdMobInterstitial, an ad service (written for this project
// from its callers): it reaches no network and shows no ad. A load finishes at once, posting
// AdLoaded to the main thread; showing the interstitial is logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "showing the interstitial of ad unit " + adUnitId);
    }
}
