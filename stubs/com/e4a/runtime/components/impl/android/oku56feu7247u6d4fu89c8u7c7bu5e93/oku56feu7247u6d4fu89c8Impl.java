// Stand-in for the E4A component ok图片浏览 (no registry serves it): 浏览图片 keeps the images and index it is
// given and lays an overlay over its window: a TextView naming image index+1 of n and its
// address. Tapping the overlay shows the next image; tapping past the last one closes it.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
	private String[] images = new String[0];
	private int index;
	private TextView overlay;

	public oku56feu7247u6d4fu89c8Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 初始化图片下载器() {
		// images are named files or addresses, shown as text: nothing is downloaded
	}

	@Override
	public void 浏览图片(String[] images, int index) {
		this.images = images == null ? new String[0] : images.clone();
		this.index = index;
		if (overlay == null) {
			overlay = new TextView(Host.activity);
			overlay.setBackgroundColor(Color.BLACK);
			overlay.setTextColor(Color.WHITE);
			overlay.setGravity(Gravity.CENTER);
			overlay.setOnClickListener(v -> {
				if (this.index + 1 < this.images.length) {
					this.index++;
					show();
				} else {
					window.getView().removeView(overlay);
				}
			});
		}
		if (overlay.getParent() == null) {
			window.getView().addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT));
		}
		overlay.bringToFront();
		show();
	}

	private void show() {
		String image = index >= 0 && index < images.length ? images[index] : "";
		overlay.setText((index + 1) + "/" + images.length + "\n" + image);
	}
}
