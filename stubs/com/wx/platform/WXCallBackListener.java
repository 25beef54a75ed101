/*
 * Stand-in for the channel SDK's callback type, which can't be had here: the ten callbacks
 * through which WXCommPlatform answers the game's calls.
 */
package com.wx.platform;

public abstract class WXCallBackListener {
	public abstract void OnInitializeListener(int num, String msg);

	public abstract void OnLoginListener(int num, String msg, String extra,
			String gameId, String platformId, String sessionId);

	public abstract void OnLogoutListener(int statusCode, String msg);

	public abstract void OnExitListener(int num, String msg);

	public abstract void OnOnKeyBackListener(int num, String msg);

	public abstract void OnPayProcessListener(int status, String msg,
			String orderId, String serverId, String extraInfo, String errorDetail);

	public abstract void OnSwitchingaccountListener(int num, String msg);

	public abstract void OnShowDashboardListener(int num, String msg);

	public abstract void OnSubmitUserInfoListener(int num, String msg);

	public abstract void OnNoExitViewListener();
}
