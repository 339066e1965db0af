// Stand-in for the E4A component 进度条 (no registry serves it): a horizontal ProgressBar at 位置 of
// 最大位置.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponentImpl<ProgressBar> implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected ProgressBar createView() {
		ProgressBar bar = new ProgressBar(Host.activity, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		return bar;
	}

	@Override
	public void 位置(int position) {
		view.setProgress(position);
	}

	@Override
	public void 最大位置(int max) {
		view.setMax(max);
	}
}
