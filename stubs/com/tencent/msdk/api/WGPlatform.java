// Stand-in for the MSDK sign-in service, which can't be had here: it signs nobody in, it only logs
// the platform that a command asked for.
package com.tencent.msdk.api;

import android.util.Log;

import com.tencent.msdk.consts.EPlatform;

public class WGPlatform {
	public static void WGLogin(EPlatform platform) {
		Log.i("WGPlatform", "WGLogin " + platform.name());
	}
}
