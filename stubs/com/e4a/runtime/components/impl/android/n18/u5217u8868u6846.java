// Stand-in for the E4A component 列表框 (no registry serves it): a list of text items. Event:
// 表项被单击(int index).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String text);

	void 清空项目();

	String 取项目内容(int index);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 背景图片(String name);
}
