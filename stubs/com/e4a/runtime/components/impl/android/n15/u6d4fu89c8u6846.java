// Stand-in for the E4A component 浏览框 (no registry serves it): a browser that keeps its history.
// Events: 开始载入(String), 进度改变(int), 载入完毕(String), 开始下载(String 文件地址, long 文件大小).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String url);

	boolean 可否后退();

	void 后退();

	void 获取焦点();

	void 清空cookie();

	void 释放内存();

	void 允许弹出对话框(boolean allowed);

	void 启用缩放(boolean enabled);

	void 启用缩放按钮(boolean enabled);
}
