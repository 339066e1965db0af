// Stand-in for the E4A runtime's 转换操作 (no registry serves it).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 代码转字符(int code) {
		return String.valueOf((char) code);
	}
}
