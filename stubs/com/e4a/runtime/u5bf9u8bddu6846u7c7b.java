// Stand-in for the E4A runtime's 对话框类 (no registry serves it): a message box and one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.Host;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;
	private static boolean cancelable;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(Host.activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}

	public static void 设置进度对话框可取消(boolean value) {
		cancelable = value;
	}

	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		progress = new ProgressDialog(Host.activity);
		progress.setMessage(message);
		progress.setCancelable(cancelable);
		progress.show();
	}

	public static void 关闭进度对话框() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}
}
