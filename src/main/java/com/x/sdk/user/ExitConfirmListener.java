/*
 * Positive-button handler for UserCallBackListener's exit prompt; a click finishes the current
 * Unity activity without killing the process.
 */
package com.x.sdk.user;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which){
		UnityPlayer.currentActivity.finish();		
	}
}
