// Stand-in for the E4A component 编辑框 (no registry serves it): a text input. No events are used.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	void 内容(String text);

	String 内容();

	void 提示信息(String hint);

	void 置提示信息颜色(int color);

	void 置搜索模式();

	void 可停留焦点(boolean focusable);

	void 可用(boolean enabled);

	void 输入方式(int mode);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 透明度(int alpha);

	void 背景图片(String name);

	void 背景图片2(int resourceId);
}
