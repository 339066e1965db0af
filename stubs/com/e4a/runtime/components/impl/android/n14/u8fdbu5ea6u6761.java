// Stand-in for the E4A component 进度条 (no registry serves it): a progress bar. No events.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {
	void 位置(int position);

	void 最大位置(int max);
}
