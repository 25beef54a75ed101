/*
 * Receives the WX platform's asynchronous results and relays them to the game's static MCG
 * callbacks. Initialization, login and payment results become success or failure calls, the login
 * extra is parsed to store the session string read by SDKImplementUser.getSessionId, and when the
 * platform has no exit view of its own a local exit dialog is built.
 */
package com.x.sdk.user;

import android.app.AlertDialog;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.wx.platform.WXCallBackListener;
import com.x.sdk.JoinPlatform.MCGClientIAPCallback;
import com.x.sdk.JoinPlatform.MCGClientUserCallback;

import org.json.JSONObject;

class UserCallBackListener extends WXCallBackListener {
	
	@Override
	public void  OnInitializeListener(int num, String msg) {
		// Only code 1 reports success; any other code reports a failure.
		if(1==num)
		{
		MCGClientUserCallback.initSuccessCallback("SDKStart");	
		}
		else {
		MCGClientUserCallback.initFailCallback("initFail");
		}
	}
	
	@Override
	public void OnLoginListener(int num, String msg, String extra,
			String gameId, String platformId, String sessionId) {
		
		Log.e("TAG","登陆:gameId:"+gameId+"@plat:"+platformId);
		try {		
			// If extra is null, not JSON, lacks data or holds a non-string, the catch logs and reports
			// a login failure, leaving the old session value.
			JSONObject jobj=new JSONObject(extra);
			SDKImplementUser.data=(String)jobj.get("data");
			MCGClientUserCallback.loginSuccessCallback("loginSucess");
		} catch (Exception e1) {
			Log.e("","值未收到");
			MCGClientUserCallback.loginFailCallback("loginFail");
		}
		
		
		
	}

	@Override
	public void OnLogoutListener(int statusCode, String msg) {
    	
	}

	@Override
	public void OnExitListener(int num, String msg) {
	
	}

	@Override
	public void OnOnKeyBackListener(int num, String msg) {
	
	}

	@Override
	public void OnPayProcessListener(int status, String msg,
			String orderId, String serverId, String extraInfo,
			String errorDetail) {
      // Only status 12 reports success; every other status is reported as a failure.
      if(12==status){
    	  MCGClientIAPCallback.paySuccessCallback("paySucess");
      }
      else {
    	  MCGClientIAPCallback.payFailCallback("payFail");
      }
	  Log.e("TAG", "充值返回：status:"+status+"@orderId:"+orderId+"@serverId:"+serverId+"@extra:"+extraInfo
                  +"@errorDetail:"+errorDetail);	

		
	}

	@Override
	public void OnSwitchingaccountListener(int num, String msg) {
	
	}

	@Override
	public void OnShowDashboardListener(int num, String msg) {

	}

	@Override
	public void OnSubmitUserInfoListener(int num, String msg) {
	}

	@Override
	public void OnNoExitViewListener() {
		showCPExitView();
	}
	
	private void showCPExitView(){
		
        AlertDialog.Builder mdialog = new AlertDialog.Builder(UnityPlayer.currentActivity);
        mdialog.setTitle("系统提示");
        mdialog.setMessage("是否退出游戏？");
        mdialog.setPositiveButton("确定", new ExitConfirmListener());
        mdialog.setNegativeButton("取消", new ExitCancelListener());
        mdialog.create().show();		
		
	}
}
