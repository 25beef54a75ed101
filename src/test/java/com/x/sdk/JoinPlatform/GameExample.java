package com.x.sdk.JoinPlatform;

import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's part, run by hand (mvn -B test -Dtest=GameExample): start the activity, log in, report a
 * role, buy one item and press back. I/Unity lines are what the game receives, I/WXCommPlatform lines
 * what the platform receives.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void play() {
		ShadowLog.stream = System.out;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		MainActivity.userPlatform.login();
		System.out.println("session: " + MainActivity.userPlatform.getSessionId());

		Map<String, String> role = new HashMap<>();
		role.put("submitType", "createRole");
		role.put("roleId", "10001");
		role.put("roleName", "hero");
		role.put("roleLv", "1");
		role.put("serverId", "1");
		role.put("serverName", "server 1");
		MainActivity.userPlatform.exeExtFunc("", role);

		Map<String, String> order = new HashMap<>();
		order.put("money", "6");
		order.put("extrainfo", "order-0001");
		order.put("goodsId", "gem60");
		order.put("productName", "60 gems");
		order.put("serverId", "1");
		MainActivity.iapPlatform.payForProduct(order);

		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog prompt = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		System.out.println("exit prompt: " + prompt.getTitle() + " / " + prompt.getMessage());
	}
}
