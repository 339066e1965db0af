/*
 * Defines a window with no components of its own. The constructor fills default properties, then
 * $define points the static 窗口_我的 at this instance, styles it, registers the key handler and calls
 * 创建完毕. Its only behaviour is that handler, which acts on the back key alone.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_我的, opened from the bottom bar of 窗口_发现: the window itself; the back key returns to 窗口_发现.
 */
@SimpleObject
public class MineWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;

	public void 窗口_我的$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// For any key other than back, handled goes out with the value it came in with; only back
		// sets it true.
		boolean 屏蔽 = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// 窗口_发现 is built only when nothing is stored under that name, so repeated back presses
			// reuse one instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
		handled.set(屏蔽);
	}

	public MineWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xffffffff);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
		// 通知各组件创建完毕
		窗口_我的.创建完毕();
	}
}
