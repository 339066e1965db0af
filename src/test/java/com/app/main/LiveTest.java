/*
 * Exercises 窗口5's channel list. The tests fill CommonModule.直播源码 with a two-channel source, open
 * the window from 窗口_首页 and click a row. They then check what 窗口_播放's player received, the
 * two-press back exit and the path with no source. Robolectric's main looper and clock are driven
 * by hand: the looper is idled so the list lays out, and the clock is moved forward before a back
 * press.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * 窗口5 lists the channels of CommonModule.直播源码. No code gives it a value (known limit), so the
 * test sets it the way that data would arrive: "mc" name "////" address "dz" per channel.
 */
public class LiveTest extends AppTestCase {
	/**
	 * Two channels: 频道一 → one.m3u8 and 频道二 → two.m3u8. The play test clicks position 1 and so
	 * expects title 频道二 and address two.m3u8.
	 */
	private static final String SOURCE = "mc频道一////one.m3u8dzmc频道二////two.m3u8dz";

	/** 窗口_首页 (see openHomeFromBar) → its 高清直播 label. */
	private u7a97u53e35 open() throws InterruptedException {
		openHomeFromBar();
		tap(shown("高清直播"));
		assertSame(u7a97u53e35.窗口5, current());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // lays the list out
		return (u7a97u53e35) current();
	}

	private static ListView list(u7a97u53e35 w) {
		return ((u9ad8u7ea7u5217u8868u6846Impl) w.iA8CFACA6D1C0A1FDAFE2219D149EE80).getView();
	}

	// 窗口5 lists the channels; a tap plays that channel in 窗口_播放, back returns; double back → 窗口_首页.
	@Test
	public void listsChannelsPlaysTheTappedOneAndDoubleBackReturnsHome() throws Exception {
		CommonModule.直播源码 = SOURCE;
		u7a97u53e35 w = open();
		assertTrue(shownTexts().containsAll(Arrays.asList("频道一", "频道二")));

		// getChildAt(1) gives a real row only because open() idled the looper, which laid the list
		// out; otherwise ListView has no children yet.
		list(w).performItemClick(list(w).getChildAt(1), 1, 1);
		settle();
		assertSame(u7a97u53e3_u64adu653e.窗口_播放, current());
		u58f9u58f9_u89c6u9891u64adu653eu5668Impl player =
				(u58f9u58f9_u89c6u9891u64adu653eu5668Impl) ((u7a97u53e3_u64adu653e) current()).player;
		assertEquals("频道二", player.getTitle());
		assertEquals("two.m3u8", player.getUrl());

		back();
		assertSame(w, current());
		assertEquals("listed again, not twice", 2, list(w).getAdapter().getCount());
		doubleBack();
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
	}

	// With no source the list stays empty with no prompt; one back press only prompts; the back picture returns.
	@Test
	public void noSourceListsNothingOneBackPromptsAndThePictureReturns() throws Exception {
		u7a97u53e35 w = open();
		assertEquals(0, list(w).getAdapter().getCount());
		assertNull(ShadowDialog.getLatestDialog());
		// The clock is moved 3 s forward before the single back press, which must keep 窗口5 on
		// screen and only show the toast 再按一次返回.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		back();
		assertSame(w, current());
		assertEquals("再按一次返回", toast());
		// The picture field is the other way out: one tap reaches 窗口_首页 with no second press and
		// no prompt.
		tap(((u56feu7247u6846Impl) w.iDDACD6BCAFE2239D149EE80).getView());
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
	}
}
