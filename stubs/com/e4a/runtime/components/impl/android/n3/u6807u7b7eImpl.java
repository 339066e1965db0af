// Stand-in for the E4A component 标签 (no registry serves it): a TextView showing 标题 that raises 被单击
// when clicked.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponentImpl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window);
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	protected TextView createView() {
		return new TextView(Host.activity);
	}

	@Override
	public void 标题(String title) {
		view.setText(title);
	}

	@Override
	public String 标题() {
		return view.getText().toString();
	}
}
