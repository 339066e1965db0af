// Stand-in for the E4A component 标签 (no registry serves it): a TextView showing 标题 that raises 被单击
// when clicked.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponentImpl<TextView> implements u6807u7b7e {
	private static final int[] GRAVITY = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window);
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	protected TextView createView() {
		return new TextView(Host.activity);
	}

	@Override
	public void 标题(String title) {
		view.setText(title);
	}

	@Override
	public String 标题() {
		return view.getText().toString();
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

	private void showStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		view.setTypeface(Typeface.create(view.getTypeface(), style));
	}
}
