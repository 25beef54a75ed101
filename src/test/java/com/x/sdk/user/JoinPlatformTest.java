/*
 * Drives the channel's user and IAP platforms the way the game does, through MainActivity's static
 * fields under Robolectric, and judges each result by the log lines that the stubbed Unity player
 * and WXCommPlatform write under the tags Unity and WXCommPlatform. Each test starts from an
 * activity that start has already created and resumed, so the platform's initialize and the game's
 * initSuccessCallback have run before the test body. Some tests call SDKImplementUser.listener
 * themselves to give answers the stub never sends, such as a paid status or a failed init.
 * ShadowLog.clear is called where a test must see only what follows.
 */
package com.x.sdk.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;

import com.x.sdk.JoinPlatform.AbIAPPlatform;
import com.x.sdk.JoinPlatform.AbUserPlatform;
import com.x.sdk.JoinPlatform.MainActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

/** Each job through the start activity, as the game calls it; reads what reaches the game and the platform. */
@RunWith(RobolectricTestRunner.class)
public class JoinPlatformTest {
	private final AbUserPlatform user = MainActivity.userPlatform;
	private final AbIAPPlatform iap = MainActivity.iapPlatform;
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start() {
		// Robolectric's setup runs create, start and resume, so MainActivity.onCreate has already
		// passed onCreate on to the user platform.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * Each message is followed by a newline, so contains can match two lines that follow each
	 * other, such as onExit and then onDestroy, and assertEquals can check an exact run of lines;
	 * with nothing logged the result is an empty string.
	 */
	private static String received(String tag) {
		StringBuilder all = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			all.append(item.msg).append('\n');
		}
		return all.toString();
	}

	private static String game() { return received("Unity"); }

	private static String platform() { return received("WXCommPlatform"); }

