// Stand-in for the E4A component 图片框 (no registry serves it): an ImageView that raises 被单击 when
// clicked. 图像 names an image file of the Activity's assets; a name with no such file is ignored.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window);
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	protected ImageView createView() {
		return new ImageView(Host.activity);
	}

	@Override
	public void 图像(String name) {
		Bitmap bitmap = asset(name);
		if (bitmap != null) {
			view.setImageBitmap(bitmap);
		}
	}

	/** 3 (the only mode the windows ask for) stretches the picture over the box; others fit it inside. */
	@Override
	public void 显示方式(int mode) {
		view.setScaleType(mode == 3 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
