/*
 * Stand-in for the channel SDK's init settings, which can't be had here; the game reads none of
 * them, so it holds nothing.
 */
package com.wx.platform.model;

public class WXSetting {
}
