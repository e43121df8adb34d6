package com.priviren.viralhazard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;

import com.common.core.AdJustSdkManager;
import com.common.core.AdvertisingIdClient;
import com.common.core.FireBaseSdkManager;
import com.common.core.UMSdkManager;
import com.sydedex.ads.demo.BuildConfig;

import java.util.HashMap;

public class MainActivity extends UnityPlayerActivity {

	private UMSdkManager umSdk;
    private AdJustSdkManager adjustSdk;
    private FireBaseSdkManager fireBaseSdk;
	private Vibrator vibrator;

    private boolean isAdTest = false;
    private boolean isAdDebug = false;
    private boolean isUmTest = false;
    private boolean isUmDebug = false;
    private boolean isAdjustTest = false;
    private boolean isAdjustLog = false;
	private boolean isFireBaseDebug = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		SharedPreferences settings = getSharedPreferences("com.priviren.viralhazard.v2.playerprefs", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putFloat("CurCoin", 1e19f);
		editor.commit();

		super.onCreate(savedInstanceState);

        if (!isUmTest) {
            Log.d("unity um","android unity um 初始化: ");
            umSdk = new UMSdkManager();
			umSdk.init(this, BuildConfig.UM_APP_KEY, BuildConfig.UM_CHANNEL);
        }

        initAdjust(); 

        fireBaseSdk = new FireBaseSdkManager(this);
		fireBaseSdk.setDebug(isFireBaseDebug);
		HashMap<String, Object> map = new HashMap<>();
		map.put("BarrierCombine","1");
		fireBaseSdk.setConfigSettings(isFireBaseDebug, map);
        fireBaseSdk.fetch(this);

		//振动
		vibrator = (Vibrator) getApplication().getSystemService(VIBRATOR_SERVICE);
	}

	@Override
	protected void onResume() {
		super.onResume();
		adjustSdk.onResume();
	}
	@Override
	public void onPause() {
		super.onPause();
		adjustSdk.onPause();
	}

    public void initAdjust()  {
        adjustSdk = new AdJustSdkManager();
        adjustSdk.init(this, BuildConfig.ADJUST_APP_TOKEN , isAdjustTest, isAdjustLog);
    }

    public boolean getIsAdDebug() {
        return isAdDebug;
    }

    public boolean getIsAdTest() {
        return isAdTest;
    }

    public boolean getIsUmTest() {
        return isUmTest;
    }

    public boolean getIsUmDebug() {
        return isUmDebug;
    }

	public boolean isABTestKey(String key, String val) {
		if (fireBaseSdk != null) {
			return fireBaseSdk.isEqual(key, val);
		}
		return false;
	}

	public String getABTestValue(String key) {
		if (fireBaseSdk != null) {
			return fireBaseSdk.getString(key);
		}
		return "1";
	}

	public boolean showVibrator(long[] pattern) {
		vibrator.vibrate(pattern, -1);
		return true;
	}

	public boolean showVibratorNoDelay(long duration) {
		vibrator.vibrate(duration);
		return true;
	}

	public boolean cancelVibrator() {
		vibrator.cancel();
		return true;
	}

    public void fireBaseOnEvent(String eventName, String[] keys, String[] values) {
        if (fireBaseSdk != null) {
            fireBaseSdk.onEvent(eventName, keys, values);
        }
    }

    public String getGoogleAdsID() {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(this).getId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    public String getChannel() {
        return BuildConfig.UM_CHANNEL;
    }


	@Override
	protected void onStart() {
		super.onStart();
	}

}
