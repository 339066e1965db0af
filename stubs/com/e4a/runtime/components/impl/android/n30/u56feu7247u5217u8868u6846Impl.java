// Stand-in for the E4A component 图片列表框 (no registry serves it): a GridView of cells holding an image
// and, under it, the item's title; keeps each item's title and tag. A cell click (or GridView.performItemClick)
// raises 表项被单击(index); every scroll position the grid reports (AbsListView.OnScrollListener.onScroll, on
// scrolling and on layout) that differs from the last one raises 表项被滚动(first visible, visible count, item count).
package com.e4a.runtime.components.impl.android.n30;

import android.text.TextUtils;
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
import java.util.Arrays;

public class u56feu7247u5217u8868u6846Impl extends ItemListImpl<GridView, u56feu7247u5217u8868u6846Impl.Item> implements u56feu7247u5217u8868u6846 {
	static final class Item {
		String image, title, tag = "";
	}

	private static final class Cell {
		ImageView image;
		TextView title;
	}

	private int loadingImage;
	private int itemStyle;
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageMargin;
	private float textSize;
	private Integer textColor;
	private boolean ellipsize;
	private int[] lastScroll;

	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window, "表项被单击", null);
		view.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView grid, int state) {
			}

			@Override
			public void onScroll(AbsListView grid, int first, int visible, int total) {
				int[] scroll = {first, visible, total};
				if (lastScroll == null || !Arrays.equals(scroll, lastScroll)) {
					lastScroll = scroll;
					raise("表项被滚动", first, visible, total);
				}
			}
		});
	}

	@Override
	protected GridView createView() {
		return new GridView(Host.activity);
	}

	@Override
	public void 添加项目(String image, String title) {
		Item item = new Item();
		item.image = image;
		item.title = title;
		add(item);
	}

	@Override
	public String 取项目标题(int index) {
		return has(index) ? items.get(index).title : "";
	}

	@Override
	public String 取项目标记(int index) {
		return has(index) ? items.get(index).tag : "";
	}

	@Override
	public void 置项目标记(int index, String tag) {
		if (has(index)) {
			items.get(index).tag = tag;
		}
	}

	@Override
	public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int size, boolean cache) {
		this.loadingImage = loadingImage;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 列数(int columns) {
		view.setNumColumns(columns);
	}

	@Override
	public void 列间距(int spacing) {
		view.setHorizontalSpacing(spacing);
	}

	@Override
	public void 行间距(int spacing) {
		view.setVerticalSpacing(spacing);
	}

	@Override
	public void 图片宽度(int width) {
		imageWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int height) {
		imageHeight = height;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片外边距(int margin) {
		imageMargin = margin;
		adapter.notifyDataSetChanged();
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

	/** The item has no subtitle line of its own: the title stays shown. */
	@Override
	public void 显示副标题() {
	}

	@Override
	public void 隐藏副标题() {
	}

	@Override
	public void 缩略显示内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		adapter.notifyDataSetChanged();
	}

	/** The drawable behind every cell. */
	@Override
	public void 置项目样式(int drawable) {
		itemStyle = drawable;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 自动拉伸高度(boolean stretch) {
		// a cell is as tall as its image and title
	}

	@Override
	public void 背景图片(String name) {
		// the grid draws no background image
	}

	@Override
	protected View row(int position, View convertView, ViewGroup parent) {
		LinearLayout layout = (LinearLayout) convertView;
		Cell cell;
		if (layout == null) {
			layout = new LinearLayout(parent.getContext());
			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setGravity(Gravity.CENTER_HORIZONTAL);
			cell = new Cell();
			cell.image = new ImageView(parent.getContext());
			cell.title = new TextView(parent.getContext());
			cell.title.setGravity(Gravity.CENTER);
			layout.addView(cell.image);
			layout.addView(cell.title);
			layout.setTag(cell);
		} else {
			cell = (Cell) layout.getTag();
		}
		Item item = items.get(position);
		if (itemStyle != 0) {
			try {
				layout.setBackgroundResource(itemStyle);
			} catch (RuntimeException e) {
				// no such drawable: the cell stays plain
			}
		}
		LinearLayout.LayoutParams place = new LinearLayout.LayoutParams(imageWidth, imageHeight);
		place.setMargins(imageMargin, imageMargin, imageMargin, imageMargin);
		cell.image.setLayoutParams(place);
		cell.image.setScaleType(ImageView.ScaleType.FIT_XY);
		showImage(cell.image, item.image, loadingImage);
		cell.title.setText(item.title);
		if (textSize > 0) {
			cell.title.setTextSize(textSize);
		}
		if (textColor != null) {
			cell.title.setTextColor(textColor);
		}
		cell.title.setSingleLine(ellipsize);
		cell.title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
		return layout;
	}
}
