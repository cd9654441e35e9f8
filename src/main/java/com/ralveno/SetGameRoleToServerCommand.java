/*
 * Parses the command string as a JSON object and reads its zoneId string field.
 */
package com.ralveno;

import android.util.Log;

import com.game.IExternalInterface;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class SetGameRoleToServerCommand implements IExternalInterface {

	@Override
	public void call(String command) {
		Log.i("gameRole", "---enter gameRole");

		try {
			// 角色所选的区服id
			JSONObject obj = new JSONObject(new JSONTokener(command));
			obj.getString("zoneId");

		} catch (JSONException e) {
			// Malformed JSON or a missing or non-string zoneId only prints the stack trace.
			e.printStackTrace();
		}

	}

}
