// Stand-in for the E4A runtime's 应用操作 (no registry serves it): saved windows, switching, toasts.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String key, u7a97u53e3Impl window) {
		Host.windows.put(key, window);
	}

	public static u7a97u53e3Impl 读取窗口(String key) {
		return Host.windows.get(key);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		Host.show((u7a97u53e3Impl) window);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
	}
}
