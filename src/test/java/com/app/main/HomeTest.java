/*
 * Drives the windows around DiscoverWindow and checks, after every tap or key, which window is
 * current and that the runtime lookup u5e94u7528u64cdu4f5c.读取窗口 returns that same instance. The
 * window fields are reached through the AppTestCase helpers. Each test starts with one back press
 * from the start window and casts the result to DiscoverWindow. That instance is kept in the
 * discover field, so later steps can prove a back press returned to it. assertSame, not equality,
 * is what shows a window was reused rather than built again.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;

/** 窗口_首页, and the windows 窗口_发现 opens beside the grid lists: 窗口_播放, 窗口_影视, 窗口_我的, 窗口6, 窗口10. */
public class HomeTest extends AppTestCase {
	/**
	 * Set by openHome, or at the start of topLevelWindowsOpenAndReturn, before any check that
	 * compares against it; a test that skipped that step would compare with null.
	 */
	private DiscoverWindow discover;

	/** 窗口1 → back → 窗口_发现 → its 首页 tab. */
	private u7a97u53e3_u9996u9875 openHome() throws Exception {
		back();
		// If the first back press does not reach DiscoverWindow, the cast throws
		// ClassCastException and the test stops before any tap.
		discover = (DiscoverWindow) current();
		tapLabel(discover.iA1FAD7B9219D149EE80);
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
		return (u7a97u53e3_u9996u9875) current();
	}

	/**
	 * Accepts any field value and casts it to u6807u7b7eImpl, so a field holding another kind of
	 * component fails with ClassCastException instead of tapping some other view.
	 */
	private void tapLabel(Object label) throws Exception {
		tap(((u6807u7b7eImpl) label).getView());
	}

