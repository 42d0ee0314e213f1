/*
 * Exposes a single static method that returns a fixed string constant.
 */
package com.rensalix.motopatlo.util;

public class Constant {

	public static String getSplitedDecodedApiKey() {
		return "";
	}
}
