/*
 * Starts a login through WGPlatform: "weixin" picks the Weixin platform, while "qq" or any other
 * string picks QQ.
 */
package com.ralveno;

import android.util.Log;

import com.game.IExternalInterface;
import com.tencent.msdk.api.WGPlatform;
import com.tencent.msdk.consts.EPlatform;

public class LoginCommand implements IExternalInterface {
	@Override
	public void call(String command) {
		// A null command throws NullPointerException here.
		if (command.equals("qq")) {
			WGPlatform.WGLogin(EPlatform.ePlatform_QQ);
		} else if (command.equals("weixin")) {
			Log.e("123", "----login weixin");
			WGPlatform.WGLogin(EPlatform.ePlatform_Weixin);
		} else {
			WGPlatform.WGLogin(EPlatform.ePlatform_QQ);
		}
	}
}
