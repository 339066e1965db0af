/*
 * Opens 窗口4 directly, the way a list tap does, and feeds it pages from a local HTTP server to
 * check what it lists, plays and casts, and where it returns. open() sets the CommonModule values
 * for the title, its page and the window being left, then switches to 窗口4. serve() swaps the page
 * the server answers with, so one test can feed several pages to the same window. The server lives
 * for one test and is stopped after it. The loading dialog is judged from the latest dialog
 * Robolectric recorded.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口4 (DetailWindow), opened by a list tap with the title's page address in CommonModule.zhuanh. */
public class DetailTest extends AppTestCase {
	/** The plainest title page: two routes in the sort block, one episode block per route. */
	private static final String PAGE = "<i class=\"fa fa-sort-amount-asc\"></i>"
			+ "<li><a data-toggle=\"tab\">视频1</a></li><li><a data-toggle=\"tab\">视频2</a></li>"
			+ "<li><a><span>【排序】</span></a></li>"
			+ "<div class=\"tab-content myui-panel_bd\">"
			+ "<div><ul><li><a class=\"btn btn-default\" href=\"/video/m/1-1.html\">第1集</a></li>"
			+ "<li><a class=\"btn btn-default\" href=\"/play/1-2.html\">第2集</a></li></ul></div>"
			+ "<div><ul><li><a class=\"btn btn-default\" href=\"/play/2-1.html\">第1集</a></li></ul></div>"
			+ "<!-- 播放列表-->";

