// Stand-in for the E4A runtime (no registry serves it): the Activity that hosts the windows, the
// saved windows and the one on screen.
package com.e4a.runtime.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public final class Host {
	public static Activity activity;
	public static u7a97u53e3Impl current;
	public static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private static FrameLayout root;

	private Host() {
	}

	/** The start Activity hands itself over; the runtime begins with no window. */
	public static void start(Activity host) {
		activity = host;
		current = null;
		windows.clear();
		EventDispatcher.reset();
		root = new FrameLayout(host);
		host.setContentView(root);
	}

	/** Puts the window on screen and raises its 切换完毕. */
	public static void show(u7a97u53e3Impl window) {
		root.removeAllViews();
		root.addView(window.getView());
		current = window;
		activity.setTitle(window.标题());
		EventDispatcher.dispatchEvent(window, "切换完毕");
	}

	/**
	 * Hands a key press to the window on screen; returns whether the window keeps it. The window keeps a key
	 * only when its 按下某键 sets 屏蔽; else the Activity's own key handling (back: leave) runs too.
	 */
	public static boolean key(int keyCode) {
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
		return current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, consumed) && consumed.get();
	}
}
