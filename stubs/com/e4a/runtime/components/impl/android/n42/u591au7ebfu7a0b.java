// Stand-in for the E4A component 多线程 (no registry serves it): fetches a page off the main thread.
// Events: 取网页源码完毕(String), 取网页源码2完毕(String).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	void 开始取网页源码(String url, String charset);

	void 开始取网页源码2(String url, String charset);
}
