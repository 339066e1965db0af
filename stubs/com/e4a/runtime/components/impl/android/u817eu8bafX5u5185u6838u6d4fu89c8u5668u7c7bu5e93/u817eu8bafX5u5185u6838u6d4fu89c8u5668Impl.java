// Stand-in for the E4A component 腾讯X5内核浏览器 (no registry serves it): no engine renders here; a
// TextView shows the current address and a history list is kept. Going to an address raises
// 开始载入 then 载入完毕 on the main looper; an address of a download file raises 开始下载 instead.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponentImpl<TextView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private static final String[] DOWNLOADS = {".apk", ".zip", ".rar", ".7z", ".exe"};

	private final List<String> history = new ArrayList<>();
	private String title = "";
	private boolean zoom = true;
	private boolean zoomButtons = true;
	private boolean autoPlay = true;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected TextView createView() {
		return new TextView(Host.activity);
	}

	@Override
	public void 播放视频2(String url, String title) {
		if (isDownload(url)) {
			post(() -> raise("开始下载", url, -1L));
			return;
		}
		this.title = title;
		if (history.isEmpty() || !url.equals(getUrl())) {
			history.add(url); // the same address again is a reload, not a new entry
		}
		show(url);
		post(() -> {
			raise("开始载入", url);
			raise("载入完毕", url);
		});
	}

	@Override
	public boolean 可否后退() {
		return history.size() > 1;
	}

	@Override
	public void 后退() {
		if (!可否后退()) {
			return;
		}
		history.remove(history.size() - 1);
		String url = getUrl();
		show(url);
		post(() -> raise("载入完毕", url));
	}

	@Override
	public void 启用缩放(boolean enabled) {
		zoom = enabled;
	}

	@Override
	public void 启用缩放按钮(boolean enabled) {
		zoomButtons = enabled;
	}

	@Override
	public void 启用自动播放(boolean enabled) {
		autoPlay = enabled;
	}

	/** The address on show, "" before the first one. */
	public String getUrl() {
		return history.isEmpty() ? "" : history.get(history.size() - 1);
	}

	public String getTitle() {
		return title;
	}

	public List<String> getHistory() {
		return new ArrayList<>(history);
	}

	/** A download link: its path (query left off) ends in a file type a browser saves, not shows. */
	private static boolean isDownload(String url) {
		String path = url.split("[?#]", 2)[0].toLowerCase(Locale.ROOT);
		for (String type : DOWNLOADS) {
			if (path.endsWith(type)) {
				return true;
			}
		}
		return false;
	}

	private void show(String url) {
		view.setText(url);
	}

	private static void post(Runnable event) {
		new Handler(Looper.getMainLooper()).post(event);
	}
}
