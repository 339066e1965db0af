// Stand-in for the E4A runtime (no registry serves it): what its two browser engines share. No engine renders
// here: a TextView shows the current address and a history list is kept. Going to an address raises 开始载入,
// 进度改变(100) and 载入完毕 on the main looper; an address of a download file raises 开始下载 instead. Going again
// to the address on show reloads it without a new history entry.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class BrowserImpl extends ViewComponentImpl<TextView> {
	private static final String[] DOWNLOADS = {".apk", ".zip", ".rar", ".7z", ".exe"};

	private final List<String> history = new ArrayList<>();

	protected BrowserImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected TextView createView() {
		return new TextView(Host.activity);
	}

	protected void go(String url) {
		if (isDownload(url)) {
			post(() -> raise("开始下载", url, -1L));
			return;
		}
		if (history.isEmpty() || !url.equals(getUrl())) {
			history.add(url);
		}
		load(url);
	}

	public boolean 可否后退() {
		return history.size() > 1;
	}

	public void 后退() {
		if (!可否后退()) {
			return;
		}
		history.remove(history.size() - 1);
		load(getUrl());
	}

	public void 启用缩放(boolean enabled) {
		// nothing is rendered, so nothing zooms
	}

	public void 启用缩放按钮(boolean enabled) {
		// nothing is rendered, so nothing zooms
	}

	/** The address on show, "" before the first one. */
	public String getUrl() {
		return history.isEmpty() ? "" : history.get(history.size() - 1);
	}

	public List<String> getHistory() {
		return new ArrayList<>(history);
	}

	private void load(String url) {
		view.setText(url);
		post(() -> {
			raise("开始载入", url);
			raise("进度改变", 100);
			raise("载入完毕", url);
		});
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

	private static void post(Runnable event) {
		new Handler(Looper.getMainLooper()).post(event);
	}
}
