// Stand-in for the E4A runtime's 系统相关类 (no registry serves it): screen sizes of the host Activity.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.Host;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics metrics() {
		return Host.activity.getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return metrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int id = Host.activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : Host.activity.getResources().getDimensionPixelSize(id);
	}

	public static void 置状态栏颜色(int color) {
		Host.activity.getWindow().setStatusBarColor(color);
	}
}
