// Stand-in for Google Play services' advertising id: one random id a run.
package com.common.core;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {
	private static final String ID = UUID.randomUUID().toString();

	public static AdInfo getAdvertisingIdInfo(Context context) {
		return new AdInfo();
	}

	public static class AdInfo {
		public String getId() {
			return ID;
		}
	}
}
