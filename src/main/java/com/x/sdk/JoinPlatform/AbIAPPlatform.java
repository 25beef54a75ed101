/*
 * The game's purchase surface, implemented for a channel by com.x.sdk.user.SDKImplementIAP.
 */
package com.x.sdk.JoinPlatform;

import java.util.Map;

public abstract class AbIAPPlatform {
	public abstract void resetPayState();
	public abstract void payForProduct(Map<String, String> mapInfo);
	public abstract String getOrderId(String MapInfoAnalysis);
}
