// Stand-in for the E4A component 编辑框 (no registry serves it): an EditText whose text is 内容.
// 背景图片 names an image file of the Activity's assets (ignored when there is none), 背景图片2 a drawable.
package com.e4a.runtime.components.impl.android.n2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponentImpl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected EditText createView() {
		return new EditText(Host.activity);
	}

	@Override
	public void 内容(String text) {
		view.setText(text);
	}

	@Override
	public String 内容() {
		return view.getText().toString();
	}

	@Override
	public void 提示信息(String hint) {
		view.setHint(hint);
	}

	@Override
	public void 置提示信息颜色(int color) {
		view.setHintTextColor(color);
	}

	/** One line, with a search key on the keyboard. */
	@Override
	public void 置搜索模式() {
		view.setSingleLine(true);
		view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	/** The field stays a text field, whatever the mode. */
	@Override
	public void 输入方式(int mode) {
	}

	@Override
	public void 背景图片(String name) {
		Bitmap bitmap = asset(name);
		if (bitmap != null) {
			view.setBackground(new BitmapDrawable(Host.activity.getResources(), bitmap));
		}
	}

	@Override
	public void 背景图片2(int resourceId) {
		try {
			view.setBackgroundResource(resourceId);
		} catch (Resources.NotFoundException e) {
			// no such drawable: the background stays
		}
	}
}
