// Stand-in for the E4A runtime (no registry serves it): a component shown as an Android view, placed
// in its window at 左边/顶边 with 宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
	protected final V view;
	private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

	protected ViewComponentImpl(u7a97u53e3 window) {
		super(window);
		view = createView();
		this.window.getView().addView(view, place);
	}

	protected abstract V createView();

	public V getView() {
		return view;
	}

	@Override
	public void 左边(int left) {
		place.leftMargin = left;
		view.setLayoutParams(place);
	}

	@Override
	public void 顶边(int top) {
		place.topMargin = top;
		view.setLayoutParams(place);
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	@Override
	public int 宽度() {
		return place.width;
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	@Override
	public int 高度() {
		return place.height;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public int 背景颜色() {
		Drawable background = view.getBackground();
		return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.TRANSPARENT;
	}

	public void 获取焦点() {
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	/** The named image file of the Activity's assets, or null when there is none (an address, say). */
	protected static Bitmap asset(String name) {
		if (name == null || name.isEmpty() || name.contains("://")) {
			return null;
		}
		try (InputStream in = Host.activity.getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
