// Stand-in for the E4A component ok新Tab特效 (no registry serves it): a HorizontalScrollView holding a row
// (getRow()) of one TextView per caption of 初始内容. Clicking tab i selects it and raises 项目被点击(i);
// 置现行选择项 selects without raising. The selected tab shows 选中字体颜色 over a rounded 指示器颜色
// bar along its bottom; the others show 未选中字体颜色.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends ViewComponentImpl<HorizontalScrollView> implements oku65b0Tabu7279u6548 {
	private static final int INDICATOR_HEIGHT = 6;

	private final LinearLayout row = new LinearLayout(Host.activity);
	private String[] captions = new String[0];
	private int selected;
	private int size;
	private Integer selectedColor, normalColor, indicatorColor;
	private int indicatorRadius;

	public oku65b0Tabu7279u6548Impl(u7a97u53e3 window) {
		super(window);
		view.addView(row, new HorizontalScrollView.LayoutParams(HorizontalScrollView.LayoutParams.WRAP_CONTENT,
				HorizontalScrollView.LayoutParams.MATCH_PARENT));
	}

	@Override
	protected HorizontalScrollView createView() {
		HorizontalScrollView scroll = new HorizontalScrollView(Host.activity);
		scroll.setFillViewport(true);
		// A focused HorizontalScrollView takes any key it gets (the back key too) to move focus; the
		// tabs are tapped, not focused, so the bar takes no focus and keys reach the window.
		scroll.setFocusable(false);
		return scroll;
	}

	/** The row of tabs: child i is the TextView of caption i. */
	public LinearLayout getRow() {
		return row;
	}

	@Override
	public void 初始内容(String[] captions) {
		this.captions = captions == null ? new String[0] : captions.clone();
		row.removeAllViews();
		for (int i = 0; i < this.captions.length; i++) {
			TextView tab = new TextView(Host.activity);
			tab.setText(this.captions[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setPadding(24, 0, 24, 0);
			int index = i;
			tab.setOnClickListener(v -> {
				select(index);
				raise("项目被点击", index);
			});
			row.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.MATCH_PARENT));
		}
		show();
	}

	@Override
	public void 置现行选择项(int index) {
		select(index);
	}

	public int getSelected() {
		return selected;
	}

	@Override
	public void 置字体大小(int size) {
		this.size = size;
		show();
	}

	@Override
	public void 置选中字体颜色(int color) {
		selectedColor = color;
		show();
	}

	@Override
	public void 置未选中字体颜色(int color) {
		normalColor = color;
		show();
	}

	@Override
	public void 置指示器颜色(int color) {
		indicatorColor = color;
		show();
	}

	@Override
	public void 置指示器位置(int position) {
		// the indicator sits under the selected tab
	}

	@Override
	public void 置指示器圆角弧度(int radius) {
		indicatorRadius = radius;
		show();
	}

	@Override
	public void 设置显示器(int mode) {
		// the indicator is always a bar under the selected tab
	}

	private void select(int index) {
		selected = index;
		show();
	}

	private void show() {
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView tab = (TextView) row.getChildAt(i);
			boolean on = i == selected;
			if (size > 0) {
				tab.setTextSize(size);
			}
			Integer color = on ? selectedColor : normalColor;
			if (color != null) {
				tab.setTextColor(color);
			}
			if (on && indicatorColor != null) {
				GradientDrawable bar = new GradientDrawable();
				bar.setColor(indicatorColor);
				bar.setCornerRadius(indicatorRadius);
				LayerDrawable indicator = new LayerDrawable(new Drawable[] {bar});
				indicator.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
				indicator.setLayerHeight(0, INDICATOR_HEIGHT);
				tab.setBackground(indicator);
			} else {
				tab.setBackground(null);
			}
		}
	}
}
