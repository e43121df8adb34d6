// Stand-in for the Firebase SDK layer (Analytics, Remote Config): with no server, the defaults are the values.
package com.common.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Reads return only the setConfigSettings defaults; fetch does nothing, and a missing key gives an
 * empty string.
 */
public class FireBaseSdkManager {
	private HashMap<String, Object> values = new HashMap<>();

	public FireBaseSdkManager(Context context) {
	}

	public void setDebug(boolean debug) {
	}

	public void setConfigSettings(boolean debug, HashMap<String, Object> defaults) {
		values = defaults;
	}

	public void fetch(Activity activity) {
	}

	public String getString(String key) {
		Object value = values.get(key);
		return value == null ? "" : value.toString();
	}

	public boolean isEqual(String key, String val) {
		return getString(key).equals(val);
	}

	public void onEvent(String eventName, String[] keys, String[] values) {
		Log.d("FireBaseSdkManager", eventName + " " + Arrays.toString(keys) + " " + Arrays.toString(values));
	}
}
