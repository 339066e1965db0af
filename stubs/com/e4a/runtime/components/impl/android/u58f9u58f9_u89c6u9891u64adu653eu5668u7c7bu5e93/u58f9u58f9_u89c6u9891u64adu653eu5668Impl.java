// Stand-in for the E4A component 壹壹_视频播放器 (no registry serves it): nothing is decoded; the view
// shows the title and keeps title, address, play state, full screen and picture mode. State changes
// raise 播放状态回调 on the main looper (3 playing, -1 stopped). A tap on the view raises
// 单击事件回调(0); its two control buttons raise 单击事件回调(1) (picture mode) and (3) (cast).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponentImpl<FrameLayout> implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
	public static final int STATE_STOPPED = -1;
	public static final int STATE_PLAYING = 3;
	public static final int TAP_SCREEN = 0;
	public static final int TAP_PICTURE_MODE = 1;
	public static final int TAP_CAST = 3;

	private TextView titleView;
	private TextView modeButton;
	private TextView castButton;
	private String title = "";
	private String url = "";
	private boolean playing;
	private boolean fullScreen;
	private int pictureMode;

	public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	protected FrameLayout createView() {
		FrameLayout screen = new FrameLayout(Host.activity);
		titleView = new TextView(Host.activity);
		screen.addView(titleView);
		LinearLayout controls = new LinearLayout(Host.activity);
		modeButton = control(controls, "画面", TAP_PICTURE_MODE);
		castButton = control(controls, "投屏", TAP_CAST);
		screen.addView(controls, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
		screen.setOnClickListener(v -> raise("单击事件回调", TAP_SCREEN));
		return screen;
	}

	private TextView control(LinearLayout controls, String text, int type) {
		TextView button = new TextView(Host.activity);
		button.setText(text);
		button.setOnClickListener(v -> raise("单击事件回调", type));
		controls.addView(button);
		return button;
	}

	@Override
	public void 开始播放(String title, String url, boolean option1, boolean option2) {
		this.title = title;
		this.url = url;
		titleView.setText(title);
		playing = true;
		postState(STATE_PLAYING);
	}

	@Override
	public void 停止播放() {
		if (playing) {
			playing = false;
			postState(STATE_STOPPED);
		}
	}

	@Override
	public void 横竖屏切换() {
		fullScreen = !fullScreen;
		Host.activity.setRequestedOrientation(fullScreen ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	@Override
	public boolean 是否处于全屏状态() {
		return fullScreen;
	}

	@Override
	public void 置画面模式(int mode) {
		pictureMode = mode;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}

	public boolean isPlaying() {
		return playing;
	}

	public int getPictureMode() {
		return pictureMode;
	}

	/** The control that raises 单击事件回调(1). */
	public TextView getModeButton() {
		return modeButton;
	}

	/** The control that raises 单击事件回调(3). */
	public TextView getCastButton() {
		return castButton;
	}

	private void postState(int state) {
		new Handler(Looper.getMainLooper()).post(() -> raise("播放状态回调", state));
	}
}
