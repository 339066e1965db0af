// Stand-in for the E4A component 仿IOS对话框 (no registry serves it): 弹出对话框6 shows an
// android.app.AlertDialog listing the options with a cancel button; choosing an option raises
// 弹出对话框6被单击(index), cancelling raises nothing.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
	public u4effIOSu5bf9u8bddu6846Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 弹出对话框6(String title, String cancelText, String[] options, boolean cancelable) {
		new AlertDialog.Builder(Host.activity)
				.setTitle(title)
				.setItems(options, (dialog, index) -> raise("弹出对话框6被单击", index))
				.setNegativeButton(cancelText, null)
				.setCancelable(cancelable)
				.show();
	}
}
