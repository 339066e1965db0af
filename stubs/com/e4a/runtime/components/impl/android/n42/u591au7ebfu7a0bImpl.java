// Stand-in for the E4A component 多线程 (no registry serves it): a real HTTP GET (HttpURLConnection, 5 s
// timeouts) on a background thread, decoded with the given charset. The page source, or "" on any failure
// (bad address, I/O error, non-2xx status, unknown charset), is raised on the main looper as
// 取网页源码完毕 / 取网页源码2完毕. pending() counts fetches whose result is not yet posted to the main looper.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicInteger;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private static final int TIMEOUT = 5000;
	private static final AtomicInteger PENDING = new AtomicInteger();
	private String address = "";

	public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
		super(window);
	}

	/** Fetches started and not yet handed to the main looper. */
	public static int pending() {
		return PENDING.get();
	}

	/** The address last asked for, "" before the first. */
	public String getAddress() {
		return address;
	}

	@Override
	public void 开始取网页源码(String url, String charset) {
		fetch(url, charset, "取网页源码完毕");
	}

	@Override
	public void 开始取网页源码2(String url, String charset) {
		fetch(url, charset, "取网页源码2完毕");
	}

	private void fetch(String url, String charset, String event) {
		address = url;
		Handler main = new Handler(Looper.getMainLooper());
		PENDING.incrementAndGet();
		Thread worker = new Thread(() -> {
			try {
				String source = get(url, charset);
				main.post(() -> raise(event, source));
			} finally {
				PENDING.decrementAndGet();
			}
		}, "多线程");
		worker.setDaemon(true);
		worker.start();
	}

	private static String get(String address, String charset) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setRequestMethod("GET");
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			int status = connection.getResponseCode();
			if (status < 200 || status > 299) {
				return "";
			}
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), Charset.forName(charset));
			}
		} catch (Exception e) {
			return "";
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
