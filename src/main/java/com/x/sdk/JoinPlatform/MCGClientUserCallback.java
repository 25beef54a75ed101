/*
 * Hands the platform's account results on to the game: each call sends its message to the
 * game object of this class's name, to the method of the call's name.
 */
package com.x.sdk.JoinPlatform;

import com.unity3d.player.UnityPlayer;

public class MCGClientUserCallback {
	private static final String GAME_OBJECT = "MCGClientUserCallback";

	public static void initSuccessCallback(String msg) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, "initSuccessCallback", msg);
	}

	public static void initFailCallback(String msg) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, "initFailCallback", msg);
	}

	public static void loginSuccessCallback(String msg) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, "loginSuccessCallback", msg);
	}

	public static void loginFailCallback(String msg) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, "loginFailCallback", msg);
	}
}