	/**
	 * Created on the first serve() of a test and reused after that; it stays null until then,
	 * which stopServer checks.
	 */
	private HttpServer server;
	/**
	 * The handler reads this on every request, so a later serve() changes the answer without a new
	 * server.
	 */
	private String page;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** Serves the page at /detail/1.html on 127.0.0.1 (from now on, in place of any before) and gives its address. */
	private String serve(String page) throws Exception {
		this.page = page;
		if (server == null) {
			// Port 0 lets the system pick a free port, which is read back below to build the
			// address.
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/detail/1.html", exchange -> {
				byte[] body = this.page.getBytes(StandardCharsets.UTF_8);
				// An empty body is sent with length -1, meaning no body at all; 0 would announce a
				// chunked one.
				exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length == 0 ? -1 : body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			});
			server.start();
		}
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/detail/1.html";
	}

	/** What a list window's item tap does (窗口16, 窗口12 ...): name itself, the title and its page, open 窗口4. */
	private DetailWindow open(String from, String title, String page) throws Exception {
		// These are set before the switch so the window has them when it opens; 离开窗口 is where back
		// and the return button lead later (窗口16 or 窗口12 in these tests).
		CommonModule.离开窗口 = from;
		CommonModule.剧名 = title;
		CommonModule.zhuanh = page;
		switchTo("窗口4", DetailWindow::new);
		assertSame(DetailWindow.窗口4, current());
		return (DetailWindow) current();
	}

	/**
	 * Reads each item's title by index; an empty grid gives an empty list.
	 */
	private static List<String> titles(Object grid) {
		u56feu7247u5217u8868u6846Impl impl = (u56feu7247u5217u8868u6846Impl) grid;
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < impl.getCount(); i++) {
			titles.add(impl.取项目标题(i));
		}
		return titles;
	}

	private void tapItem(Object grid, int index) throws InterruptedException {
		((u56feu7247u5217u8868u6846Impl) grid).getView().performItemClick(null, index, index);
		settle();
	}

	private static u58f9u58f9_u89c6u9891u64adu653eu5668Impl player(DetailWindow w) {
		return (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) w.壹壹_视频播放器1;
	}

	private static boolean loadingShown() {
		// False when no dialog has been shown yet.
		return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
	}

	// Opened from 窗口16 it lists routes and episodes, plays the first stream; back returns to 窗口16.
	@Test
	public void openFromWindow16ListsPlaysAndBackReturns() throws Exception {
		DetailWindow w = open("窗口16", "片名", serve(PAGE));

		assertTrue(shownTexts().containsAll(Arrays.asList("片名", "更换线路>")));
		// Routes are named by position, 线路1 and 线路2, not by the tab texts 视频1 and 视频2; the 【排序】
		// item is not counted as a route.
		assertEquals(Arrays.asList("线路1", "线路2"), titles(w.iDDACD6BCD1C0A1FDAFE2219D149EE80));
		// The episode grid shows the first route's two episodes.
		assertEquals(Arrays.asList("第1集", "第2集"), titles(w.iDDACD6BCD1C0A1FDAFE2229D149EE80));
		assertTrue(ShadowToast.showedToast("正在播放"));
		assertTrue(player(w).isPlaying());
		assertEquals("片名", player(w).getTitle());
		// The first route's first episode is what plays on opening.
		assertTrue(player(w).getUrl().endsWith("/video/m/1-1.html"));
		assertFalse(loadingShown());

		back();
		assertSame(u7a97u53e316.窗口16, current());
		// Leaving stops the player.
		assertFalse(player(w).isPlaying());
	}

	// Route switch; an episode tap asks the parser and plays only a reported stream.
	@Test
	public void routeSwitchAndEpisodeTap() throws Exception {
		DetailWindow w = open("窗口16", "片名", serve(PAGE));
		String first = player(w).getUrl();
		ListView routes = ((u5217u8868u6846Impl) w.iD1C0A1FDAFE2219D149EE80).getView();

		tap(shown("更换线路>"));
		assertEquals(View.VISIBLE, routes.getVisibility());
		assertEquals(Arrays.asList("线路1", "线路2"), ((u5217u8868u6846Impl) w.iD1C0A1FDAFE2219D149EE80).getItems());
		// Position 1 picks the second route, which has one episode.
		routes.performItemClick(null, 1, 1);
		settle();
		assertEquals("切换线路2", toast());
		assertEquals(View.GONE, routes.getVisibility());
		assertEquals(Arrays.asList("第1集"), titles(w.iDDACD6BCD1C0A1FDAFE2229D149EE80));

		// /play/2-1.html is no stream address: the parser reports it, nothing plays, the loading dialog stays.
		tapItem(w.iDDACD6BCD1C0A1FDAFE2229D149EE80, 0);
		// The player keeps the first stream's address.
		assertEquals(first, player(w).getUrl());
		assertTrue(loadingShown());

		// Back to 线路1, whose first episode is a stream.
		tap(shown("更换线路>"));
		routes.performItemClick(null, 0, 0);
		settle();
		assertEquals("切换线路1", toast());
		assertEquals(Arrays.asList("第1集", "第2集"), titles(w.iDDACD6BCD1C0A1FDAFE2229D149EE80));
		tapItem(w.iDDACD6BCD1C0A1FDAFE2229D149EE80, 0);
		assertEquals("正在播放", toast());
		assertTrue(player(w).getUrl().endsWith("/video/m/1-1.html"));
		assertFalse(loadingShown());
	}

	// The player's picture-mode button toggles mode 4 and 0; its cast button searches for a device to
	// cast the stream that plays.
	@Test
	public void pictureModeAndCast() throws Exception {
		DetailWindow w = open("窗口16", "片名", serve(PAGE));
		u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = player(w);

		// The first tap gives mode 4, and the second gives 0 again.
		tap(player.getModeButton());
		assertEquals(4, player.getPictureMode());
		tap(player.getModeButton());
		assertEquals(0, player.getPictureMode());

		tap(player.getCastButton());
		assertEquals("正在搜索 ...", toast());
		// One search is made, and the content handed to the caster is the address the player is
		// on.
		assertEquals(1, ((DLNAu6295u5c4fImpl) w.dlnaCaster).getSearchCount());
		assertEquals(player.getUrl(), ((DLNAu6295u5c4fImpl) w.dlnaCaster).getContent());
	}

	// A page without the episode block, and a failed fetch after a title that played, list and play nothing;
	// the return button goes back to 窗口16.
	@Test
	public void pagesWithoutEpisodesPlayNothing() throws Exception {
		DetailWindow w = open("窗口16", "片名", serve("<html><body>没有剧集</body></html>"));
		// With no episode block, the grid stays empty, nothing plays and no loading dialog is left
		// open.
		assertEquals(0, ((u56feu7247u5217u8868u6846Impl) w.iDDACD6BCD1C0A1FDAFE2229D149EE80).getCount());
		assertFalse(player(w).isPlaying());
		assertFalse(loadingShown());
		back();

		// open() returns the same 窗口4 instance again, so w from the first open still points at the
		// window on show.
		open("窗口16", "片名", serve(PAGE));
		assertTrue(player(w).isPlaying());
		back();
		// serve("") makes the same server answer with an empty body; the title that played before
		// must not start again.
		open("窗口16", "另一部", serve(""));
		assertTrue(ShadowToast.showedToast("网络连接失败"));
		assertFalse("the last title does not play again", player(w).isPlaying());
		assertFalse(loadingShown());
		tap(((u6309u94aeImpl) w.iA0A4D5B5219D149EE80).getView());
		assertSame(u7a97u53e316.窗口16, current());
	}

	// An empty page says 网络连接失败 and lists nothing; the return button goes back to 窗口12.
	@Test
	public void emptyPageFailsAndReturnButtonGoesBack() throws Exception {
		DetailWindow w = open("窗口12", "片名", serve(""));

		assertTrue(ShadowToast.showedToast("网络连接失败"));
		assertEquals(0, ((u56feu7247u5217u8868u6846Impl) w.iDDACD6BCD1C0A1FDAFE2229D149EE80).getCount());
		assertFalse(player(w).isPlaying());

		tap(((u6309u94aeImpl) w.iA0A4D5B5219D149EE80).getView());
		assertSame(u7a97u53e312.窗口12, current());
		// After leaving, the player's view is hidden.
		assertEquals(View.GONE, player(w).getView().getVisibility());
	}
}
