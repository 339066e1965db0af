// Stand-in for the E4A component okTab特效 (no registry serves it): a horizontal LinearLayout whose children
// are the tabs. No window hands it captions, so every child view added to the row is a tab: clicking child i
// selects it and raises 完成跳转(i, its text, or "" when it is no TextView). 置选中项 selects without raising.
// The selected TextView shows 选中颜色 underlined by a 横线颜色 bar of 横线高度; the others show 字体颜色.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class okTabu7279u6548Impl extends ViewComponentImpl<LinearLayout> implements okTabu7279u6548 {
	private int selected;
	private Integer selectedColor, fontColor;
	private int lineColor, lineHeight;

	public okTabu7279u6548Impl(u7a97u53e3 window) {
		super(window);
		view.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
			@Override
			public void onChildViewAdded(View parent, View child) {
				child.setOnClickListener(tab -> {
					int index = view.indexOfChild(tab);
					select(index);
					raise("完成跳转", index, tab instanceof TextView ? ((TextView) tab).getText().toString() : "");
				});
				show();
			}

			@Override
			public void onChildViewRemoved(View parent, View child) {
				show();
			}
		});
	}

	@Override
	protected LinearLayout createView() {
		LinearLayout row = new LinearLayout(Host.activity);
		row.setOrientation(LinearLayout.HORIZONTAL);
		return row;
	}

	@Override
	public void 置选中项(int index) {
		select(index);
	}

	@Override
	public void 置选中颜色(int color) {
		selectedColor = color;
		show();
	}

	@Override
	public void 置字体颜色(int color) {
		fontColor = color;
		show();
	}

	@Override
	public void 置横线颜色(int color) {
		lineColor = color;
		show();
	}

	@Override
	public void 置横线高度(int height) {
		lineHeight = height;
		show();
	}

	@Override
	public void 置选中停留(int mode) {
		// a tap selects its tab, whatever the mode
	}

	@Override
	public void 置特效类型(int kind) {
		// tabs switch without an animation
	}

	@Override
	public void 置特效效果时间(int millis) {
		// tabs switch without an animation
	}

	private void select(int index) {
		selected = index;
		show();
	}

	private void show() {
		for (int i = 0; i < view.getChildCount(); i++) {
			View tab = view.getChildAt(i);
			boolean on = i == selected;
			if (tab instanceof TextView) {
				Integer color = on ? selectedColor : fontColor;
				if (color != null) {
					((TextView) tab).setTextColor(color);
				}
			}
			tab.setBackground(on && lineHeight > 0 ? underline() : null);
		}
	}

	private Drawable underline() {
		LayerDrawable line = new LayerDrawable(new Drawable[] {new ColorDrawable(lineColor)});
		line.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
		line.setLayerHeight(0, lineHeight);
		return line;
	}
}
