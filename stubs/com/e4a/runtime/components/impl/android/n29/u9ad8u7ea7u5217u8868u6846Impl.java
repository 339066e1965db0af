// Stand-in for the E4A component 高级列表框 (no registry serves it): a ListView whose rows show an image, a
// title, an info line, a subtitle and a real Button. Keeps each item's texts and tag. A row click (or
// ListView.performItemClick) raises 表项被单击(index), the row's Button raises 按钮被单击(index), and showing
// the last item raises 滚动到底部() once per item count.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ItemListImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends ItemListImpl<ListView, u9ad8u7ea7u5217u8868u6846Impl.Item> implements u9ad8u7ea7u5217u8868u6846 {
	static final class Item {
		String image, title, info, buttonTitle, subtitle = "", tag = "";
	}

	private static final class Row {
		ImageView image;
		TextView title, info, subtitle;
		Button button;
	}

	private int loadingImage;
	private float titleSize, infoSize, buttonSize;
	private Integer titleColor, infoColor, subtitleColor, buttonColor;
	private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean showImage = true, showInfo = true, showButton = true, ellipsize;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 window) {
		super(window, "表项被单击", "滚动到底部");
	}

	@Override
	protected ListView createView() {
		return new ListView(Host.activity);
	}

	@Override
	public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
		Item item = new Item();
		item.image = image;
		item.title = title;
		item.info = info;
		item.buttonTitle = buttonTitle;
		add(item);
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目标题(int index) {
		return has(index) ? items.get(index).title : "";
	}

	@Override
	public String 取项目信息(int index) {
		return has(index) ? items.get(index).info : "";
	}

	@Override
	public String 取项目按钮标题(int index) {
		return has(index) ? items.get(index).buttonTitle : "";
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
	public void 置副标题一(int index, String text) {
		if (has(index)) {
			items.get(index).subtitle = text;
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int size, boolean cache) {
		// Of the five arguments this stub keeps only loadingImage; failedImage, emptyImage, size
		// and cache are ignored. Item images are read only from the app's assets, and a name
		// containing "://" yields no bitmap, so an item whose image is a web address shows the
		// loading drawable indefinitely. E4A's component instead sets up a loader that downloads
		// such images.
		this.loadingImage = loadingImage;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int color) {
		titleColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int color) {
		infoColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 副标题一字体颜色(int color) {
		subtitleColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int color) {
		buttonColor = color;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		adapter.notifyDataSetChanged();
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
	public void 显示图片(boolean show) {
		showImage = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示信息(boolean show) {
		showInfo = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean show) {
		showButton = show;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 缩略显示内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置分割线高度(int height) {
		view.setDividerHeight(height);
	}

	@Override
	public void 置选中项颜色(int color) {
		view.setSelector(new ColorDrawable(color));
	}

	@Override
	public void 背景图片(String name) {
		// the list draws no background image
	}

	private void style(TextView text, float size, Integer color) {
		if (size > 0) {
			text.setTextSize(size);
		}
		if (color != null) {
			text.setTextColor(color);
		}
		text.setSingleLine(ellipsize);
		text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
	}

	@Override
	protected View row(int position, View convertView, ViewGroup parent) {
		LinearLayout layout = (LinearLayout) convertView;
		Row row;
		if (layout == null) {
			layout = new LinearLayout(parent.getContext());
			row = new Row();
			row.image = new ImageView(parent.getContext());
			row.title = new TextView(parent.getContext());
			row.info = new TextView(parent.getContext());
			row.subtitle = new TextView(parent.getContext());
			row.button = new Button(parent.getContext());
			row.button.setFocusable(false);
			LinearLayout texts = new LinearLayout(parent.getContext());
			texts.setOrientation(LinearLayout.VERTICAL);
			texts.addView(row.title);
			texts.addView(row.info);
			texts.addView(row.subtitle);
			layout.addView(row.image);
			layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			layout.addView(row.button);
			layout.setTag(row);
		} else {
			row = (Row) layout.getTag();
		}
		Item item = items.get(position);
		row.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
		row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
		showImage(row.image, item.image, loadingImage);
		row.title.setText(item.title);
		style(row.title, titleSize, titleColor);
		row.info.setText(item.info);
		row.info.setVisibility(showInfo ? View.VISIBLE : View.GONE);
		style(row.info, infoSize, infoColor);
		row.subtitle.setText(item.subtitle);
		row.subtitle.setVisibility(item.subtitle.isEmpty() ? View.GONE : View.VISIBLE);
		style(row.subtitle, 0, subtitleColor);
		row.button.setText(item.buttonTitle);
		row.button.setOnClickListener(v -> raise("按钮被单击", position));
		row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
		row.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
		if (buttonSize > 0) {
			row.button.setTextSize(buttonSize);
		}
		if (buttonColor != null) {
			row.button.setTextColor(buttonColor);
		}
		return layout;
	}
}
