/*
 * Stand-in for the channel SDK's order, which can't be had here: what the charge page is given,
 * with the fields that the payment callback hands back.
 */
package com.wx.platform.model;

public class WXPayInfo {
	private String desc, extraInfo, orderId, roleId, roleName, grade, subject, serverId;
	private String productName, productDesc, serverName, productId;
	private int exchangeRatio, goodsCount;

	public void setDesc(String desc) { this.desc = desc; }
	public void setExchangeRatio(int exchangeRatio) { this.exchangeRatio = exchangeRatio; }
	public void setExtraInfo(String extraInfo) { this.extraInfo = extraInfo; }
	public void setOrderId(String orderId) { this.orderId = orderId; }
	public void setRoleId(String roleId) { this.roleId = roleId; }
	public void setRoleName(String roleName) { this.roleName = roleName; }
	public void setGrade(String grade) { this.grade = grade; }
	public void setSubject(String subject) { this.subject = subject; }
	public void setServerId(String serverId) { this.serverId = serverId; }
	public void setProductName(String productName) { this.productName = productName; }
	public void setProductDesc(String productDesc) { this.productDesc = productDesc; }
	public void setServerName(String serverName) { this.serverName = serverName; }
	public void setGoodsCount(int goodsCount) { this.goodsCount = goodsCount; }
	public void setProductId(String productId) { this.productId = productId; }

	public String getOrderId() { return orderId; }
	public String getServerId() { return serverId; }
	public String getExtraInfo() { return extraInfo; }

	@Override
	public String toString() {
		return "orderId=" + orderId + " productId=" + productId + " productName=" + productName
				+ " goodsCount=" + goodsCount + " roleId=" + roleId + " serverId=" + serverId;
	}
}
