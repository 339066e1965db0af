// Stand-in for the E4A component 腾讯X5内核浏览器 (no registry serves it): a browser that keeps its
// history. Events: 开始载入(String), 载入完毕(String), 开始下载(String 文件地址, long 文件大小).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
	void 播放视频2(String url, String title);

	boolean 可否后退();

	void 后退();

	void 启用缩放(boolean enabled);

	void 启用缩放按钮(boolean enabled);

	void 启用自动播放(boolean enabled);
}
