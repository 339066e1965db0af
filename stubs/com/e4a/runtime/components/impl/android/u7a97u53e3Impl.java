// Stand-in for the E4A runtime (no registry serves it): a window is a view container that the start
// Activity shows when the window is switched to; its components sit in it at their place.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout view = new FrameLayout(Host.activity);
	private String title = "";

	public FrameLayout getView() {
		return view;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
		if (Host.current == this) {
			Host.activity.setTitle(title);
		}
	}

	@Override
	public String 标题() {
		return title;
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 布局(Variant layout) {
		// components are placed absolutely, whatever the layout
	}

	@Override
	public void 显示方式(int mode) {
		// the Activity shows every window the same way
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		// windows fit the screen
	}

	@Override
	public void 开启特效(int kind, int duration, boolean reverse) {
		// no switch animation
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
