// Stand-in for the E4A component 高级列表框 (no registry serves it): a list of items with image, title, info,
// button and tag. Events: 表项被单击(int), 按钮被单击(int), 滚动到底部().
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

	void 清空项目();

	int 取项目数();

	String 取项目标题(int index);

	String 取项目信息(int index);

	String 取项目按钮标题(int index);

	String 取项目标记(int index);

	void 置项目标记(int index, String tag);

	void 置副标题一(int index, String text);

	void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int size, boolean cache);

	void 标题字体大小(float size);

	void 标题字体颜色(int color);

	void 信息字体大小(float size);

	void 信息字体颜色(int color);

	void 副标题一字体颜色(int color);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int color);

	void 按钮宽度(int width);

	void 按钮高度(int height);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 显示图片(boolean show);

	void 显示信息(boolean show);

	void 显示按钮(boolean show);

	void 缩略显示内容(boolean ellipsize);

	void 置分割线高度(int height);

	void 置选中项颜色(int color);

	void 背景图片(String name);
}
