/*
 * Stand-in for the Unity engine's player activity, which can't be had here: a plain Activity
 * that only makes itself UnityPlayer.currentActivity, with no engine or view behind it.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
