// Stand-in for the E4A runtime (no registry serves it): a component shown as a text view, with the
// font, alignment and opacity members that 按钮, 标签 and 编辑框 share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponentImpl<V extends TextView> extends ViewComponentImpl<V> {
	private static final int[] GRAVITY = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

	private boolean bold;
	private boolean italic;

	protected TextViewComponentImpl(u7a97u53e3 window) {
		super(window);
	}

	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		showStyle();
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		showStyle();
	}

	/** 0..8 read as a 3 x 3 grid, row by row from the top left; 4 is the centre. */
	public void 对齐方式(int alignment) {
		if (alignment >= 0 && alignment < GRAVITY.length) {
			view.setGravity(GRAVITY[alignment]);
		}
	}

	/** 0 (clear) .. 255 (opaque). */
	public void 透明度(int alpha) {
		view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
	}

	private void showStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		view.setTypeface(Typeface.create(view.getTypeface(), style));
	}
}
