// Stand-in for the E4A component ok网页解析 (no registry serves it): 跳转 fetches the page with
// HttpURLConnection off the main thread; on the main thread it raises 资源访问链接 for the page address,
// then for each src="..."/href="..." address in it (resolved against the page), until 停止 is called.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
	private static final Pattern LINK = Pattern.compile("(?i)\\b(?:src|href)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");
	private static final Pattern CHARSET = Pattern.compile("(?i)charset=([\\w.:-]+)");
	private static final AtomicInteger PENDING = new AtomicInteger();

	private final CookieManager cookies = new CookieManager();
	/** Bumped by 跳转, 停止 and 初始化: a fetch only reports while its number is still current. */
	private int generation;

	public oku7f51u9875u89e3u6790Impl(u7a97u53e3 window) {
		super(window);
	}

	/** Fetches whose results have not yet been posted to the main looper. */
	public static int pending() {
		return PENDING.get();
	}

	@Override
	public void 初始化(String setting) {
		generation++;
	}

	@Override
	public void 清空cookie() {
		cookies.getCookieStore().removeAll();
	}

	@Override
	public void 停止() {
		generation++;
	}

	@Override
	public void 跳转(String url) {
		int mine = ++generation;
		Handler main = new Handler(Looper.getMainLooper());
		PENDING.incrementAndGet();
		Thread fetch = new Thread(() -> {
			try {
				Set<String> links = fetchLinks(url);
				main.post(() -> report(mine, url, links));
			} finally {
				PENDING.decrementAndGet();
			}
		}, "ok网页解析");
		fetch.setDaemon(true);
		fetch.start();
	}

	private void report(int mine, String url, Set<String> links) {
		if (mine != generation) {
			return;
		}
		raise("资源访问链接", url);
		for (String link : links) {
			if (mine != generation) {
				return;
			}
			raise("资源访问链接", link);
		}
	}

	/** The addresses the page references, or none when it cannot be fetched. */
	private Set<String> fetchLinks(String url) {
		Set<String> links = new LinkedHashSet<>();
		HttpURLConnection connection = null;
		try {
			URL address = new URL(url);
			URI uri = new URI(address.getProtocol(), null, address.getHost(), address.getPort(), address.getPath(), null, null);
			connection = (HttpURLConnection) address.openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			for (Map.Entry<String, List<String>> header : cookies.get(uri, Map.of()).entrySet()) {
				for (String value : header.getValue()) {
					connection.addRequestProperty(header.getKey(), value);
				}
			}
			String page = read(connection);
			cookies.put(uri, connection.getHeaderFields());
			URL base = connection.getURL();
			Matcher matcher = LINK.matcher(page);
			while (matcher.find()) {
				String ref = (matcher.group(1) != null ? matcher.group(1) : matcher.group(2)).trim().replace("&amp;", "&");
				if (ref.isEmpty() || ref.startsWith("#")) {
					continue;
				}
				try {
					URL resolved = new URL(base, ref);
					if (resolved.getProtocol().startsWith("http")) {
						links.add(resolved.toString());
					}
				} catch (Exception e) {
					// not an address a page loads (javascript:, data: ...)
				}
			}
		} catch (Exception e) {
			links.clear();
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		return links;
	}

	private static String read(HttpURLConnection connection) throws Exception {
		Charset charset = StandardCharsets.UTF_8;
		String type = connection.getContentType();
		Matcher matcher = type == null ? null : CHARSET.matcher(type);
		if (matcher != null && matcher.find()) {
			try {
				charset = Charset.forName(matcher.group(1));
			} catch (Exception e) {
				// unknown charset: keep UTF-8
			}
		}
		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), charset);
		}
	}
}
