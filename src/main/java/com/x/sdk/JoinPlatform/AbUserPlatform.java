/*
 * The game's account and lifecycle surface: the platform layer that the game's scripts call,
 * implemented for a channel by com.x.sdk.user.SDKImplementUser.
 */
package com.x.sdk.JoinPlatform;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.util.Map;

/**
 * Declares the sign-in, session, toolbar, role-report and extension calls, plus one hook for each
 * activity callback a channel may need. MainActivity keeps one instance in a static field and
 * calls the hooks from its own lifecycle methods, so an implementation gets onCreate only after
 * the Unity activity's own onCreate has run. Map arguments carry string key/value pairs, and the
 * implementation decides which keys it reads.
 */
public abstract class AbUserPlatform {
	public abstract void createToolBar();
	public abstract void destoryToolbar();
	public abstract void enterPlatform();
	/**
	 * The game example reports a new role through this call, passing an empty string and a map
	 * keyed submitType, roleId, roleName, roleLv, serverId and serverName.
	 */
	public abstract void exeExtFunc(String stringInfo, Map<String, String> mapInfo);
	public abstract void logout();
	public abstract void login();
	public abstract void login(String stringInfo);
	public abstract void login(String stringInfo, String strUserName);
	public abstract void hideToolbar();
	public abstract void showToolBar();
	public abstract void initSDK();
	/**
	 * Callers can check this before asking for getSessionId or getUserId, which have meaning only
	 * after a successful login.
	 */
	public abstract boolean isLogined();
	public abstract String getSessionId();
	public abstract String getUserId();
	public abstract void accountSwitch();
	public abstract void antiAddictionQuery();
	public abstract void realNameRegister();
	public abstract void submitLoginGameRole(Map<String, String> mapInfo);
	public abstract void pause();

	public abstract void onCreate();
	public abstract void onStart();
	public abstract void onRestart();
	public abstract void onResume();
	public abstract void onPause();
	public abstract void onStop();
	public abstract void onDestroy();
	public abstract void onNewIntent(Intent intent);
	public abstract void onActivityResult(int requestCode, int resultCode, Intent intentData);
	public abstract void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults);
	public abstract void onWindowFocusChanged(boolean hasFocus);
	/**
	 * MainActivity returns this result to Android as is and never calls the superclass, so the
	 * implementation alone decides whether a key, back included, counts as handled.
	 */
	public abstract boolean onKeyDown(int keyCode, KeyEvent event);
	public abstract void dispatchKeyEvent(KeyEvent event);
	public abstract void onConfigurationChanged(Configuration newConfig);
	public abstract void onSaveInstanceState(Bundle outState);
	public abstract void onRestoreInstanceState(Bundle savedInstanceState);
	public abstract void onWindowAttributesChanged(WindowManager.LayoutParams params);
}
