// Stand-in for the E4A component 列表框 (no registry serves it): a ListView of text items that raises
// 表项被单击(index) when an item is clicked. 背景图片 names an image file of the Activity's assets
// (ignored when there is none).
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u5217u8868u6846 {
	private final List<String> items = new ArrayList<>();
	private final ArrayAdapter<String> adapter;
	private float textSize;
	private Integer textColor;

	public u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window);
		adapter = new ArrayAdapter<String>(Host.activity, android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				if (textSize > 0) {
					row.setTextSize(textSize);
				}
				if (textColor != null) {
					row.setTextColor(textColor);
				}
				return row;
			}
		};
		view.setAdapter(adapter);
		view.setOnItemClickListener((list, row, position, id) -> raise("表项被单击", position));
	}

	@Override
	protected ListView createView() {
		return new ListView(Host.activity);
	}

	@Override
	public void 添加项目(String text) {
		items.add(text);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	/** The item's text, or "" when there is no item at that index. */
	@Override
	public String 取项目内容(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : "";
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int color) {
		textColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String name) {
		Bitmap bitmap = asset(name);
		if (bitmap != null) {
			view.setBackground(new BitmapDrawable(Host.activity.getResources(), bitmap));
		}
	}

	public List<String> getItems() {
		return new ArrayList<>(items);
	}
}
