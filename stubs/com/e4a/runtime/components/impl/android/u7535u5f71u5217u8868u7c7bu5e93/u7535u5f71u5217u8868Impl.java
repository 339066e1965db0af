// Stand-in for the E4A component 电影列表 (no registry serves it): a GridView of movie cells (image over
// title, sized by 初始化列表); keeps each item's texts and link. A cell click (or GridView.performItemClick)
// raises 表项被单击(index); showing the last item raises 滚动到底部() once per item count.
// 添加项目's order (title, image, ..., link) follows the one caller's own note on its regex groups.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ItemListImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7535u5f71u5217u8868Impl extends ItemListImpl<GridView, u7535u5f71u5217u8868Impl.Item> implements u7535u5f71u5217u8868 {
	static final class Item {
		String title, image, link;
	}

	private static final class Cell {
		ImageView image;
		TextView title;
	}

	private int itemWidth = ViewGroup.LayoutParams.MATCH_PARENT;
	private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

	public u7535u5f71u5217u8868Impl(u7a97u53e3 window) {
		super(window, "表项被单击", "滚动到底部");
	}

	@Override
	protected GridView createView() {
		return new GridView(Host.activity);
	}

	@Override
	public void 初始化列表(int itemWidth, int itemHeight, int columns) {
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		view.setNumColumns(columns);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String title, String image, String info1, String info2, String info3, String link) {
		Item item = new Item();
		item.title = title;
		item.image = image;
		item.link = link;
		add(item);
	}

	@Override
	public String 取项目链接(int index) {
		return has(index) ? items.get(index).link : "";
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
			cell.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			cell.title = new TextView(parent.getContext());
			cell.title.setGravity(Gravity.CENTER);
			cell.title.setSingleLine(true);
			layout.addView(cell.image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
			layout.addView(cell.title);
			layout.setTag(cell);
		} else {
			cell = (Cell) layout.getTag();
		}
		Item item = items.get(position);
		layout.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
		cell.image.setContentDescription(item.image);
		cell.title.setText(item.title);
		return layout;
	}
}
