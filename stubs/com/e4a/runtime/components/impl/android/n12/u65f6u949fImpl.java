// Stand-in for the E4A component 时钟 (no registry serves it): a timer. The windows only ever stop it
// (时钟周期 0) and register none of its events, so it raises nothing.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	public u65f6u949fImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 时钟周期(int period) {
		// raises nothing, whatever the period
	}
}
