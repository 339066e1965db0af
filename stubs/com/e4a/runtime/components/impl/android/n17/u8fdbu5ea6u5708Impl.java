// Stand-in for the E4A component 进度圈 (no registry serves it): an indeterminate ProgressBar (spinner).
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends ViewComponentImpl<ProgressBar> implements u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected ProgressBar createView() {
		ProgressBar spinner = new ProgressBar(Host.activity);
		spinner.setIndeterminate(true);
		return spinner;
	}
}
