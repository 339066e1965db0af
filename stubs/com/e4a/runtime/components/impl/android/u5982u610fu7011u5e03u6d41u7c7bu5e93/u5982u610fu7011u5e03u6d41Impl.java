// Stand-in for the E4A component 如意瀑布流 (no registry serves it): a two-column GridView of image + title
// cells; keeps each item's image, title and tag. A cell click (or GridView.performItemClick) raises
// 项目被点击(index); showing the last item raises 滑动到底部() once per item count.
package com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5982u610fu7011u5e03u6d41Impl extends ViewComponentImpl<GridView> implements u5982u610fu7011u5e03u6d41 {
	private static final class Item {
		String image, title, tag;
	}

	private static final class Cell {
		int position;
		ImageView image;
		TextView title;
	}

	private final List<Item> items = new ArrayList<>();
	private final Adapter adapter = new Adapter();
	private String site = "";
	private int bottomAt = -1;

	public u5982u610fu7011u5e03u6d41Impl(u7a97u53e3 window) {
		super(window);
		view.setNumColumns(2);
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, cell, position, id) -> raise("项目被点击", position));
		view.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView grid, int state) {
			}

			@Override
			public void onScroll(AbsListView grid, int first, int visible, int total) {
				if (total > 0 && first + visible >= total && total != bottomAt) {
					bottomAt = total;
					raise("滑动到底部");
				}
			}
		});
	}

	@Override
	protected GridView createView() {
		return new GridView(Host.activity);
	}

	@Override
	public void 初始化(String site) {
		this.site = site;
	}

	public String getSite() {
		return site;
	}

	@Override
	public void 添加项目(String image, String title, String tag) {
		Item item = new Item();
		item.image = image;
		item.title = title;
		item.tag = tag;
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标记(int index) {
		return index >= 0 && index < items.size() ? items.get(index).tag : "";
	}

	@Override
	public void 清空项目() {
		items.clear();
		bottomAt = -1;
		adapter.notifyDataSetChanged();
	}

	public int getCount() {
		return items.size();
	}

	public String getItemTitle(int index) {
		return index >= 0 && index < items.size() ? items.get(index).title : "";
	}

	public String getItemImage(int index) {
		return index >= 0 && index < items.size() ? items.get(index).image : "";
	}

	private final class Adapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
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
				Cell holder = cell;
				layout.setOnClickListener(v -> view.performItemClick(v, holder.position, holder.position));
			} else {
				cell = (Cell) layout.getTag();
			}
			Item item = items.get(position);
			cell.position = position;
			cell.image.setContentDescription(item.image);
			cell.title.setText(item.title);
			return layout;
		}
	}
}
