// Stand-in for the E4A runtime (no registry serves it): a component with a place in its window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	boolean 可视();

	void 到顶层();

	void 背景颜色(int color);

	int 背景颜色();
}
