/*
 * Negative-button handler for UserCallBackListener's exit prompt; a click does nothing beyond the
 * dialog's own dismissal.
 */
package com.x.sdk.user;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener{
	@Override  
	public void onClick(DialogInterface dialog, int which){ 
	}
}
