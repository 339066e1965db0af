// Stand-in for the E4A component 图片列表框 (no registry serves it): a grid of image + title items with tags.
// Events: 表项被单击(int), 表项被滚动(first visible index, visible count, item count).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String image, String title);

	void 清空项目();

	String 取项目标题(int index);

	String 取项目标记(int index);

	void 置项目标记(int index, String tag);

	void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int size, boolean cache);

	void 列数(int columns);

	void 列间距(int spacing);

	void 行间距(int spacing);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 图片外边距(int margin);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 显示副标题();

	void 隐藏副标题();

	void 缩略显示内容(boolean ellipsize);

	void 置项目样式(int drawable);

	void 自动拉伸高度(boolean stretch);

	void 背景图片(String name);

	void 获取焦点();
}
