package com.unity3d.ads.picture;

import android.app.Activity;
import android.content.Context;

public class UnityAdsAdvertisingId {
		
		private static String advertisingTrackingId = null;
		private static boolean limitedAdTracking = false;
		
		/**
		 * Asks Google Play Services' advertising-ID client by reflection, so no Play Services jar is
		 * needed; without it, or on any failure, the values stay as they were (null and false at first).
		 */
		public static void init (Activity activity) {
			try {
				Class<?> clientClass = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
				Object info = clientClass.getMethod("getAdvertisingIdInfo", Context.class).invoke(null, activity);
				
				String id = (String) info.getClass().getMethod("getId").invoke(info);
				boolean limited = (Boolean) info.getClass().getMethod("isLimitAdTrackingEnabled").invoke(info);
				
				advertisingTrackingId = id;
				limitedAdTracking = limited;
			} catch (Exception e) {
			}
		}
		
		public static String getAdvertisingTrackingId () {
			return advertisingTrackingId;
		}
		
		public static boolean getLimitedAdTracking () {
			return limitedAdTracking;
		}
}
