/*
 * Reports device and screen facts. Build strings come straight from Build, while the Android ID,
 * package name and screen values depend on the constructor having found the running Unity activity
 * by reflection, and otherwise return null or -1. Advertising values are delegated to
 * UnityAdsAdvertisingId, which the constructor initializes only when the activity is found.
 */
package com.unity3d.ads.picture;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

public class DeviceInfo {
		
		private Activity unityActivity;
		private Context context;
		private DisplayMetrics metrics;
		/**
		 * Set only after context and metrics are filled, so getters that check it never read them
		 * as null.
		 */
		private boolean init = false;
		private boolean googlePlayServicesInit = false;
		private Object advertisingIdInfo = null;

		public DeviceInfo () {
			this.unityActivity = this.getUnityActivity();
			
			if (this.unityActivity != null) {
				this.context = this.unityActivity.getApplicationContext();
				this.metrics = new DisplayMetrics();
				// Metrics are captured once here, so the screen getters report the display as it
				// was at construction.
				this.unityActivity.getWindowManager().getDefaultDisplay().getMetrics(this.metrics);
				UnityAdsAdvertisingId.init(this.unityActivity);
				
				this.init = true;
			}
		}
		
		public String getManufacturer () {
			return Build.MANUFACTURER;
		}
		
		public String getModel () {
			return Build.MODEL;
		}
		
		public String getOSVersion () {
			return String.valueOf(Build.VERSION.RELEASE);
		}
		
		public String getApiLevel () {
			return String.valueOf(Build.VERSION.SDK_INT);
		}
		
		public String getAndroidId () {
			if (this.init) {
				try {
					return Settings.Secure.getString(this.unityActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
				}
				catch (Exception e) {
					return null;
				}
			}
			else {
				return null;
			}
		}
		
		public String getAdvertisingTrackingId () {
			return UnityAdsAdvertisingId.getAdvertisingTrackingId();
		}
		
		public boolean getLimitAdTracking () {
			return UnityAdsAdvertisingId.getLimitedAdTracking();
		}
		
		public String getPackageName () {
			if (this.init) {
				return this.context.getPackageName();
			}
			else {
				return null;
			}
		}
		
		public double getScreenSize () {
			if (this.init) {
				// The int pixel count is divided by the float dpi. For 1080x1920 px at 440 dpi
				// both ways, that gives about 2.45 and 4.36 inches, a diagonal of about 5.0.
				double x = Math.pow(this.metrics.widthPixels / this.metrics.xdpi, 2);
				double y = Math.pow(this.metrics.heightPixels / this.metrics.ydpi, 2);
				return Math.sqrt(x + y);
			}
			else {
				return -1;
			}
		}
		
		public int getScreenDpi () {
			if (this.init) {
				return this.metrics.densityDpi;
			}
			else {
				return -1;
			}
		}

		/**
		 * Reads the static UnityPlayer.currentActivity field by reflection; any failure yields null,
		 * which leaves init false.
		 */
		private Activity getUnityActivity () {
			try {
				Class<?> playerClass = Class.forName("com.unity3d.player.UnityPlayer");
				
				java.lang.reflect.Field f = playerClass.getDeclaredField("currentActivity");
				return (Activity) f.get(null);
			} catch (Exception e) {
				return null;
			}
		}
		 
}
