package com.unity3d.ads.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the device and the engine do their part, then each getter prints its value. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExample {
		
		@Test
		public void run () {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			ContentResolver resolver = activity.getContentResolver();
			Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c");
			Settings.Secure.putString(resolver, "advertising_id", "ad-id-2");
			Settings.Secure.putInt(resolver, "limit_ad_tracking", 0);
			
			UnityPlayer.currentActivity = activity;
			DeviceInfo info = new DeviceInfo();
			
			System.out.println("getPackageName: " + info.getPackageName());
			System.out.println("getAndroidId: " + info.getAndroidId());
			System.out.println("getScreenSize: " + info.getScreenSize());
			System.out.println("getScreenDpi: " + info.getScreenDpi());
			System.out.println("getAdvertisingTrackingId: " + info.getAdvertisingTrackingId());
			System.out.println("getLimitAdTracking: " + info.getLimitAdTracking());
			System.out.println("getManufacturer: " + info.getManufacturer());
			System.out.println("getModel: " + info.getModel());
			System.out.println("getOSVersion: " + info.getOSVersion());
			System.out.println("getApiLevel: " + info.getApiLevel());
		}
}
