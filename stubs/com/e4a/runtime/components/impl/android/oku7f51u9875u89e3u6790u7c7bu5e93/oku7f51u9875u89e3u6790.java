// Stand-in for the E4A component ok网页解析 (no registry serves it): fetches a page and reports the
// page address and every address it references as 资源访问链接(String), until 停止.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku7f51u9875u89e3u6790 extends Component {
	void 初始化(String setting);

	void 清空cookie();

	void 跳转(String url);

	void 停止();
}
