// Stand-in for the E4A component 浏览框 (no registry serves it): a browser engine, see BrowserImpl; 跳转 goes
// to an address.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.BrowserImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends BrowserImpl implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 跳转(String url) {
		go(url);
	}

	@Override
	public void 清空cookie() {
		// no cookies are kept
	}

	@Override
	public void 释放内存() {
		// nothing is held to release
	}

	@Override
	public void 允许弹出对话框(boolean allowed) {
		// no page script runs to open a dialog
	}
}
