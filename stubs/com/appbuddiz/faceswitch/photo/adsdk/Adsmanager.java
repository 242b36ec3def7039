/*
 * A stand-in for the ad SDK's Adsmanager, which can't be had here: only the members that the app
 * calls. No ad ever loads, so mInterstitialAd stays null, and showInterstitial calls the call-back
 * at once.
 */
package com.appbuddiz.faceswitch.photo.adsdk;

import android.app.Activity;
import android.content.Context;

public class Adsmanager {
    /** The loaded interstitial ad; none loads here. */
    public static Object mInterstitialAd;

    public interface MyCallback {
        void callbackCall();
    }

    public static Adsmanager getInstance(Context context) {
        return new Adsmanager();
    }

    public void showInterstitial(Activity activity, MyCallback callback) {
        callback.callbackCall();
    }
}
