/*
 * One static helper with no state that builds the topic path from a group name and passes it, with
 * a title, to GcmPubSub.
 */
package com.calnodor.in.photo.effect.maker.pip.square.pstr;

import android.content.Context;

import com.google.android.gms.gcm.GcmPubSub;

public class MyCustomGCM {

	/**
	 * Subscribes this install to its group's push topic, "/topics/" + GroupName, titled TopicName.
	 */
	public static void myGCM(Context context, String GroupName, String TopicName) {
		GcmPubSub.getInstance(context).subscribe("/topics/" + GroupName, TopicName);
	}
}
