package com.unity3d.ads.picture;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;
import com.unity3d.player.UnityPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DeviceInfoTest {
		
		private DeviceInfo info;
		
		@Before
		public void setUp () {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			ContentResolver resolver = activity.getContentResolver();
			Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c");
			Settings.Secure.putString(resolver, "advertising_id", "ad-id-1");
			Settings.Secure.putInt(resolver, "limit_ad_tracking", 1);
			UnityPlayer.currentActivity = activity;
			this.info = new DeviceInfo();
		}
		
		@Test
		public void identityComesFromBuild () {
			assertEquals(Build.MANUFACTURER, this.info.getManufacturer());
			assertEquals(Build.MODEL, this.info.getModel());
			assertEquals(Build.VERSION.RELEASE, this.info.getOSVersion());
			assertEquals("35", this.info.getApiLevel());
		}
		
		@Test
		public void androidIdIsTheDevicesOwn () {
			assertEquals("9774d56d682e549c", this.info.getAndroidId());
		}
		
		@Test
		public void packageNameIsTheAppsOwn () {
			assertEquals(UnityPlayer.currentActivity.getPackageName(), this.info.getPackageName());
		}
		
		@Test
		public void screenSizeInInchesAndDpi () {
			assertEquals(4.59, this.info.getScreenSize(), 0.01);
			assertEquals(480, this.info.getScreenDpi());
		}
		
		@Test
		public void advertisingIdAndLimitComeFromPlayServices () {
			assertEquals("ad-id-1", this.info.getAdvertisingTrackingId());
			assertTrue(this.info.getLimitAdTracking());
		}
		
		@Test
		public void withoutEngineActivityGuardedGettersGiveNullAndMinusOne () {
			UnityPlayer.currentActivity = null;
			DeviceInfo none = new DeviceInfo();
			assertNull(none.getAndroidId());
			assertNull(none.getPackageName());
			assertEquals(-1, none.getScreenSize(), 0);
			assertEquals(-1, none.getScreenDpi());
		}
}
