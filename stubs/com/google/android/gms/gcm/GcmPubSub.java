// Stand-in for Google Cloud Messaging's topic client (play-services-gcm), which is not served here;
// the push service is Google's server, so it sends nothing and logs each subscription.
package com.google.android.gms.gcm;

import android.content.Context;
import android.util.Log;

public class GcmPubSub {

	public static GcmPubSub getInstance(Context context) {
		// New per call; real GCM keeps one instance.
		return new GcmPubSub();
	}

	public void subscribe(String topic, String title) {
		Log.i("GcmPubSub", "subscribed to " + topic + " titled " + title);
	}
}
