/*
 * Bridges the Unity game's account calls and activity lifecycle to the WX platform singleton.
 * onCreate fetches the singleton, loads its init settings and registers the shared
 * UserCallBackListener; every other forwarding method dereferences wxCommPlatform, so they depend
 * on onCreate having run. Login results come back through that listener, which stores a session
 * string in data for getSessionId. Role events from the game are mapped to a numeric type and
 * submitted, and the back key raises an exit prompt.
 */
package com.x.sdk.user;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;
import com.wx.platform.WXCallBackListener;
import com.wx.platform.WXCommPlatform;
import com.wx.platform.model.SubmitData;
import com.wx.platform.model.WXSetting;
import com.wx.platform.utils.WXHelper;
import com.x.sdk.JoinPlatform.AbUserPlatform;

import java.util.Map;

public class SDKImplementUser extends AbUserPlatform {
	
	 /**
	  * Static so SDKImplementIAP can reach it; stays null until onCreate.
	  */
	 public static WXCommPlatform wxCommPlatform=null;
	 /**
	  * Written by UserCallBackListener after a successful login parse; null before that.
	  */
	 static String data=null;
	 /**
	  * One listener instance is shared by every initialize call.
	  */
	 static WXCallBackListener listener =new UserCallBackListener();
	
	public WXSetting info=null;
    @Override
    public void createToolBar() {

    }

    @Override
    public void destoryToolbar() {

    }

    @Override
    public void enterPlatform() {

    }

    @Override
    public void exeExtFunc(String stringInfo, Map<String, String> mapInfo) {
    	
    	
    	// Built even when submitType is missing, but only filled and submitted in the else branch;
    	// the null case just logs.
    	SubmitData data=new SubmitData();
        String submitType=mapInfo.get("submitType");
        if(null == submitType){
        	Log.e("cmyLog", "submitType == null ");
        }else{
        	data.setRoleId(mapInfo.get("roleId"));
        	data.setRoleName(mapInfo.get("roleName"));
        	data.setRoleLevel(mapInfo.get("roleLv"));
        	data.setZoneId(mapInfo.get("serverId"));
        	data.setZoneName(mapInfo.get("serverName"));
        	data.setVip(mapInfo.get("vipLv"));
        	data.setPartyName(mapInfo.get("partyName"));
        	data.setCreateRoleTime(mapInfo.get("roleCTime"));
        	// SDK type ids: 0 enter server, 1 create role, 2 level up
        	int typeId=0;
        	if(submitType.equals("createRole")){
        		Log.e("cmyLog", "创建角色");
        		typeId=1;
        	}else if(submitType.equals("enterGame")){	
        		Log.e("cmyLog", "进入服务器");
        		typeId=0;
        	}else if(submitType.equals("lvUp")){
        		Log.e("cmyLog", "角色升级");
        		typeId=2;
        	}
        	data.setTypeId(typeId);
        	// Submits with the current Unity activity; the outcome reaches
        	// OnSubmitUserInfoListener, which ignores it.
        	wxCommPlatform.onSubmitUserInfo(UnityPlayer.currentActivity, data); 
        }      
    }

    @Override
    public void logout() {
    	// Logout is delegated; the listener's logout callback leaves data untouched, so
    	// getSessionId keeps returning the old value.
    	wxCommPlatform.onLogout(UnityPlayer.currentActivity);
	}
    
    @Override
    public void login() {
    	
    	// Passes null as the second argument; the result arrives through OnLoginListener.
    	wxCommPlatform.showLoginView(UnityPlayer.currentActivity, null);
    	
    }

    @Override
    public void login(String stringInfo) {

    }

    @Override
    public void hideToolbar() {

    }

    @Override
    public void initSDK() {

    }

    @Override
    public boolean isLogined() {
        return false;
    }

