// Stand-in for the E4A component 时钟 (no registry serves it): a timer on the main looper that raises
// 周期事件 every 时钟周期 milliseconds; a period of 0 stops it. (No window registers the event.)
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 时钟周期(int period) {
		this.period = Math.max(0, period);
		handler.removeCallbacks(tick);
		if (this.period > 0) {
			handler.postDelayed(tick, this.period);
		}
	}

	public int getPeriod() {
		return period;
	}

	private void tick() {
		handler.postDelayed(tick, period);
		raise("周期事件");
	}
}
