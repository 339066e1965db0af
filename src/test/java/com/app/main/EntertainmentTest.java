/*
 * Checks 窗口_娱乐视频: its 12 tabs, the list address each tab asks for, paging at the end of the list,
 * and leaving by back or by its picture. Addresses are read from two request components, one for a
 * tab's first page and one for the pages after it, so the tests compare addresses rather than
 * rows. Rows are added by hand wherever a test needs the list to reach its end.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

/** 窗口_娱乐视频, opened from 窗口_首页. Its list addresses are hidden, so every list answer is empty here. */
public class EntertainmentTest extends AppTestCase {
	/**
	 * Tab labels in the order of the tab row's children, so TABS[i] is child i.
	 */
	private static final String[] TABS = {"娱乐", "社会", "美食", "搞笑", "世界", "科技", "体育", "财富", "新知", "生活", "二次元", "拍客"};

	/** 窗口_首页 (see openHomeFromBar) → its 娱乐视频 label. */
	private u7a97u53e3_u5a31u4e50u89c6u9891 open() throws InterruptedException {
		openHomeFromBar();
		tap(shown("娱乐视频"));
		assertSame(u7a97u53e3_u5a31u4e50u89c6u9891.窗口_娱乐视频, current());
		return (u7a97u53e3_u5a31u4e50u89c6u9891) current();
	}

	/**
	 * Address of the request for a tab's first page.
	 */
	private static String firstPageAsked(u7a97u53e3_u5a31u4e50u89c6u9891 w) {
		return ((u591au7ebfu7a0bImpl) w.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80).getAddress();
	}

	/**
	 * Address of the request for the page after the rows on show.
	 */
	private static String nextPageAsked(u7a97u53e3_u5a31u4e50u89c6u9891 w) {
		return ((u591au7ebfu7a0bImpl) w.iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80).getAddress();
	}

	private static ListView list(u7a97u53e3_u5a31u4e50u89c6u9891 w) {
		return ((u9ad8u7ea7u5217u8868u6846Impl) w.iA8CFACA6D1C0A1FDAFE2219D149EE80).getView();
	}

	// 窗口_娱乐视频 shows its 12 tabs and asks for the first one's list (empty here); double back → 窗口_首页.
	@Test
	public void showsTabsAsksForTheFirstListAndDoubleBackReturnsHome() throws Exception {
		u7a97u53e3_u5a31u4e50u89c6u9891 w = open();
		assertTrue(shownTexts().containsAll(Arrays.asList(TABS)));
		assertNotEquals("", firstPageAsked(w));
		assertEquals(0, list(w).getAdapter().getCount());
		doubleBack();
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
	}

	// Each of the 12 tabs asks for its own list, the first the same one the window asks for on show.
	@Test
	public void eachTabAsksForItsOwnList() throws Exception {
		u7a97u53e3_u5a31u4e50u89c6u9891 w = open();
		String onShow = firstPageAsked(w);
		LinearLayout row = ((oku65b0Tabu7279u6548Impl) w.i7F7BC0D2447172DCC8C0B7219D149EE80).getRow();
		assertEquals(TABS.length, row.getChildCount());
		// A set, so 12 entries at the end proves that no two tabs asked for the same list.
		Set<String> asked = new HashSet<>();
		for (int i = 0; i < TABS.length; i++) {
			tap(row.getChildAt(i));
			asked.add(firstPageAsked(w));
			assertEquals(TABS[i], 0, list(w).getAdapter().getCount());
			assertSame(w, current());
		}
		assertEquals(TABS.length, asked.size());
		tap(row.getChildAt(0));
		// Tab 0 asks again for the address asked on show.
		assertEquals(onShow, firstPageAsked(w));
	}

	/** Rows as a list page would bring them, then the list is laid out so its last row shows. */
	private void showRowsToTheEnd(u7a97u53e3_u5a31u4e50u89c6u9891 w, int rows) throws InterruptedException {
		for (int i = 0; i < rows; i++) {
			w.iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", "video " + i, "", "", "");
		}
		// Runs the main looper's tasks due within 100 ms, so the new rows are laid out before
		// settle().
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		settle();
	}

	// Reaching the end of the list asks for the tab's next page, 12 further on each time; a tab click starts
	// again, and so does coming back to the window, on the first tab.
	@Test
	public void reachingTheEndAsksForTheNextPageBy12() throws Exception {
		u7a97u53e3_u5a31u4e50u89c6u9891 w = open();
		// The list pages are hidden and answer nothing here, so the rows the first page would bring are put in.
		showRowsToTheEnd(w, 2);
		String first = nextPageAsked(w);
		// Worked numbers: the first next-page request ends in 12 and the second in 24; only those
		// last two characters change.
		assertTrue(first, first.endsWith("12"));
		showRowsToTheEnd(w, 2);
		assertEquals(first.substring(0, first.length() - 2) + "24", nextPageAsked(w));

		tap(((oku65b0Tabu7279u6548Impl) w.i7F7BC0D2447172DCC8C0B7219D149EE80).getRow().getChildAt(1));
		// A tab click empties the list, and its paging starts again from 12 under a different
		// address.
		assertEquals(0, list(w).getAdapter().getCount());
		showRowsToTheEnd(w, 2);
		String other = nextPageAsked(w);
		assertTrue(other, other.endsWith("12"));
		assertNotEquals(first, other);

		// The picture leaves for 窗口_首页; tapping 娱乐视频 there shows the same window instance again.
		tap(((u56feu7247u6846Impl) w.iDDACD6BCAFE2239D149EE80).getView());
		tap(shown("娱乐视频"));
		assertSame(w, current());
		assertEquals(0, list(w).getAdapter().getCount());
		showRowsToTheEnd(w, 2);
		// Back on the window, the list is empty and paging is at tab 0's 12 again.
		assertEquals(first, nextPageAsked(w));
	}

	// One back press only prompts; the back picture returns to 窗口_首页.
	@Test
	public void oneBackPromptsAndTheBackPictureReturnsHome() throws Exception {
		u7a97u53e3_u5a31u4e50u89c6u9891 w = open();
		// The clock moves 3 s past any earlier press, so this one only prompts.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		back();
		assertSame(w, current());
		assertEquals("再按一次退出", toast());
		tap(((u56feu7247u6846Impl) w.iDDACD6BCAFE2239D149EE80).getView());
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
	}
}