    @Override
    public void login(String stringInfo, String strUserName) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intentData) {
    	wxCommPlatform.onActivityResult(UnityPlayer.currentActivity, requestCode, resultCode, intentData);	
    }
    
    public WXSetting getInitParam(){
     // Settings are read through WXHelper for the current Unity activity.
     return  WXHelper.getInstance(UnityPlayer.currentActivity).getInitParam();
 } 
	
    @Override
    public void onCreate() {
    	
    	// Order matters: initialize needs the settings from getInitParam and the listener before
    	// the platform's own onCreate hook runs.
    	wxCommPlatform= WXCommPlatform.getInstance();
    	info= getInitParam();
    	wxCommPlatform.initialize(UnityPlayer.currentActivity, info , listener);
    	wxCommPlatform.onCreate(UnityPlayer.currentActivity);

    }

    @Override
    public void onDestroy() {
    	
    	wxCommPlatform.onExit(UnityPlayer.currentActivity);
    	wxCommPlatform.onDestroy(UnityPlayer.currentActivity);

    }


    @Override
    public void onNewIntent(Intent intent) {
    	wxCommPlatform.onNewIntent(UnityPlayer.currentActivity, intent);

    }

    @Override
    public void onPause() {
    	
    	wxCommPlatform.onPause(UnityPlayer.currentActivity);
    }

    
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    }
    
    @Override
    public void onResume() {
    	wxCommPlatform.onResume(UnityPlayer.currentActivity);
    }


    @Override
    public void onRestart() {
    	wxCommPlatform.onRestart(UnityPlayer.currentActivity);
    }
    
    @Override
    public void onStart() {
    	wxCommPlatform.onStart(UnityPlayer.currentActivity);
    }

    @Override
    public void onStop() {
    	wxCommPlatform.onStop(UnityPlayer.currentActivity);
	}
	
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {


    }

    @Override
    public void pause() {

    }
    
    @Override
   	public boolean onKeyDown(int keyCode, KeyEvent event) {
   		
   		// Back shows a confirm dialog and returns false right away without waiting for the choice;
   		// every other key returns true.
   		if (keyCode == KeyEvent.KEYCODE_BACK) {
   			new AlertDialog.Builder(UnityPlayer.currentActivity)
   			.setTitle("系统提示")
   			.setMessage("是否退出游戏？")
   			.setPositiveButton("确定", new DialogInterface.OnClickListener() {  
   		           
   		            @Override
   		            public void onClick(DialogInterface dialog, int which) {   		               
   		            	// Confirm finishes the activity and then ends the whole process; cancel
   		            	// passes a null listener, so it only dismisses the dialog.
   		            	UnityPlayer.currentActivity.finish();
   		            	 android.os.Process.killProcess(android.os.Process.myPid());
   		            }  
   		        })
   		    .setNegativeButton("取消", null)
   		    .show();
   			
   			return false;
   		}

   		return true;   		
   	    	   		
   	}
   
    @Override
	public String getSessionId() {
		// Holds the data string from the last parsed login extra, or null if no login has been
		// parsed.
		return data;
	}
  
    @Override
	public String getUserId() {
	
		// Always an empty string; no user id is kept.
		return "";
	}
    
    @Override
	public void accountSwitch() {

        // Account switching is handled entirely by the platform; results arrive on the listener's
        // switch callback, which does nothing.
        wxCommPlatform.onSwitchingaccount(UnityPlayer.currentActivity);
	}
  
    @Override
	public void antiAddictionQuery() {

	}
    
    @Override
    public void realNameRegister() {

    }
 
    @Override
	public void showToolBar() {

	}

    @Override
    public void submitLoginGameRole(Map<String, String> mapInfo) {

    }
    
    @Override
	public void dispatchKeyEvent(KeyEvent event) {

	}
	   
	@Override
	public void onConfigurationChanged(Configuration newConfig) {		
	
		wxCommPlatform.onConfigurationChanged(UnityPlayer.currentActivity, newConfig);
	}
	   	
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {		

		wxCommPlatform.onRestoreInstanceState(UnityPlayer.currentActivity, savedInstanceState);
	}
		 
	@Override
	public void onSaveInstanceState(Bundle outState){

		wxCommPlatform.onSaveInstanceState(UnityPlayer.currentActivity, outState);
	}
	
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		
	}    

	

}
