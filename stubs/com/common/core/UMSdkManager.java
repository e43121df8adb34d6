// Stand-in for the UMeng analytics SDK layer: logs what it is given.
package com.common.core;

import android.content.Context;
import android.util.Log;

public class UMSdkManager {
	public void init(Context context, String appKey, String channel) {
		Log.d("UMSdkManager", "init " + appKey + " " + channel);
	}
}
