/*
 * Checks that each WeChat reply activity, created with an error-code extra, finishes at once and
 * sends a broadcast whose action is its own class name and whose error code matches the one it was
 * given.
 */
package com.privinia.woodworker.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
	private void assertHandedOn(Class<? extends Activity> type, int errCode) {
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("_wxapi_baseresp_errcode", errCode)).create().get().isFinishing());
		Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals(type.getName(), sent.getAction());
		// The default of 1 matches neither tested code (0 or -2), so a broadcast that lost the
		// extra fails here instead of passing by accident.
		assertEquals(errCode, sent.getIntExtra("_wxapi_baseresp_errcode", 1));
	}

	@Test
	public void loginReplyIsHandedOn() {
		assertHandedOn(WXEntryActivity.class, 0);
	}

	@Test
	public void paymentReplyIsHandedOn() {
		assertHandedOn(WXPayEntryActivity.class, -2);
	}
}
