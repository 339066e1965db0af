// Stand-in for the E4A component 腾讯X5内核浏览器 (no registry serves it): a browser engine, see BrowserImpl;
// 播放视频2 goes to an address under a title.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.BrowserImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends BrowserImpl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private String title = "";

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 播放视频2(String url, String title) {
		this.title = title;
		go(url);
	}

	@Override
	public void 启用自动播放(boolean enabled) {
		// no page media plays here
	}

	public String getTitle() {
		return title;
	}
}
