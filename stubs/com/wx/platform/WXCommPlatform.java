/*
 * Stand-in for the channel's sign-in and billing SDK, which can't be had here. It keeps the
 * listener that initialize hands it and answers each call through it: sign-in gives a new session
 * token each time, the charge page always answers unpaid, and with no exit view of its own onExit
 * asks the game for one. Every call is logged under the tag "WXCommPlatform".
 */
package com.wx.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.wx.platform.model.SubmitData;
import com.wx.platform.model.WXPayInfo;
import com.wx.platform.model.WXSetting;

import java.util.UUID;

public class WXCommPlatform {
	private static final String TAG = "WXCommPlatform";
	/** Any status but 12 (paid): the charge page here never takes money. */
	private static final int PAY_UNPAID = 0;
	private static final WXCommPlatform instance = new WXCommPlatform();
	private WXCallBackListener listener;

	public static WXCommPlatform getInstance() {
		return instance;
	}

	public void initialize(Activity activity, WXSetting setting, WXCallBackListener listener) {
		Log.i(TAG, "initialize");
		this.listener = listener;
		listener.OnInitializeListener(1, "initialized");
	}

	public void showLoginView(Activity activity, String extra) {
		String session = UUID.randomUUID().toString();
		Log.i(TAG, "showLoginView session=" + session);
		listener.OnLoginListener(1, "logged in", "{\"data\":\"" + session + "\"}", null, null, session);
	}

	public void onLogout(Activity activity) {
		Log.i(TAG, "onLogout");
		listener.OnLogoutListener(1, "logged out");
	}

	public void onSwitchingaccount(Activity activity) {
		Log.i(TAG, "onSwitchingaccount");
		listener.OnSwitchingaccountListener(1, "switched");
	}

	public void onSubmitUserInfo(Activity activity, SubmitData data) {
		Log.i(TAG, "onSubmitUserInfo " + data);
		listener.OnSubmitUserInfoListener(1, "submitted");
	}

	public void showChargePage(Activity activity, WXPayInfo info, int money) {
		Log.i(TAG, "showChargePage money=" + money + " " + info);
		listener.OnPayProcessListener(PAY_UNPAID, "unpaid", info.getOrderId(), info.getServerId(),
				info.getExtraInfo(), "not paid");
	}

	public void onExit(Activity activity) {
		Log.i(TAG, "onExit");
		listener.OnNoExitViewListener();
	}

	public void onCreate(Activity activity) { hook("onCreate", activity); }
	public void onStart(Activity activity) { hook("onStart", activity); }
	public void onRestart(Activity activity) { hook("onRestart", activity); }
	public void onResume(Activity activity) { hook("onResume", activity); }
	public void onPause(Activity activity) { hook("onPause", activity); }
	public void onStop(Activity activity) { hook("onStop", activity); }
	public void onDestroy(Activity activity) { hook("onDestroy", activity); }
	public void onNewIntent(Activity activity, Intent intent) { hook("onNewIntent", activity); }
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		hook("onActivityResult", activity);
	}
	public void onConfigurationChanged(Activity activity, Configuration config) {
		hook("onConfigurationChanged", activity);
	}
	public void onSaveInstanceState(Activity activity, Bundle outState) { hook("onSaveInstanceState", activity); }
	public void onRestoreInstanceState(Activity activity, Bundle state) { hook("onRestoreInstanceState", activity); }

	private void hook(String name, Activity activity) {
		Log.i(TAG, name + " " + activity.getClass().getSimpleName());
	}
}
