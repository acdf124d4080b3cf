/*
 * Checks each DeviceInfo getter against values fixed before it runs. The qualifier fixes the
 * screen, setUp writes the Android ID, advertising ID and limit flag through
 * DeviceInfoExample.start, and ShadowBuild sets the build strings. setUp makes a fresh activity
 * and DeviceInfo before every test, so the test that clears currentActivity leaves the others
 * untouched.
 */
package com.unity3d.ads.picture;

import static org.junit.Assert.*;

import com.unity3d.player.UnityPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DeviceInfoTest {
		
		private DeviceInfo info;
		
		@Before
		public void setUp () {
			this.info = DeviceInfoExample.start("9774d56d682e549c", "ad-id-1", 1);
		}
		
		@Test
		public void identityComesFromBuild () {
			ShadowBuild.setManufacturer("Maker");
			ShadowBuild.setModel("Model 7");
			ShadowBuild.setVersionRelease("15.1");
			assertEquals("Maker", this.info.getManufacturer());
			assertEquals("Model 7", this.info.getModel());
			assertEquals("15.1", this.info.getOSVersion());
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
			// The 1080x1920 px diagonal is about 2203 px, and 2203 / 480 is about 4.59 inches.
			assertEquals(4.59, this.info.getScreenSize(), 0.01);
			assertEquals(480, this.info.getScreenDpi());
		}
		
		@Test
		public void advertisingIdAndLimitComeFromPlayServices () {
			assertEquals("ad-id-1", this.info.getAdvertisingTrackingId());
			// The limit value 1 written in setUp reads back as true.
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
