// Stand-in for the E4A component 电影列表 (no registry serves it): a grid of movie items with links.
// Events: 表项被单击(int), 滚动到底部().
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
	void 初始化列表(int itemWidth, int itemHeight, int columns);

	void 添加项目(String title, String image, String info1, String info2, String info3, String link);

	String 取项目链接(int index);

	void 清空项目();
}
