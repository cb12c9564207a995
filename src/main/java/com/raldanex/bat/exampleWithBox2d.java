/*
 * Runs a Cocos2d-x activity on the native game library and ties a shared Chartboost session to its
 * lifecycle: setup starts a session and shows an interstitial, and pausing stops it and clears the
 * field.
 */
package com.raldanex.bat;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity{

    static {
        // Loaded in the static initializer, so the native code is present before any instance
        // runs.
        System.loadLibrary("game");
    }
    private Chartboost cb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Chartboost instance is set on create and on resume after a pause, and onPause relies
        // on cb being set by then.
        cb = Chartboost.sharedChartboost();
	 String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, null);
        cb.startSession();
           cb.showInterstitial();
                
    }
     @Override
     protected void onResume() {
    	        super.onResume();
             // Skips setup on the first resume, since onCreate has already set cb.
             if (cb != null) return;
             cb = Chartboost.sharedChartboost();
       	 String appId = "YOUR_CHARTBOOST_APP_ID";
               String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
               cb.onCreate(this, appId, appSignature, null);
               cb.startSession();
                  cb.showInterstitial();
    	    }
    @Override
    protected void onPause() {
	        super.onPause();
	      cb.onStop(this);
	      // Clearing cb lets the next onResume redo the setup.
	      cb = null;
	    }

}
