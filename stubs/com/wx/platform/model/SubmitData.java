/*
 * Stand-in for the channel SDK's role report, which can't be had here: the role and zone fields
 * and the report's type id (0 enter server, 1 create role, 2 level up).
 */
package com.wx.platform.model;

public class SubmitData {
	private String roleId, roleName, roleLevel, zoneId, zoneName, vip, partyName, createRoleTime;
	private int typeId;

	public void setRoleId(String roleId) { this.roleId = roleId; }
	public void setRoleName(String roleName) { this.roleName = roleName; }
	public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
	public void setZoneId(String zoneId) { this.zoneId = zoneId; }
	public void setZoneName(String zoneName) { this.zoneName = zoneName; }
	public void setVip(String vip) { this.vip = vip; }
	public void setPartyName(String partyName) { this.partyName = partyName; }
	public void setCreateRoleTime(String createRoleTime) { this.createRoleTime = createRoleTime; }
	public void setTypeId(int typeId) { this.typeId = typeId; }

	@Override
	public String toString() {
		return "typeId=" + typeId + " roleId=" + roleId + " roleName=" + roleName + " roleLevel=" + roleLevel
				+ " zoneId=" + zoneId + " zoneName=" + zoneName + " vip=" + vip + " partyName=" + partyName
				+ " createRoleTime=" + createRoleTime;
	}
}
