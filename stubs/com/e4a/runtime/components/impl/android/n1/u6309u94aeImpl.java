// Stand-in for the E4A component 按钮 (no registry serves it): a Button that raises 被单击 when clicked.
// 图片/按下图片/弹起图片 name image files in the Activity's assets; a name with no such file is ignored.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponentImpl<Button> implements u6309u94ae {

	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";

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

	/** The released image (else 图片) as the background, the pressed image while pressed. */
	private void showImages() {
		Drawable normal = drawable(releasedImage);
		if (normal == null) {
			normal = drawable(image);
		}
		Drawable pressed = drawable(pressedImage);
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

	private static Drawable drawable(String name) {
		Bitmap bitmap = asset(name);
		return bitmap == null ? null : new BitmapDrawable(Host.activity.getResources(), bitmap);
	}
}
