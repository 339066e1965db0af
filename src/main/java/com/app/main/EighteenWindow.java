/*
 * Shows one browser component that fills the usable screen, and loads the address another window
 * leaves in CommonModule.浏览地址 before switching here. $define sets the static 窗口18 and builds the
 * browser with it as parent. It then registers only the switch and key events, so the page loads
 * on each switch rather than at creation.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口18: a browser box that loads CommonModule.浏览地址 each time the window is switched to; the back
 * key walks back through the browser's history, then returns to 窗口_发现.
 */
@SimpleObject
public class EighteenWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口18;
	@SimpleDataElement
	public u6d4fu89c8u6846 browser;

	public void 窗口18$切换完毕() {
		// Runs on every switch. A new 浏览地址 written before the next switch is loaded, and an
		// unchanged one is loaded again.
		browser.跳转(CommonModule.浏览地址);
	}

	public void 窗口18$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Starts from the incoming value, so other keys keep their block flag.
		boolean 屏蔽 = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// While the browser has history, back only steps within it. The window is left only
			// once 可否后退 returns false.
			if (browser.可否后退()) {
				browser.后退();
			} else {
				// The same "窗口_发现" store that EightWindow and ElevenWindow use, so this returns to
				// their shared DiscoverWindow instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			}
		}
		handled.set(屏蔽);
	}

	public EighteenWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口18 = this;
		窗口18.标题("E4A");
		窗口18.背景颜色(0xffffffff);
		窗口18.布局(IntegerVariant.getIntegerVariant(4));
		窗口18.显示方式(1);
		窗口18.可否滚动(false);
		{
			u6d4fu89c8u6846Impl tmpbrowser = new u6d4fu89c8u6846Impl(窗口18);
			Objects.initializeProperties(tmpbrowser);
			browser = tmpbrowser;
		}
		browser.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		browser.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full width, for example 1 × 1080 = 1080. The next line does the
		// same for the usable height.
		browser.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		browser.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		browser.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口18", "按下某键");
		EventDispatcher.registerEvent(this, "窗口18", "切换完毕");
		// 通知各组件创建完毕
		窗口18.创建完毕();
		browser.创建完毕();
	}
}
