// Stand-in for the E4A runtime (no registry serves it): what every component has.
package com.e4a.runtime.components;

public interface Component {
	/** Called by the window's $define once all its components are built. */
	void 创建完毕();
}
