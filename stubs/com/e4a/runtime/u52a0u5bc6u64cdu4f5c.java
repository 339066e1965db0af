// Stand-in for the E4A runtime's 加密操作 (no registry serves it). RC4解密 is how the app hides its own
// strings; this stand-in decodes nothing and hands the text back unchanged.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4解密(String text, String key) {
		return text;
	}
}
