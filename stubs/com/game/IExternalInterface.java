// Stand-in for the game host's contract: the host, which can't be had here, calls each command
// through this interface.
package com.game;

public interface IExternalInterface {
	void call(String command);
}
