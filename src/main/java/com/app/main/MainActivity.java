/*
 * Starts the app: the activity goes to Host first, then a new u7a97u53e31 is stored under the name
 * 窗口1, read back by that name and switched to.
 */
package com.app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: hands itself to the runtime, opens 窗口1 and hands key presses to the window on screen.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Host.start(this);
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The || short-circuits, so super.onKeyDown runs only when Host.key returns false.
		return Host.key(keyCode) || super.onKeyDown(keyCode, event);
	}
}
