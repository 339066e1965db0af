// Stand-in for the E4A component DLNA投屏 (no registry serves it): no network discovery here, so a
// search finds no device; it keeps the cast content and the play state it was told. No events.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
	public static final String STOPPED = "stopped";
	public static final String PLAYING = "playing";
	public static final String PAUSED = "paused";

	private int searches;
	private String content = "";
	private String state = STOPPED;

	public DLNAu6295u5c4fImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 初始化() {
		content = "";
		state = STOPPED;
	}

	@Override
	public void 搜索设备() {
		searches++;
	}

	@Override
	public void 置投屏幕内容(String url) {
		content = url;
		state = PLAYING;
	}

	@Override
	public void 暂停播放() {
		if (PLAYING.equals(state)) {
			state = PAUSED;
		}
	}

	@Override
	public void 继续播放() {
		if (PAUSED.equals(state)) {
			state = PLAYING;
		}
	}

	@Override
	public void 停止播放() {
		state = STOPPED;
	}

	/** The address last given to cast. */
	public String getContent() {
		return content;
	}

	/** How many searches were asked for; each found no device. */
	public int getSearchCount() {
		return searches;
	}
}
