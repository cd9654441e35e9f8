/*
 * Resolves the command by reflection, so any class in com.ralveno that implements
 * IExternalInterface and has a no-argument constructor can be run, for example
 * -Dcommand=LoginCommand -Dargument=qq.
 */
package com.ralveno;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.IExternalInterface;

// Does the game host's part: creates the command named by -Dcommand and calls it with -Dargument.
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	@Test
	public void run() throws Exception {
		String name = HostExample.class.getPackage().getName() + "." + System.getProperty("command");
		// A missing -Dcommand builds the name com.ralveno.null and fails with
		// ClassNotFoundException.
		IExternalInterface command = (IExternalInterface) Class.forName(name).getDeclaredConstructor().newInstance();
		command.call(System.getProperty("argument"));
	}
}
