/*
 * Checks how SetGameRoleToServerCommand handles a JSON role string with and without zoneId,
 * telling the cases apart by its gameRole log entry and by whatever it prints to System.err.
 * System.err is swapped for an in-memory stream before each test and put back after, so a printed
 * stack trace can be inspected.
 */
package com.ralveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.game.IExternalInterface;

@RunWith(RobolectricTestRunner.class)
public class SetGameRoleToServerCommandTest {

	private final ByteArrayOutputStream err = new ByteArrayOutputStream();
	private PrintStream originalErr;

	@Before
	public void captureErr() {
		originalErr = System.err;
		System.setErr(new PrintStream(err, true));
	}

	@After
	public void restoreErr() {
		// Without this, later tests in the same JVM would keep writing into this test's buffer.
		System.setErr(originalErr);
	}

	private static void setRole(String json) {
		IExternalInterface host = new SetGameRoleToServerCommand();
		host.call(json);
	}

	@Test
	public void roleWithZoneIdLogsEntryAndPrintsNoStackTrace() {
		setRole("{\"zoneId\":\"3\",\"roleName\":\"Ann\"}");
		assertEquals("---enter gameRole", ShadowLog.getLogsForTag("gameRole").get(0).msg);
		// An empty buffer means the command printed no stack trace for the valid role.
		assertEquals("", err.toString());
	}

	@Test
	public void roleWithoutZoneIdPrintsJsonExceptionAndReturns() {
		setRole("{\"roleName\":\"Ann\"}");
		// The captured text is also the failure message, so a failing run shows what was printed.
		assertTrue(err.toString(), err.toString().contains("org.json.JSONException"));
		assertTrue(err.toString(), err.toString().contains("zoneId"));
	}
}