	// 窗口_首页 opens 窗口_娱乐视频, 窗口5 and 搜索窗口, each leading back to it; its back key → 窗口_发现.
	@Test
	public void homeOpensItsThreeWindows() throws Exception {
		u7a97u53e3_u9996u9875 home = openHome();
		assertTrue(shownTexts().containsAll(Arrays.asList("娱乐视频", "高清直播", "搜索")));

		tapLabel(home.searchLabel);
		assertSame(SearchWindow.搜索窗口, current());
		// The static field and the runtime's lookup under the name "搜索窗口" must be one object, not
		// two separately built windows.
		assertSame(current(), u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
		back();
		// 搜索窗口 keeps its home under "首页窗口": a second 窗口_首页, which leads on the same way.
		u7a97u53e3_u9996u9875 searchHome = (u7a97u53e3_u9996u9875) current();
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"), searchHome);

		tapLabel(searchHome.videoLabel);
		assertSame(u7a97u53e3_u5a31u4e50u89c6u9891.窗口_娱乐视频, current());
		assertSame(current(), u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
		// Two back presses are needed from 窗口_娱乐视频, and they land on the first home instance,
		// home, not on searchHome, through which it was reached.
		doubleBack();
		assertSame(home, current());

		tapLabel(home.liveLabel);
		assertSame(u7a97u53e35.窗口5, current());
		assertSame(current(), u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
		doubleBack();
		assertSame(home, current());
		// The first 窗口_首页 still takes its keys after the second was built.
		back();
		assertSame(discover, current());
	}

	// 窗口_播放 plays the channel 窗口5 hands it and returns to 窗口5; handed again, it plays anew;
	// handed by 窗口_发现 afterwards, it plays that page untitled and returns there.
	@Test
	public void playerPlaysWhatItIsHandedAndReturnsToCaller() throws Exception {
		// Parsed by 窗口5 as two entries, which the assertions below expect in this order: position
		// 0 is 频道一 at live-one, and position 1 is 频道二 at live-two.
		CommonModule.直播源码 = "mc频道一////live-onedzmc频道二////live-twodz";
		u7a97u53e3_u9996u9875 home = openHome();
		tapLabel(home.liveLabel);
		u7a97u53e35 live = (u7a97u53e35) current();
		ListView channels = ((u9ad8u7ea7u5217u8868u6846Impl) live.iA8CFACA6D1C0A1FDAFE2219D149EE80).getView();
		assertEquals(2, channels.getCount());

		// A null row view is passed; AdapterView.performItemClick still hands position 1 to the
		// list's item listener, which is all the window needs here.
		channels.performItemClick(null, 1, 1);
		settle();
		u7a97u53e3_u64adu653e playWindow = (u7a97u53e3_u64adu653e) current();
		assertSame(u7a97u53e3_u64adu653e.窗口_播放, playWindow);
		u58f9u58f9_u89c6u9891u64adu653eu5668Impl player = (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) playWindow.player;
		assertEquals("频道二", player.getTitle());
		assertEquals("live-two", player.getUrl());
		assertTrue(player.isPlaying());
		// Volume up must leave both the window and playback as they are; only the back key below
		// stops the player, and it also leaves "窗口_播放" in CommonModule.离开窗口.
		press(KeyEvent.KEYCODE_VOLUME_UP);
		assertSame(playWindow, current());
		assertTrue(player.isPlaying());
		back();
		assertFalse(player.isPlaying());
		assertEquals("窗口_播放", CommonModule.离开窗口);
		assertSame(live, current());

		// Choosing the other channel reuses the same window and player object, replacing title and
		// address instead of opening a second player window.
		channels.performItemClick(null, 0, 0);
		settle();
		assertSame(playWindow, current());
		assertEquals("频道一", player.getTitle());
		assertEquals("live-one", player.getUrl());
		back();
		assertSame(live, current());

		// 窗口5 → 窗口_首页 → 窗口_发现, whose toggle hands the same 窗口_播放 the browser's address.
		doubleBack();
		back();
		assertSame(discover, current());
		((u56feu7247u5217u8868u6846Impl) discover.iDDACD6BCD1C0A1FDAFE2219D149EE80).getView().performItemClick(null, 4, 4);
		settle();
		// After the grid click, the button must bring up the very same 窗口_播放 instance, and its
		// title must be reset to empty instead of keeping 频道一.
		tap(((u6309u94aeImpl) discover.iA0A4D5B5219D149EE80).getView());
		assertSame(playWindow, current());
		assertEquals("a page has no title, not the last channel's", "", player.getTitle());
		back();
		assertSame(discover, current());
	}

	// 窗口_影视, 窗口_我的 (bottom bar), 窗口6 and 窗口10 (grid) open from 窗口_发现; only the back key
	// returns.
	@Test
	public void topLevelWindowsOpenAndReturn() throws Exception {
		back();
		discover = (DiscoverWindow) current();
		u56feu7247u5217u8868u6846Impl grid = (u56feu7247u5217u8868u6846Impl) discover.iDDACD6BCD1C0A1FDAFE2219D149EE80;
		// Mixed entries: an Integer means click that position of the grid, anything else is a
		// label field to tap. keys[i] is the name the opened window must be registered under, e.g.
		// grid position 13 must open the window named "窗口10".
		Object[] opens = {discover.iA1FAD7B94FC3A0DAC39D149EE80, discover.iA1FAD7B94FDEC2A5D49D149EE80, 0, 13};
		String[] keys = {"窗口_影视", "窗口_我的", "窗口6", "窗口10"};
		for (int i = 0; i < opens.length; i++) {
			if (opens[i] instanceof Integer) {
				grid.getView().performItemClick(null, (Integer) opens[i], (Integer) opens[i]);
				settle();
			} else {
				tapLabel(opens[i]);
			}
			u7a97u53e3Impl opened = current();
			// The key is passed as the assertion message, so a failure names the window that went
			// wrong.
			assertSame(keys[i], u5e94u7528u64cdu4f5c.读取窗口(keys[i]), opened);
			// Menu must leave the opened window in place; only the back press that follows returns
			// to discover.
			press(KeyEvent.KEYCODE_MENU);
			assertSame(keys[i], opened, current());
			back();
			assertSame(keys[i], discover, current());
		}
		// Checked after the loop, so each static field must still match the registered window
		// after it was opened and left.
		assertSame(MoviesWindow.窗口_影视, u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		assertSame(MineWindow.窗口_我的, u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		assertSame(SixWindow.窗口6, u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		assertSame(u7a97u53e310.窗口10, u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
	}
}
