// Stand-in for the E4A runtime's 文本操作 (no registry serves it).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits at every occurrence of the separator, taken literally; trailing empty parts are dropped. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator));
	}

	/** Every span between a start marker and the next end marker, in order. */
	public static String[] 取指定文本(String text, String start, String end) {
		List<String> spans = new ArrayList<>();
		int from = 0;
		while (true) {
			int begin = text.indexOf(start, from);
			if (begin < 0) {
				break;
			}
			begin += start.length();
			int stop = text.indexOf(end, begin);
			if (stop < 0) {
				break;
			}
			spans.add(text.substring(begin, stop));
			from = stop + end.length();
		}
		return spans.toArray(new String[0]);
	}

	/** The first span between the markers, or "". */
	public static String 取指定文本2(String text, String start, String end) {
		String[] spans = 取指定文本(text, start, end);
		return spans.length == 0 ? "" : spans[0];
	}

	public static String 取文本左边(String text, int length) {
		return text.substring(0, Math.min(Math.max(length, 0), text.length()));
	}

	public static String 子文本替换(String text, String find, String replacement) {
		return find.isEmpty() ? text : text.replace(find, replacement);
	}

	/** Where the text is found from the start position on, or -1. */
	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}
}
