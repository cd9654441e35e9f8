/*
 * Checks how LoginCommand maps its argument to a sign-in platform by reading back the Robolectric
 * log, where the WGPlatform stub records each WGLogin request; every test goes through one helper
 * that calls the command and returns that single entry.
 */
package com.ralveno;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.game.IExternalInterface;

@RunWith(RobolectricTestRunner.class)
public class LoginCommandTest {

	/**
	 * Fails unless exactly one WGLogin request was logged, so a command that signs in twice or not
	 * at all is caught; returns the entry's text, for example "WGLogin ePlatform_QQ".
	 */
	private static String loginAskedFor(String command) {
		IExternalInterface host = new LoginCommand();
		host.call(command);
		List<ShadowLog.LogItem> logins = ShadowLog.getLogsForTag("WGPlatform");
		assertEquals(1, logins.size());
		return logins.get(0).msg;
	}

	@Test
	public void weixinLogsAndAsksWeixin() {
		assertEquals("WGLogin ePlatform_Weixin", loginAskedFor("weixin"));
		assertEquals("----login weixin", ShadowLog.getLogsForTag("123").get(0).msg);
	}

	@Test
	public void qqAsksQq() {
		assertEquals("WGLogin ePlatform_QQ", loginAskedFor("qq"));
	}

	@Test
	public void unknownValueFallsBackToQq() {
		// Any value other than weixin, here wechat, takes the QQ path, which writes nothing under
		// tag 123.
		assertEquals("WGLogin ePlatform_QQ", loginAskedFor("wechat"));
		assertEquals(0, ShadowLog.getLogsForTag("123").size());
	}
}
