/*
 * Stand-in for the Unity engine's player class, which can't be had here. It holds the activity
 * that the game runs in and, instead of handing a message to a script of the game, logs it under
 * the tag "Unity" so that a run can read what the game would receive.
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
