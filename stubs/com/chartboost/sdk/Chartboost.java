// Stand-in for the Chartboost ad SDK: it shows no ad.
package com.chartboost.sdk;
import android.app.Activity;
public class Chartboost {
    private static final Chartboost shared = new Chartboost();
    public boolean sessionStarted;
    public int interstitialsShown;
    public static Chartboost sharedChartboost() { return shared; }
    /**
     * Ignores its arguments, unlike the real SDK, which registers these credentials and delegate.
     */
    public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {}
    public void startSession() { sessionStarted = true; }
    public void showInterstitial() { if (sessionStarted) interstitialsShown++; }
    public void onStop(Activity activity) { sessionStarted = false; }
}
