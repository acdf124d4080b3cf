/*
 * Builds a Robolectric activity with chosen secure settings, hands it to the engine's static
 * player field, and prints what each DeviceInfo getter returns. DeviceInfoTest also uses start, so
 * both files share the same setup. The order in start matters because DeviceInfo is built only
 * after currentActivity is set.
 */
package com.unity3d.ads.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the host does its part, then each getter prints its value. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExample {
		
		/**
		 * The host's part: the device's activity and settings, then the engine's player and DeviceInfo.
		 */
		static DeviceInfo start (String androidId, String advertisingId, int limitAdTracking) {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			ContentResolver resolver = activity.getContentResolver();
			// The advertising-ID client reads the "advertising_id" and "limit_ad_tracking" keys
			// from this same resolver, treating 1 as limited and an unset key as 0.
			Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, androidId);
			Settings.Secure.putString(resolver, "advertising_id", advertisingId);
			Settings.Secure.putInt(resolver, "limit_ad_tracking", limitAdTracking);
			
			// currentActivity is static, so it stays set for later code until something reassigns
			// it.
			UnityPlayer.currentActivity = activity;
			return new DeviceInfo();
		}
		
		@Test
		public void run () {
			// The limit here is 0, so getLimitAdTracking should print false.
			DeviceInfo info = start("9774d56d682e549c", "ad-id-2", 0);
			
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
