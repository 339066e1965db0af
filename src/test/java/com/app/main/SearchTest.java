/*
 * Tests 搜索窗口. A query typed in its box is sent through the window's fetcher component, and the
 * answer is turned into result rows whose tap opens 窗口_播放. No real answer arrives, so the result
 * test raises the fetcher's 取网页源码2完毕 event itself with a hand-made page. The other tests follow
 * the empty-answer and empty-query paths through toasts, the fetcher's address and the progress
 * dialog.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 搜索窗口, opened from 窗口_首页. The search address is hidden, so every answer is empty here. */
public class SearchTest extends AppTestCase {
	/**
	 * The exact toast text the window must show when an answer yields no results.
	 */
	private static final String NOT_FOUND = "未找到影片,此引擎只能搜索到韩剧哦！";
	/** The plainest result page: two results between the markers the window cuts the page at. */
	private static final String PAGE = "<div class=\"mod-search-box clearfix\">"
			+ "<li><img src=\"cover-1.jpg\"><a href=\"play-1.m3u8\"></a><p>剧一</p><p>甲, 乙</p></li>"
			+ "<li><img src=\"cover-2.jpg\"><a href=\"play-2.m3u8\"></a><p>剧二</p><p>丙</p></li>"
			+ "<div class=\"mod-pagination\">";

	/** 窗口_首页 (see openHomeFromBar) → its 搜索 label. */
	private SearchWindow open() throws InterruptedException {
		openHomeFromBar();
		tap(shown("搜索"));
		assertSame(SearchWindow.搜索窗口, current());
		return (SearchWindow) current();
	}

	/**
	 * The address last given to the fetcher component, read to check what query, if any, was sent.
	 */
	private static String asked(SearchWindow w) {
		return ((u591au7ebfu7a0bImpl) w.iA6F0DFCFA3DC219D149EE80).getAddress();
	}

	// A query is sent with a progress dialog; the empty answer closes it and says not found; back → 窗口_首页.
	@Test
	public void queryIsSentEmptyAnswerSaysNotFoundAndBackReturnsHome() throws Exception {
		SearchWindow w = open();
		((u7f16u8f91u6846Impl) w.searchBox).getView().setText("韩剧");
		((u6309u94aeImpl) w.iA0A4D5B5219D149EE80).getView().performClick();
		// Taken right after the click, before settle, so the dialog is seen while the search is
		// still under way.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue("progress shown while searching", progress.isShowing());
		// Only the end is compared, because the query is appended to an address the test does not
		// know; the address is also the failure message.
		assertTrue(asked(w), asked(w).endsWith("韩剧"));
		settle();
		assertEquals(NOT_FOUND, toast());
		assertFalse(progress.isShowing());
		// 取项目数 is the component's own count; 0 means the empty answer added no row.
		assertEquals(0, ((u9ad8u7ea7u5217u8868u6846Impl) w.iA8CFACA6D1C0A1FDAFE2219D149EE80).取项目数());
		back();
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
	}

	// An empty query only prompts: nothing is sent and no progress dialog shows.
	@Test
	public void emptyQueryOnlyPrompts() throws Exception {
		SearchWindow w = open();
		// With the box left empty, tapping 搜索 now hits this window's own button. It must only
		// prompt: no address is given to the fetcher and no dialog opens.
		tap(shown("搜索"));
		assertEquals("请先输入搜索内容！", toast());
		assertEquals("", asked(w));
		assertNull(ShadowDialog.getLatestDialog());
		assertSame(w, current());
	}

	// Each result shows its cover, title and actors; a tap plays it with its own title, and back returns
	// to 搜索窗口, also after a channel of 窗口5 was played first.
	@Test
	public void resultPlaysWithItsOwnTitleAndBackReturnsToSearch() throws Exception {
		// A channel is played first, so 窗口_播放 already holds a caller and the title 频道一; the search
		// result below must replace both.
		CommonModule.直播源码 = "mc频道一////live-onedzmc频道二////live-twodz";
		openHomeFromBar();
		tap(shown("高清直播"));
		ListView channels = ((u9ad8u7ea7u5217u8868u6846Impl) ((u7a97u53e35) current()).iA8CFACA6D1C0A1FDAFE2219D149EE80).getView();
		channels.performItemClick(null, 0, 0);
		settle();
		// One back leaves the player for 窗口5, and the double back returns to 窗口_首页, where 搜索 is
		// tapped.
		back();
		doubleBack();
		tap(shown("搜索"));
		SearchWindow w = (SearchWindow) current();
		((u7f16u8f91u6846Impl) w.searchBox).getView().setText("剧");
		tap(((u6309u94aeImpl) w.iA0A4D5B5219D149EE80).getView());
		// The search address is hidden: the page comes as the fetch's answer would.
		EventDispatcher.dispatchEvent(w.iA6F0DFCFA3DC219D149EE80, "取网页源码2完毕", PAGE);
		settle();
		ListView results = ((u9ad8u7ea7u5217u8868u6846Impl) w.iA8CFACA6D1C0A1FDAFE2219D149EE80).getView();
		// Builds the second row fresh from the adapter. Its first child is the cover, whose
		// content description holds the picture address from the page, cover-2.jpg.
		LinearLayout row = (LinearLayout) results.getAdapter().getView(1, null, results);
		assertEquals("cover-2.jpg", ((ImageView) row.getChildAt(0)).getContentDescription());
		// Actors are shown with a 演员: prefix: the page's "甲, 乙" becomes "演员:甲, 乙".
		assertTrue(shownTexts().containsAll(Arrays.asList("剧一", "演员:甲, 乙", "剧二", "演员:丙")));

		// Row 1 must play 剧二 at play-2.m3u8, and back must then return to 搜索窗口, not to 窗口5, which
		// called the player before.
		results.performItemClick(row, 1, 1);
		settle();
		u58f9u58f9_u89c6u9891u64adu653eu5668Impl player =
				(u58f9u58f9_u89c6u9891u64adu653eu5668Impl) ((u7a97u53e3_u64adu653e) current()).player;
		assertEquals("剧二", player.getTitle());
		assertEquals("play-2.m3u8", player.getUrl());
		back();
		assertSame(w, current());
	}
}
