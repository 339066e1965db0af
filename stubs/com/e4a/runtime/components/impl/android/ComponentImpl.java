// Stand-in for the E4A runtime (no registry serves it): a component that belongs to a window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3Impl window;

	protected ComponentImpl(u7a97u53e3 window) {
		this.window = (u7a97u53e3Impl) window;
	}

	/** Raises one of this component's events on its window. */
	protected boolean raise(String event, Object... args) {
		return EventDispatcher.dispatchEvent(this, event, args);
	}

	@Override
	public void 创建完毕() {
	}
}
