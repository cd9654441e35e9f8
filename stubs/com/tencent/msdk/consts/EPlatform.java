// Stand-in for the MSDK sign-in's platform constants: only the platforms that the commands ask for.
package com.tencent.msdk.consts;

public enum EPlatform {
	ePlatform_QQ,
	ePlatform_Weixin
}
