/*
 * Drives the three browser windows that 窗口_发现's grid opens, tapping grid items and pressing back
 * as a user would, then checks which window is on show and what each browser's history and address
 * hold. tapGridItem taps without waiting, so a test can look at a window before its page loads;
 * openFromDiscover adds settle() for the usual case. The browser getters read the window statics
 * rather than current(), so addresses can still be checked after a window has been left. Order
 * matters within a test because history lasts across visits: leaving with no history loads the
 * window's own page, and a later visit finds that page under its new entry.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import java.util.Arrays;
import org.junit.Test;

/**
 * The browser windows 窗口_淘客, 窗口2 and 窗口18 that 窗口_发现's grid opens. 列1–列6 are empty here
 * (known limit), so 浏览地址 is "" and the tests check the address each browser was asked to load.
 */
public class BrowserWindowTest extends AppTestCase {
	/**
	 * Grid positions in 窗口_发现; tapGridItem passes each one as both the adapter position and the
	 * item id.
	 */
	private static final int RANKING = 1; // U5排行 -> 窗口2, 列1
	private static final int DOUYIN = 2; // 抖音妹子 -> 窗口_淘客, 列2
	private static final int KUAISHOU = 3; // 快手妹子 -> 窗口_淘客, 列3
	private static final int U5 = 23; // U5资源 -> 窗口18, 列6

	/** Taps the grid item of 窗口_发现 (reached from 窗口1 by the back key), without letting the page load. */
	private void tapGridItem(int item) throws InterruptedException {
		// Only one back press is made; the assertSame below fails the test if that press did not
		// reach 窗口_发现, for instance from a window that still has history to walk.
		if (current() != DiscoverWindow.窗口_发现) {
			back();
		}
		assertSame(DiscoverWindow.窗口_发现, current());
		GridView grid = ((u56feu7247u5217u8868u6846Impl) ((DiscoverWindow) current()).iDDACD6BCD1C0A1FDAFE2219D149EE80).getView();
		// The item view comes from the grid's own adapter, so the click listener gets a real row
		// view rather than null.
		grid.performItemClick(grid.getAdapter().getView(item, null, grid), item, item);
	}

	/**
	 * Same tap, then settle(), for tests that only look at the window after its page has loaded.
	 */
	private void openFromDiscover(int item) throws InterruptedException {
		tapGridItem(item);
		settle();
	}

	/**
	 * Reads the static 窗口_淘客 rather than current(), so the browser can still be checked after the
	 * window has been left, as the address checks after back() need.
	 */
	private static u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl taokeBrowser() {
		return (u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) ((TaokeWindow) TaokeWindow.窗口_淘客).腾讯X5内核浏览器1;
	}

	private static u6d4fu89c8u6846Impl rankingBrowser() {
		return (u6d4fu89c8u6846Impl) ((TwoWindow) TwoWindow.窗口2).iF4BFD0D0AFE2219D149EE80;
	}

	// Each browser window loads the 浏览地址 its grid item sets, and the back key returns to 窗口_发现.
	@Test
	public void gridOpensEachBrowserWithItsAddressAndBackReturns() throws Exception {
		openFromDiscover(RANKING);
		assertSame(TwoWindow.窗口2, current());
		// One entry: the empty 浏览地址 that the grid item set.
		assertEquals(Arrays.asList(""), rankingBrowser().getHistory());
		back();
		assertSame(DiscoverWindow.窗口_发现, current());

		openFromDiscover(DOUYIN);
		assertSame(TaokeWindow.窗口_淘客, current());
		assertEquals(Arrays.asList(""), taokeBrowser().getHistory());
		assertEquals("随机妹妹", taokeBrowser().getTitle());
		back();
		assertSame(DiscoverWindow.窗口_发现, current());

		openFromDiscover(U5);
		assertSame(EighteenWindow.窗口18, current());
		u6d4fu89c8u6846Impl browser = (u6d4fu89c8u6846Impl) ((EighteenWindow) current()).browser;
		assertEquals(Arrays.asList(""), browser.getHistory());
		back();
		assertSame(DiscoverWindow.窗口_发现, current());
		// The grid is on show again after the last return.
		assertEquals(View.VISIBLE, ((u56feu7247u5217u8868u6846Impl) ((DiscoverWindow) current()).iDDACD6BCD1C0A1FDAFE2219D149EE80).getView().getVisibility());
	}

