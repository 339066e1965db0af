/*
 * Checks the state the app starts in: 窗口1 is current, shows its tab texts and has already given
 * its fetcher the first category's address. A tab tap changes that address, and back leads to
 * DiscoverWindow.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41Impl;
import org.junit.Test;

/** The start: 窗口1 shows its category tabs and asks for its list (README: prints the window). */
public class StartTest extends AppTestCase {
	@Test
	public void startShowsWindow1() {
		System.out.println("窗口1 shows: " + shownTexts());
		assertSame(u7a97u53e31.窗口1, current());
		assertTrue(shownTexts().containsAll(java.util.Arrays.asList("\u5927\u80f8\u59b9", "\u5927\u6742\u70e9")));
	}

	// The start asks for the first category, a tab click asks for its own; back opens 窗口_发现.
	@Test
	public void tabClickAsksAgainAndBackOpensDiscover() throws Exception {
		u7a97u53e31 w = (u7a97u53e31) current();
		oku65b0Tabu7279u6548Impl tabs = (oku65b0Tabu7279u6548Impl) w.i7F7BC0D2447172DCC8C0B7219D149EE80;
		u591au7ebfu7a0bImpl listFetcher = (u591au7ebfu7a0bImpl) w.iA6F0DFCFA3DC219D149EE80;
		// Tab 0 is selected at start, yet the request ends in /?cid=2, so the tab index and the
		// cid differ.
		assertEquals(0, tabs.getSelected());
		assertEquals(w.网站地址 + "/?cid=2", listFetcher.getAddress());

		// The last tab, 大杂烩, asks for the last address of 分类地址.
		tap(tabs.getRow().getChildAt(5));
		// Tab 5 asks for cid 5 while tab 0 asked for cid 2, so the cid is taken from the address
		// list, not computed from the tab index.
		assertEquals(5, tabs.getSelected());
		assertEquals(w.网站地址 + "/?cid=5", listFetcher.getAddress());
		// The site address is hidden, so the answer is empty: the list stays empty, with no toast.
		assertEquals(0, ((u5982u610fu7011u5e03u6d41Impl) w.iD8F7C2F2D6C9A2ACD1E7219D149EE80).getCount());
		assertNull(toast());

		back();
		assertSame(DiscoverWindow.窗口_发现, current());
	}
}
