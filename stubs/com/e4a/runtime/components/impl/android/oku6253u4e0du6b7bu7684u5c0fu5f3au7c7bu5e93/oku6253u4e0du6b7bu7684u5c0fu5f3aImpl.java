// Stand-in for the E4A component ok打不死的小强 (no registry serves it): 开启小强 installs, once, a
// default uncaught-exception handler that logs a background thread's crash and lets the app go on.
// The main thread's crashes go to the handler that was there before, so nothing is hidden.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	private static boolean installed;

	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 window) {
		super(window);
	}

	@Override
	public void 开启小强() {
		synchronized (oku6253u4e0du6b7bu7684u5c0fu5f3aImpl.class) {
			if (installed) {
				return;
			}
			installed = true;
			Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
				if (thread == Looper.getMainLooper().getThread()) {
					if (previous != null) {
						previous.uncaughtException(thread, error);
					} else {
						System.err.print("Exception in thread \"" + thread.getName() + "\" ");
						error.printStackTrace();
					}
				} else {
					Log.e("小强", "crash on thread " + thread.getName() + ", app goes on", error);
				}
			});
		}
	}
}
