// Stand-in for the Adjust attribution SDK layer: logs init and each session change.
package com.common.core;

import android.app.Activity;
import android.util.Log;

public class AdJustSdkManager {
	public void init(Activity activity, String appToken, boolean isTest, boolean isLog) {
		Log.d("AdJustSdkManager", "init " + appToken + " " + (isTest ? "sandbox" : "production"));
	}

	public void onResume() {
		Log.d("AdJustSdkManager", "onResume");
	}

	public void onPause() {
		Log.d("AdJustSdkManager", "onPause");
	}
}