	/**
	 * Takes key, value pairs, so map("a", "1", "b", "2") gives {a=1, b=2}; a repeated key keeps
	 * its last value, and an odd count throws ArrayIndexOutOfBoundsException on the last key.
	 */
	private static Map<String, String> map(String... keysAndValues) {
		Map<String, String> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	private static void confirm(AlertDialog dialog) {
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs whatever the click posted, so the finishing checks that
		// follow see its effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startUpReachesTheGame() {
		assertTrue(platform().contains("initialize"));
		assertTrue(game().contains("MCGClientUserCallback.initSuccessCallback(SDKStart)"));
	}

	@Test
	public void loginKeepsTheSessionFromTheExtra() {
		user.login();
		String session = user.getSessionId();
		assertNotNull(session);
		// The stub makes a new UUID on each showLoginView and sends it as both the extra's data
		// and the session id, so a match here ties getSessionId to that login.
		assertTrue(platform().contains("showLoginView session=" + session));
		assertTrue(game().contains("loginSuccessCallback(loginSucess)"));
	}

	@Test
	public void logoutKeepsTheSession() {
		user.login();
		String session = user.getSessionId();
		user.logout();
		assertTrue(platform().contains("onLogout"));
		assertEquals(session, user.getSessionId());
	}

	@Test
	public void accountSwitchReachesThePlatform() {
		user.accountSwitch();
		assertTrue(platform().contains("onSwitchingaccount"));
	}

	@Test
	public void createRoleIsReportedWithItsFields() {
		user.exeExtFunc("", map("submitType", "createRole", "roleId", "r7", "roleName", "Li", "roleLv", "3",
				"serverId", "s2", "serverName", "East"));
		// The expected line shows how the fields map: roleLv becomes roleLevel, serverId becomes
		// zoneId, serverName becomes zoneName, and createRole becomes type id 1.
		assertTrue(platform().contains("onSubmitUserInfo typeId=1 roleId=r7 roleName=Li roleLevel=3 zoneId=s2 zoneName=East"));
	}

	@Test
	public void otherRoleEventsGetTheirTypeIdsAndNoneSubmitsNothing() {
		user.exeExtFunc("", map("submitType", "enterGame", "roleId", "r7"));
		user.exeExtFunc("", map("submitType", "lvUp", "roleId", "r7"));
		assertTrue(platform().contains("typeId=0 roleId=r7"));
		assertTrue(platform().contains("typeId=2 roleId=r7"));
		// Without the clear, the two earlier reports would already hold onSubmitUserInfo and the
		// check below could never pass.
		ShadowLog.clear();
		user.exeExtFunc("", map("roleId", "r7"));
		assertFalse(platform().contains("onSubmitUserInfo"));
	}

	@Test
	public void purchaseChargesHundredthsAndUnpaidFails() {
		iap.payForProduct(map("money", "6", "extrainfo", "order-1", "serverId", "s2", "goodsId", "gem"));
		// A money of "6" reaches the page as 600, a hundred times the value; extrainfo becomes the
		// order id and goodsId the product id. The stub always answers unpaid, so the game gets
		// payFail.
		assertTrue(platform().contains("showChargePage money=600 orderId=order-1 productId=gem"));
		assertTrue(game().contains("MCGClientIAPCallback.payFailCallback(payFail)"));
		assertFalse(game().contains("paySuccessCallback"));
	}

	@Test
	public void paidStatusReachesTheGameAsSuccess() {
		// Status 12 is the paid status in the stub, which never sends it, so the test calls the
		// listener itself.
		SDKImplementUser.listener.OnPayProcessListener(12, "paid", "order-1", "s2", "order-1", "");
		assertTrue(game().contains("MCGClientIAPCallback.paySuccessCallback(paySucess)"));
	}

	@Test
	public void moneyThatIsNotWholeOpensNoPage() {
		// "6.5" throws before the charge page is logged, so no order reaches the platform.
		assertThrows(NumberFormatException.class, () -> iap.payForProduct(map("money", "6.5")));
		assertFalse(platform().contains("showChargePage"));
	}

	@Test
	public void backKeyPromptsAndConfirmEndsTheGame() {
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		confirm(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(activity.isFinishing());
		// ShadowProcess records the kill rather than ending the test run.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void otherKeysReturnTrueWithNoPrompt() {
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		// Null here means that no dialog at all was made during this test.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void destroyWithNoExitViewOpensTheLocalPrompt() {
		// Clearing drops the setup's onCreate line, so the check on onCreate below shows that
		// tearing down starts nothing anew.
		ShadowLog.clear();
		controller.pause().stop().destroy();
		// The platform's onExit comes right before its onDestroy, and the stub's onExit asks for
		// an exit view, which leads to the local prompt confirmed below.
		assertTrue(platform().contains("onExit\nonDestroy MainActivity"));
		assertFalse(platform().contains("onCreate"));
		confirm(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lifecycleHooksReachThePlatform() {
		controller.pause().stop().restart().start().resume().newIntent(new Intent())
				.saveInstanceState(new Bundle()).restoreInstanceState(new Bundle());
		activity.onConfigurationChanged(new Configuration());
		Intent request = new Intent("pick");
		// Starting for a result and then receiving it sends the result through
		// MainActivity.onActivityResult.
		activity.startActivityForResult(request, 1);
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
		for (String hook : new String[] {"onCreate", "onStart", "onRestart", "onResume", "onPause", "onStop",
				"onNewIntent", "onSaveInstanceState", "onRestoreInstanceState", "onConfigurationChanged",
				"onActivityResult"}) {
			// The stub logs each hook as its name followed by the activity's simple class name.
			assertTrue(hook, platform().contains(hook + " MainActivity"));
		}
	}

	@Test
	public void initFailureReachesTheGame() {
		ShadowLog.clear();
		SDKImplementUser.listener.OnInitializeListener(0, "failed");
		// Exact equality after the clear proves that the failed init sends one initFail line and
		// nothing else.
		assertEquals("MCGClientUserCallback.initFailCallback(initFail)\n", game());
	}

	@Test
	public void loginExtraThatIsMissingNotJsonOrLacksDataReportsFailureAndKeepsTheOldSession() {
		user.login();
		String session = user.getSessionId();
		ShadowLog.clear();
		// Three kinds of failure: an extra that is not JSON, JSON with no data, and a status of 0.
		// Each should give exactly one loginFail, and none should replace the session.
		SDKImplementUser.listener.OnLoginListener(1, "", "not json", null, null, null);
		SDKImplementUser.listener.OnLoginListener(1, "", "{}", null, null, null);
		SDKImplementUser.listener.OnLoginListener(0, "failed", null, null, null, null);
		assertEquals("MCGClientUserCallback.loginFailCallback(loginFail)\n".repeat(3), game());
		assertEquals(session, user.getSessionId());
	}
}
