/*
 * The game's start activity. It makes the channel's user and IAP platforms, which the game's
 * scripts reach through the static fields, starts the user platform once Unity's activity is up,
 * and forwards each activity hook that the platform acts on.
 */
package com.x.sdk.JoinPlatform;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;
import com.x.sdk.user.SDKImplementIAP;
import com.x.sdk.user.SDKImplementUser;

/**
 * Each forwarding override pairs the superclass call with one call to the hook of the same name on
 * userPlatform. Start-side hooks run the superclass first and the platform second. Pause, stop and
 * destroy reverse that order, so the platform acts while the activity is still in its current
 * state. onKeyDown is the one override that skips the superclass.
 */
public class MainActivity extends UnityPlayerActivity {
	/**
	 * Both fields are created when the class loads, before any activity exists, and are static. An
	 * activity that Android recreates therefore reuses the same platform objects and whatever
	 * login state they hold.
	 */
	public static AbUserPlatform userPlatform = new SDKImplementUser();
	public static AbIAPPlatform iapPlatform = new SDKImplementIAP();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so that the Unity activity is set up before the platform
		// starts with it.
		userPlatform.onCreate();
	}

	@Override
	protected void onStart() {
		super.onStart();
		userPlatform.onStart();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		userPlatform.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		userPlatform.onResume();
	}

	@Override
	protected void onPause() {
		// The platform hook runs before super.onPause, so the platform still sees the activity in
		// its resumed state.
		userPlatform.onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		userPlatform.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		userPlatform.onDestroy();
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		userPlatform.onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		userPlatform.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The platform's boolean is the only answer Android gets; if it returns false, the key
		// goes on through Android's normal dispatch.
		return userPlatform.onKeyDown(keyCode, event);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		userPlatform.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		userPlatform.onSaveInstanceState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		userPlatform.onRestoreInstanceState(savedInstanceState);
	}
}
