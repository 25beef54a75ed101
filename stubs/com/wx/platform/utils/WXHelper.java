/*
 * Stand-in for the channel SDK's settings helper, which can't be had here: it hands out the init
 * settings for an activity.
 */
package com.wx.platform.utils;

import android.content.Context;

import com.wx.platform.model.WXSetting;

public class WXHelper {
	private static final WXHelper instance = new WXHelper();

	public static WXHelper getInstance(Context context) {
		return instance;
	}

	public WXSetting getInitParam() {
		return new WXSetting();
	}
}
