/*
 * Turns a purchase request map from the game into a charge-page call on the shared platform
 * instance held by SDKImplementUser, so SDKImplementUser.onCreate must have run first.
 */
package com.x.sdk.user;

import com.unity3d.player.UnityPlayer;
import com.wx.platform.model.WXPayInfo;
import com.x.sdk.JoinPlatform.AbIAPPlatform;

import java.util.Map;

public class SDKImplementIAP extends AbIAPPlatform {
   
    @Override
    public void resetPayState() {

    }

    @Override
    public void payForProduct(Map<String, String> mapInfo) {
        
    	String money=mapInfo.get("money");
		// Integer.valueOf throws NumberFormatException if money is missing or not a whole number,
		// so no page opens; "6" becomes 600 below.
		int payNum=Integer.valueOf(money);
		// the charge page takes the amount in hundredths
		payNum = payNum * 100;
		WXPayInfo pInfo=new WXPayInfo();
		pInfo.setDesc(mapInfo.get("subject")); 
		pInfo.setExchangeRatio(0); 
		pInfo.setExtraInfo(mapInfo.get("extrainfo"));	
		// The order id and the extra info both carry the extrainfo value.
		pInfo.setOrderId(mapInfo.get("extrainfo"));
		pInfo.setRoleId(mapInfo.get("roleId"));
		pInfo.setRoleName(mapInfo.get("roleName"));	
		pInfo.setGrade(mapInfo.get("roleLv"));
		pInfo.setSubject(mapInfo.get("大明极品官"));
		pInfo.setServerId(mapInfo.get("serverId"));
		pInfo.setProductName(mapInfo.get("productName"));
		pInfo.setProductDesc(mapInfo.get("productName"));
		pInfo.setServerName(mapInfo.get("serverName"));
		pInfo.setGoodsCount(1);
		pInfo.setProductId(mapInfo.get("goodsId"));
		SDKImplementUser.wxCommPlatform.showChargePage(UnityPlayer.currentActivity, pInfo, payNum);

    }
	@Override
    public String getOrderId(String MapInfoAnalysis) {
        return null;
    }

}
