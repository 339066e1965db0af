// Stand-in for the E4A component 编辑框 (no registry serves it): an EditText whose text is 内容.
// 背景图片 names an image file of the Activity's assets (ignored when there is none), 背景图片2 a drawable.
package com.e4a.runtime.components.impl.android.n2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends ViewComponentImpl<EditText> implements u7f16u8f91u6846 {
	private static final int[] GRAVITY = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

	private boolean bold;
	private boolean italic;
	private int inputMode;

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

	/** The mode is kept; the field stays a text field. */
	@Override
	public void 输入方式(int mode) {
		inputMode = mode;
	}

	public int getInputMode() {
		return inputMode;
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		showStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		showStyle();
	}

	/** 0..8 read as a 3 x 3 grid, row by row from the top left; 4 is the centre. */
	@Override
	public void 对齐方式(int alignment) {
		if (alignment >= 0 && alignment < GRAVITY.length) {
			view.setGravity(GRAVITY[alignment]);
		}
	}

	/** 0 (clear) .. 255 (opaque). */
	@Override
	public void 透明度(int alpha) {
		view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
	}

	@Override
	public void 背景图片(String name) {
		if (name == null || name.isEmpty()) {
			return;
		}
		try (InputStream in = Host.activity.getAssets().open(name)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap != null) {
				view.setBackground(new BitmapDrawable(Host.activity.getResources(), bitmap));
			}
		} catch (IOException e) {
			// no such image: the background stays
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

	private void showStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		view.setTypeface(Typeface.create(view.getTypeface(), style));
	}
}
