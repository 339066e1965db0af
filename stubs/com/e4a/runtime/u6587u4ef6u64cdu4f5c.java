// Stand-in for the E4A runtime's 文件操作 (no registry serves it).
package com.e4a.runtime;

import com.e4a.runtime.android.Host;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** The asset's text in the charset given, or "" when it cannot be read. */
	public static String 读入资源文件(String name, String charset) {
		try (InputStream in = Host.activity.getAssets().open(name)) {
			return new String(in.readAllBytes(), charset);
		} catch (IOException e) {
			return "";
		}
	}
}
