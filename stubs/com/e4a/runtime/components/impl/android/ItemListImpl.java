// Stand-in for the E4A runtime (no registry serves it): a list or grid component that keeps its items. A tap
// on an item (or AbsListView.performItemClick) raises the click event with the item's index; showing the last
// item raises the bottom event, once per item count.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class ItemListImpl<V extends AbsListView, I> extends ViewComponentImpl<V> {
	protected final List<I> items = new ArrayList<>();
	protected final BaseAdapter adapter = new BaseAdapter() {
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
			View row = row(position, convertView, parent);
			row.setOnClickListener(v -> view.performItemClick(v, position, position));
			return row;
		}
	};
	private int bottomAt = -1;

	/** bottomEvent null: the list raises no bottom event of its own. */
	protected ItemListImpl(u7a97u53e3 window, String clickEvent, String bottomEvent) {
		super(window);
		view.setAdapter(adapter);
		view.setOnItemClickListener((parent, row, position, id) -> raise(clickEvent, position));
		if (bottomEvent != null) {
			view.setOnScrollListener(new AbsListView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(AbsListView list, int state) {
				}

				@Override
				public void onScroll(AbsListView list, int first, int visible, int total) {
					if (total > 0 && first + visible >= total && total != bottomAt) {
						bottomAt = total;
						raise(bottomEvent);
					}
				}
			});
		}
	}

	/** The view of an item: convertView (an earlier row of this list) filled anew, or a new one. */
	protected abstract View row(int position, View convertView, ViewGroup parent);

	protected void add(I item) {
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	protected boolean has(int index) {
		return index >= 0 && index < items.size();
	}

	public void 清空项目() {
		items.clear();
		bottomAt = -1;
		adapter.notifyDataSetChanged();
	}

	public int getCount() {
		return items.size();
	}

	/** The item's image from the assets, else the loading drawable the list was given, else none. */
	protected static void showImage(ImageView image, String name, int loadingImage) {
		image.setContentDescription(name);
		Bitmap bitmap = asset(name);
		if (bitmap != null) {
			image.setImageBitmap(bitmap);
		} else if (loadingImage != 0) {
			image.setImageResource(loadingImage);
		} else {
			image.setImageDrawable(null);
		}
	}
}
