// Stand-in for the E4A runtime's 正则表达式 (no registry serves it): one expression and one match at a time.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
		pattern = Pattern.compile(expression, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE) | (multiLine ? Pattern.MULTILINE : 0));
		matcher = null;
	}

	public static void 开始匹配(String text) {
		matcher = pattern.matcher(text);
	}

	public static boolean 匹配下一个() {
		return matcher != null && matcher.find();
	}

	/** The text of a group of the current match ("" for a group that took no part). */
	public static String 取子匹配文本(int group) {
		String text = matcher.group(group);
		return text == null ? "" : text;
	}
}
