/*
 * Checks 窗口_发现 itself: which window each grid item, bottom-bar cell and label over a cell opens,
 * how its built-in browser and its two buttons show and hide, and how back walks the browser's
 * history before leaving. openDiscover reaches the window with one back press and keeps it in w,
 * and the helpers read its fields from there. Expected windows are looked up through 读取窗口 by key,
 * so each check compares the exact instance on show.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

/** 窗口_发现, its grid, bottom bar, browser, player toggle and 返回 button. */
public class DiscoverTest extends AppTestCase {
	/**
	 * Set by openDiscover; every helper reads its fields from it.
	 */
	private DiscoverWindow w;

	private void openDiscover() throws Exception {
		back();
		w = (DiscoverWindow) current();
		assertSame(DiscoverWindow.窗口_发现, w);
	}

	/** Back presses, as a user does, until 窗口_发现 shows again (a browser walks its history first). */
	private void backToDiscover() throws Exception {
		// The clock moves 3 s past any earlier press, so a window that leaves on a quick second
		// back press treats the first press here as a fresh one; four presses cover a browser
		// window that walks two entries before leaving.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		for (int i = 0; i < 4 && current() != w; i++) {
			back();
		}
	}

	private u56feu7247u5217u8868u6846Impl grid() {
		return (u56feu7247u5217u8868u6846Impl) w.iDDACD6BCD1C0A1FDAFE2219D149EE80;
	}

	private void tapGrid(int index) throws Exception {
		grid().getView().performItemClick(null, index, index);
		settle();
	}

	private u6d4fu89c8u6846Impl browser() {
		return (u6d4fu89c8u6846Impl) w.iF4BFD0D0AFE2219D149EE80;
	}

	/**
	 * Casts to ViewComponentImpl, so only components that have a view may be passed.
	 */
	private static boolean visible(Object component) {
		return ((ViewComponentImpl<?>) component).getView().getVisibility() == View.VISIBLE;
	}

	// Each grid item that opens a window, and each bottom-bar tab, opens the window saved under its key.
	@Test
	public void gridAndBottomBarOpenTheirWindows() throws Exception {
		// No code gives 列1–列6 a value (known limit): distinct values show which one each item hands on.
		CommonModule.列1 = "列1";
		CommonModule.列2 = "列2";
		CommonModule.列3 = "列3";
		CommonModule.列6 = "列6";
		openDiscover();
		// 24 items, at positions 0 to 23.
		assertEquals(24, grid().getCount());
		assertEquals("美图欣赏", grid().取项目标题(0));
		assertEquals("U5资源", grid().取项目标题(23));
		// Each row holds the position, the window key, and the 浏览地址 the item must set, or null
		// where none is checked. Positions not listed are not checked here; 4, 5, 6 and 10 load
		// the browser inside 窗口_发现 instead.
		Object[][] routes = {
			{0, "窗口6", null}, {1, "窗口2", "列1"}, {2, "窗口_淘客", "列2"}, {3, "窗口_淘客", "列3"},
			{7, "窗口7", null}, {12, "窗口9", null}, {13, "窗口10", null}, {14, "窗口8", null},
			{15, "窗口_ngy", null}, {16, "窗口12", null}, {17, "窗口11", null}, {18, "窗口15", null},
			{19, "窗口14", null}, {20, "窗口16", null}, {21, "窗口17", null}, {22, "窗口13", null},
			{23, "窗口18", "列6"}};
		for (Object[] route : routes) {
			// Cleared before each tap, so the equals check can only pass on a value this item set.
			CommonModule.浏览地址 = "";
			tapGrid((Integer) route[0]);
			assertSame("item " + route[0], u5e94u7528u64cdu4f5c.读取窗口((String) route[1]), current());
			if (route[2] != null) {
				assertEquals("item " + route[0], route[2], CommonModule.浏览地址);
			}
			backToDiscover();
			assertSame("back from " + route[1], w, current());
		}
		u56feu7247u5217u8868u6846Impl bar = (u56feu7247u5217u8868u6846Impl) w.iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80;
		assertEquals(4, bar.getCount());
		String[] keys = {"窗口_首页", "窗口_影视", "窗口_发现", "窗口_我的"};
		for (int i = 0; i < keys.length; i++) {
			bar.getView().performItemClick(null, i, i);
			settle();
			assertSame("tab " + i, u5e94u7528u64cdu4f5c.读取窗口(keys[i]), current());
			// Cell 2 is 窗口_发现 itself, so no back press follows it.
			if (i != 2) {
				back();
			}
		}
		// The transparent labels over the bar's cells.
		Object[] labels = {w.iA1FAD7B9219D149EE80, w.iA1FAD7B94FC3A0DAC39D149EE80, w.discoverTabLabel, w.iA1FAD7B94FDEC2A5D49D149EE80};
		for (int i = 0; i < keys.length; i++) {
			tap(((u6807u7b7eImpl) labels[i]).getView());
			assertSame("label " + i, u5e94u7528u64cdu4f5c.读取窗口(keys[i]), current());
			if (i != 2) {
				back();
			}
		}
	}

	// A video site shows the browser and the toggle (电视直播 no toggle); back walks the history,
	// then returns to the grid; the 返回 button goes back one page and returns to the grid. Back on the grid
	// leaves the app.
	@Test
	public void browserBackKeyAndReturnButton() throws Exception {
		openDiscover();
		tapGrid(4); // 腾讯视频
		String tencent = browser().getUrl();
		assertFalse(tencent.isEmpty());
		assertTrue(visible(w.iF4BFD0D0AFE2219D149EE80) && visible(w.iA0A4D5B5219D149EE80) && visible(w.iA0A4D5B5229D149EE80));
		// With no history, back hides the browser and the toggle and shows the grid.
		back();
		assertSame(w, current());
		assertFalse(visible(w.iF4BFD0D0AFE2219D149EE80) || visible(w.iA0A4D5B5219D149EE80));
		assertTrue(visible(w.iDDACD6BCD1C0A1FDAFE2219D149EE80));

		// Position 10 shows the browser without the toggle and loads another address on top of the
		// history.
		tapGrid(10); // 电视直播
		assertTrue(visible(w.iF4BFD0D0AFE2219D149EE80));
		assertFalse(visible(w.iA0A4D5B5219D149EE80));
		assertFalse(tencent.equals(browser().getUrl()));
		back();
		assertSame(w, current());
		// Back first walks to the 腾讯视频 page; the browser stays on show until the next press.
		assertTrue(visible(w.iF4BFD0D0AFE2219D149EE80));
		assertEquals(tencent, browser().getUrl());
		back();
		assertFalse(visible(w.iF4BFD0D0AFE2219D149EE80));
		assertTrue(visible(w.iDDACD6BCD1C0A1FDAFE2219D149EE80));

		tapGrid(6); // 优酷视频
		assertTrue(visible(w.iF4BFD0D0AFE2219D149EE80));
		// One tap on the 返回 button steps back one page and hides the browser.
		tap(((u6309u94aeImpl) w.iA0A4D5B5229D149EE80).getView());
		assertSame(w, current());
		assertEquals(tencent, browser().getUrl());
		assertFalse(visible(w.iF4BFD0D0AFE2219D149EE80) || visible(w.iA0A4D5B5219D149EE80));
		assertTrue(visible(w.iDDACD6BCD1C0A1FDAFE2219D149EE80));
		// On the bare grid, the back key finishes the activity.
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	// The toggle opens 窗口_播放 with the loaded address; back there shows the browser again.
	@Test
	public void toggleOpensPlayerWithLoadedAddress() throws Exception {
		openDiscover();
		tapGrid(5); // 爱奇艺
		String loaded = browser().getUrl();
		tap(((u6309u94aeImpl) w.iA0A4D5B5219D149EE80).getView());
		assertSame(u7a97u53e3_u64adu653e.窗口_播放, current());
		u58f9u58f9_u89c6u9891u64adu653eu5668Impl player =
				(u58f9u58f9_u89c6u9891u64adu653eu5668Impl) ((u7a97u53e3_u64adu653e) current()).player;
		// The player gets the address the browser had loaded.
		assertEquals(loaded, player.getUrl());
		assertTrue(player.isPlaying());

		back();
		// Leaving 窗口_播放 stops playback and shows the browser and toggle again, still on the same
		// page.
		assertFalse(player.isPlaying());
		assertSame(w, current());
		assertTrue(visible(w.iF4BFD0D0AFE2219D149EE80) && visible(w.iA0A4D5B5219D149EE80));
		assertEquals(loaded, browser().getUrl());
	}
}
