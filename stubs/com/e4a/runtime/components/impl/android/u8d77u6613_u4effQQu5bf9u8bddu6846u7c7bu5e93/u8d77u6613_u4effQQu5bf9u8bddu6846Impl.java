// Stand-in for the E4A component 起易_仿QQ对话框 (no registry serves it): the windows only create it.
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8d77u6613_u4effQQu5bf9u8bddu6846Impl extends ComponentImpl implements u8d77u6613_u4effQQu5bf9u8bddu6846 {
	public u8d77u6613_u4effQQu5bf9u8bddu6846Impl(u7a97u53e3 window) {
		super(window);
	}
}
