// Stand-in for the E4A runtime (no registry serves it): the window (窗口). Events: 创建完毕, 切换完毕,
// 按下某键(keyCode, BooleanReferenceParameter consumed).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
	void 标题(String title);

	String 标题();

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);

	void 开启特效(int kind, int duration, boolean reverse);
}
