// Stand-in for the E4A component 仿IOS对话框 (no registry serves it): option dialogs. Event:
// 弹出对话框6被单击(int index).
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effIOSu5bf9u8bddu6846 extends Component {
	void 弹出对话框6(String title, String cancelText, String[] options, boolean cancelable);
}
