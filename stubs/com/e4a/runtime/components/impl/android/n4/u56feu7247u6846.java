// Stand-in for the E4A component 图片框 (no registry serves it): a picture. Event: 被单击().
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 图像(String name);

	void 显示方式(int mode);
}
