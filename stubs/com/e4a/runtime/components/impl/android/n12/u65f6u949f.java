// Stand-in for the E4A component 时钟 (no registry serves it): a timer with no view.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	void 时钟周期(int period);
}
