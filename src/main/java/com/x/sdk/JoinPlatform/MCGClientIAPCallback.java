/*
 * Hands the platform's payment results on to the game: each call sends its message to the
 * game object of this class's name, to the method of the call's name.
 */
package com.x.sdk.JoinPlatform;

import com.unity3d.player.UnityPlayer;

public class MCGClientIAPCallback {
	private static final String GAME_OBJECT = "MCGClientIAPCallback";

	public static void paySuccessCallback(String msg) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, "paySuccessCallback", msg);
	}

	public static void payFailCallback(String msg) {
		UnityPlayer.UnitySendMessage(GAME_OBJECT, "payFailCallback", msg);
	}
}
