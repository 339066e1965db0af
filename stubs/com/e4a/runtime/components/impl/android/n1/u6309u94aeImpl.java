// Stand-in for the E4A component 按钮 (no registry serves it): a Button that raises 被单击 when clicked.
// 图片/按下图片/弹起图片 name image files in the Activity's assets; a name with no such file is ignored.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.Button;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u6309u94aeImpl extends ViewComponentImpl<Button> implements u6309u94ae {
	private static final int[] GRAVITY = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";
	private boolean bold;
	private boolean italic;

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window);
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	protected Button createView() {
		return new Button(Host.activity);
	}

	@Override
	public void 标题(String title) {
		view.setText(title);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 图片(String name) {
		image = name;
		showImages();
	}

	@Override
	public void 按下图片(String name) {
		pressedImage = name;
		showImages();
	}

	@Override
	public void 弹起图片(String name) {
		releasedImage = name;
		showImages();
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		showStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		showStyle();
	}

	/** 0..8 read as a 3 x 3 grid, row by row from the top left; 4 is the centre. */
	@Override
	public void 对齐方式(int alignment) {
		if (alignment >= 0 && alignment < GRAVITY.length) {
			view.setGravity(GRAVITY[alignment]);
		}
	}

	/** 0 (clear) .. 255 (opaque). */
	@Override
	public void 透明度(int alpha) {
		view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
	}

	public String getImage() {
		return image;
	}

	public String getPressedImage() {
		return pressedImage;
	}

	public String getReleasedImage() {
		return releasedImage;
	}

	private void showStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		view.setTypeface(Typeface.create(view.getTypeface(), style));
	}

	/** The released image (else 图片) as the background, the pressed image while pressed. */
	private void showImages() {
		Drawable normal = asset(releasedImage);
		if (normal == null) {
			normal = asset(image);
		}
		Drawable pressed = asset(pressedImage);
		if (pressed == null) {
			if (normal != null) {
				view.setBackground(normal);
			}
			return;
		}
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		if (normal != null) {
			states.addState(new int[0], normal);
		}
		view.setBackground(states);
	}

	/** The named image file of the Activity's assets, or null when there is none. */
	private static Drawable asset(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = Host.activity.getAssets().open(name)) {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			return bitmap == null ? null : new BitmapDrawable(Host.activity.getResources(), bitmap);
		} catch (IOException e) {
			return null;
		}
	}
}