	// 窗口_淘客 greets once, reloads on its button, walks back through its history, then leaves; its picture leaves too.
	@Test
	public void taokeReloadsWalksBackThroughHistoryThenLeaves() throws Exception {
		openFromDiscover(DOUYIN);
		TaokeWindow taoke = (TaokeWindow) current();
		// The greeting toast shows on opening.
		assertEquals("长时间没有播放请切换个妹妹看看", toast());
		tap(((u6309u94aeImpl) taoke.iA0A4D5B5219D149EE80).getView());
		assertEquals("the reload adds no entry", Arrays.asList(""), taokeBrowser().getHistory());
		// No history: the window loads its own page, then leaves.
		back();
		assertSame(DiscoverWindow.窗口_发现, current());
		// Leaving with no history makes the browser load the window's own page; that address is
		// kept so the history built on the next visit can be checked.
		String own = taokeBrowser().getUrl();
		assertNotEquals("", own);

		// The other item opens the same window, which loads 浏览地址 again on top of that history.
		openFromDiscover(KUAISHOU);
		assertSame(taoke, current());
		// Worked trace: "" from the first visit, own from the leave, "" from this visit, so three
		// entries.
		assertEquals(Arrays.asList("", own, ""), taokeBrowser().getHistory());
		// Each back first steps one entry back (own, then ""), and only the third press leaves.
		back();
		assertSame(taoke, current());
		assertEquals(own, taokeBrowser().getUrl());
		back();
		assertSame(taoke, current());
		assertEquals("", taokeBrowser().getUrl());
		back();
		assertSame(DiscoverWindow.窗口_发现, current());

		openFromDiscover(DOUYIN);
		// One tap on the picture returns to 窗口_发现, with the browser again on its own page.
		tap(((u56feu7247u6846Impl) taoke.iDDACD6BCAFE2219D149EE80).getView());
		assertSame(DiscoverWindow.窗口_发现, current());
		assertEquals(own, taokeBrowser().getUrl());
	}

	// 窗口2's progress bar shows until the page reports 100; its top-left area walks back, then leaves.
	@Test
	public void rankingShowsProgressAndItsTopAreaWalksBackThenLeaves() throws Exception {
		back();
		// No settle() here, so the bar can be seen before the page reports its progress.
		tapGridItem(RANKING);
		TwoWindow ranking = (TwoWindow) current();
		View bar = ((u8fdbu5ea6u6761Impl) ranking.progressBar).getView();
		assertEquals("before the page loads", View.VISIBLE, bar.getVisibility());
		settle();
		assertEquals("at 100", View.GONE, bar.getVisibility());

		View topArea = ((u6807u7b7eImpl) ranking.iA1FAD7B9229D149EE80).getView();
		// No history: leaves for 窗口_发现 and loads its own page.
		tap(topArea);
		assertSame(DiscoverWindow.窗口_发现, current());
		// With no history the area acts like back: it leaves, and the browser loads its own page.
		String own = rankingBrowser().getUrl();
		assertNotEquals("", own);

		openFromDiscover(RANKING);
		assertSame(ranking, current());
		assertEquals(Arrays.asList("", own, ""), rankingBrowser().getHistory());
		// The page follows a link, as a user's tap on it would; with history the area steps back one page.
		rankingBrowser().跳转("page-1.html");
		settle();
		tap(topArea);
		assertSame(ranking, current());
		assertEquals(Arrays.asList("", own, ""), rankingBrowser().getHistory());
		back();
		assertSame(ranking, current());
		assertEquals(own, rankingBrowser().getUrl());
		back();
		assertEquals("", rankingBrowser().getUrl());
		back();
		assertSame(DiscoverWindow.窗口_发现, current());
		// Leaving once more loads the own page again, as on the first leave.
		assertEquals(own, rankingBrowser().getUrl());
	}

	// A download the page starts only prompts; 窗口2 hands the file to the device's browser, 窗口_淘客 does not.
	@Test
	public void downloadsPrompt() throws Exception {
		openFromDiscover(RANKING);
		// The page follows a link to a file, as a user's tap on it would.
		rankingBrowser().跳转("app.apk");
		settle();
		assertEquals("请使用浏览器下载", toast());
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("app.apk", opened.getDataString());
		assertEquals("the file is not shown", Arrays.asList(""), rankingBrowser().getHistory());
		back();

		openFromDiscover(DOUYIN);
		// 窗口_淘客 gets the file through 播放视频2 rather than 跳转 and only shows its own toast; no
		// activity is started.
		taokeBrowser().播放视频2("app.apk", "");
		settle();
		assertEquals("请使用手机浏览器下载", toast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertSame(TaokeWindow.窗口_淘客, current());
	}

	// 窗口18 walks back through the pages followed in it before it returns to 窗口_发现.
	@Test
	public void u5WalksBackThroughItsHistoryThenLeaves() throws Exception {
		openFromDiscover(U5);
		u6d4fu89c8u6846Impl browser = (u6d4fu89c8u6846Impl) ((EighteenWindow) current()).browser;
		// The page follows two links, as a user's taps on them would.
		browser.跳转("page-1.html");
		browser.跳转("page-2.html");
		settle();
		back();
		assertSame(EighteenWindow.窗口18, current());
		assertEquals("page-1.html", browser.getUrl());
		back();
		assertEquals("", browser.getUrl());
		back();
		assertSame(DiscoverWindow.窗口_发现, current());
	}
}
