// Stand-in for Google Play Services' advertising-ID client: reads the ID and the
// limit-ad-tracking choice (1 for limited) from the device's own secure settings.
package com.google.android.gms.ads.identifier;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

public class AdvertisingIdClient {
	public static Info getAdvertisingIdInfo(Context context) {
		ContentResolver resolver = context.getContentResolver();
		Info info = new Info();
		info.id = Settings.Secure.getString(resolver, "advertising_id");
		info.limitAdTracking = Settings.Secure.getInt(resolver, "limit_ad_tracking", 0) == 1;
		return info;
	}

	public static class Info {
		private String id;
		private boolean limitAdTracking;

		public String getId() {
			return id;
		}

		public boolean isLimitAdTrackingEnabled() {
			return limitAdTracking;
		}
	}
}
