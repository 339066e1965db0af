// Stand-in for the E4A component 浏览框 (no registry serves it): a browser engine, see BrowserImpl; 跳转 goes
// to an address.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.BrowserImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends BrowserImpl implements u6d4fu89c8u6846 {
	private boolean cookiesCleared;
	private boolean memoryReleased;
	private boolean dialogs = true;

	public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 跳转(String url) {
		go(url);
	}

	@Override
	public void 清空cookie() {
		cookiesCleared = true;
	}

	@Override
	public void 释放内存() {
		memoryReleased = true;
	}

	@Override
	public void 允许弹出对话框(boolean allowed) {
		dialogs = allowed;
	}
}
