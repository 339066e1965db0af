// Stand-in for the E4A component 如意瀑布流 (no registry serves it): a two-column GridView of image + title
// cells; keeps each item's image, title and tag. A cell click (or GridView.performItemClick) raises
// 项目被点击(index); showing the last item raises 滑动到底部() once per item count.
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ItemListImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu7011u5e03u6d41Impl extends ItemListImpl<GridView, u5982u610fu7011u5e03u6d41Impl.Item> implements u5982u610fu7011u5e03u6d41 {
	static final class Item {
		String image, title, tag;
	}

	private static final class Cell {
		ImageView image;
		TextView title;
	}

	public u5982u610fu7011u5e03u6d41Impl(u7a97u53e3 window) {
		super(window, "项目被点击", "滑动到底部");
		view.setNumColumns(2);
	}

	@Override
	protected GridView createView() {
		return new GridView(Host.activity);
	}

	@Override
	public void 初始化(String site) {
		// item addresses are used as given
	}

	@Override
	public void 添加项目(String image, String title, String tag) {
		Item item = new Item();
		item.image = image;
		item.title = title;
		item.tag = tag;
		add(item);
	}

	@Override
	public String 取项目标记(int index) {
		return has(index) ? items.get(index).tag : "";
	}

	@Override
	protected View row(int position, View convertView, ViewGroup parent) {
		LinearLayout layout = (LinearLayout) convertView;
		Cell cell;
		if (layout == null) {
			layout = new LinearLayout(parent.getContext());
			layout.setOrientation(LinearLayout.VERTICAL);
			cell = new Cell();
			cell.image = new ImageView(parent.getContext());
			cell.image.setAdjustViewBounds(true);
			cell.title = new TextView(parent.getContext());
			cell.title.setGravity(Gravity.CENTER);
			layout.addView(cell.image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.addView(cell.title);
			layout.setTag(cell);
		} else {
			cell = (Cell) layout.getTag();
		}
		Item item = items.get(position);
		cell.image.setContentDescription(item.image);
		cell.title.setText(item.title);
		return layout;
	}
}
