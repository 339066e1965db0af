/*
 * Opens PlayerPage directly, the way a list window's item tap does. Caller name, address and title
 * are written into CommonModule statics, then the test switches to 播放3. It then reads back what
 * the page did: the addresses its parsers reported (from its link list), the player's state,
 * toasts and dialogs. The start of the address decides how many parsers run. A stream address
 * plays at once, while a page address leaves a loading dialog up. Leaving is checked both through
 * the return button and through the two-press back used for 窗口_ngy.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * 播放3 (PlayerPage), opened by a list tap with 播放地址 in CommonModule. Every address its parsers are
 * sent to starts with a hidden (RC4解密) prefix, so no page loads: each parser reports only the address it
 * was sent to, and the page plays that address when it is a stream.
 */
public class PlayerPageTest extends AppTestCase {
	/** What a list window's item tap does (窗口7, 窗口8, 窗口9, 窗口_ngy): name itself, the title and address, open 播放3. */
	private PlayerPage open(String from, String title, String address) throws Exception {
		// Written before switchTo, so they are in place when 播放3 is shown; 离开窗口 is the window that
		// the return tests below expect the page to go back to.
		CommonModule.离开窗口 = from;
		CommonModule.播放地址 = address;
		CommonModule.剧名 = title;
		// The assert below requires the current window to be the static PlayerPage.播放3. The later
		// tests also read an old p after a new open, so the same page is reused across opens.
		switchTo("播放3", PlayerPage::new);
		assertSame(PlayerPage.播放3, current());
		return (PlayerPage) current();
	}

	private static u58f9u58f9_u89c6u9891u64adu653eu5668Impl player(PlayerPage p) {
		return (u58f9u58f9_u89c6u9891u64adu653eu5668Impl) p.壹壹_视频播放器1;
	}

	/** The addresses the page's parsers reported (its hidden link list). */
	private static List<String> reported(PlayerPage p) {
		// The tests treat the list's size as the number of parsers that reported for the latest
		// open.
		return ((u5217u8868u6846Impl) p.linkListA).getItems();
	}

	private static boolean loadingShown() {
		// A dialog that was shown and later dismissed counts as not loading; with no dialog ever
		// shown, the null check keeps this false.
		return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
	}

	private void tapReturn(PlayerPage p) throws InterruptedException {
		tap(((u6309u94aeImpl) p.iA0A4D5B5219D149EE80).getView());
	}

	// Opened from 窗口7 it plays the stream its parsers report; the return button goes back to 窗口7.
	@Test
	public void openFromWindow7PlaysAndReturnButtonGoesBack() throws Exception {
		PlayerPage p = open("窗口7", "片名", "/index.m3u8");

		assertTrue(shownTexts().containsAll(List.of("影院资源", "片名")));
		assertTrue(ShadowToast.showedToast("正在播放"));
		assertTrue(player(p).isPlaying());
		assertEquals("片名", player(p).getTitle());
		// Only the tail is compared, because the played address is the one a parser reported, with
		// its prefix in front of 播放地址.
		assertTrue(player(p).getUrl().endsWith("/index.m3u8"));
		assertFalse(loadingShown());

		tapReturn(p);
		assertSame(SevenWindow.窗口7, current());
		assertFalse(player(p).isPlaying());
		assertEquals(View.GONE, player(p).getView().getVisibility());
	}

	// 播放地址's start picks the parsers ("/inde": 21+22, "/?m=v": 23, other: none); no stream, no play.
	@Test
	public void addressPicksTheSource() throws Exception {
		// Starts with "/inde", so parsers 21 and 22 both report it. It ends in .html, not a
		// stream, so nothing plays and the loading dialog stays up.
		String page = "/index.php/vod/play/id/12/sid/1/nid/1.html";
		PlayerPage p = open("窗口8", "片名", page);
		assertTrue(shownTexts().contains("影院资源"));
		assertEquals(2, reported(p).size());
		assertTrue(reported(p).get(0).endsWith(page) && reported(p).get(1).endsWith(page));
		assertFalse(player(p).isPlaying());
		assertTrue(loadingShown());

		tapReturn(p);
		assertSame(EightWindow.窗口8, current());
		// Starts with "/?m=v", so only parser 23 runs. The header shows 剧情片 instead of 影院资源.
		String window9Address = "/?m=vod-play-5-src-1-num-1.html";
		open("窗口9", "片名", window9Address);
		assertTrue(shownTexts().contains("剧情片"));
		// The size is 1 right after the earlier 2, so the reused page's link list is emptied
		// before parsers report.
		assertEquals(1, reported(p).size());
		assertTrue(reported(p).get(0).endsWith(window9Address));
		assertFalse(player(p).isPlaying());

		tapReturn(p);
		assertSame(NineWindow.窗口9, current());
		// Counted before the third open, so the check below can prove that this open shows no new
		// dialog.
		int dialogs = ShadowDialog.getShownDialogs().size();
		open("窗口9", "片名", "/play/5-src-1-num-1.html");
		// "/play/..." matches neither prefix, so no parser runs: the list still holds the 窗口9
		// address from the previous open, and only the title is shown.
		assertTrue(reported(p).get(0).endsWith(window9Address));
		assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
		assertTrue(shownTexts().contains("片名"));
	}

	// The source label reloads the title with the other source (sid 1 → 2) on parsers 21 and 22.
	@Test
	public void sourceLabelReloadsWithTheOtherSource() throws Exception {
		PlayerPage p = open("窗口8", "片名", "/index.php/vod/play/id/12/sid/1/nid/1.html");

		tap(shown("影院资源"));
		// The size stays 2 after the reload, so the two entries from opening were replaced, not
		// added to.
		assertEquals(2, reported(p).size());
		for (String address : reported(p)) {
			assertTrue(address, address.endsWith("/index.php/vod/play/id/12/sid/2/nid/1.html"));
		}
		assertTrue(loadingShown());
	}

	// The player's picture-mode button toggles mode 4 and 0; its cast button searches for a device to
	// cast the stream that plays.
	@Test
	public void pictureModeAndCast() throws Exception {
		PlayerPage p = open("窗口7", "片名", "/index.m3u8");

		tap(player(p).getModeButton());
		assertEquals(4, player(p).getPictureMode());
		tap(player(p).getModeButton());
		assertEquals(0, player(p).getPictureMode());

		// One tap must start exactly one device search, and the content handed to the caster is
		// the player's own getUrl(), the prefixed stream address, not 播放地址 alone.
		tap(player(p).getCastButton());
		assertEquals("正在搜索 ...", toast());
		assertEquals(1, ((DLNAu6295u5c4fImpl) p.dlnaCaster).getSearchCount());
		assertEquals(player(p).getUrl(), ((DLNAu6295u5c4fImpl) p.dlnaCaster).getContent());
	}

	// Opened from 窗口_ngy, one back press stops playback and asks for another; the second returns.
	@Test
	public void doubleBackReturnsToWindowNgy() throws Exception {
		CommonModule.zhuanh = "/index.m3u8";
		PlayerPage p = open("窗口_ngy", "片名", "/index.m3u8");
		assertTrue(player(p).isPlaying());

		// The clock is moved 3 s forward, then the first back press must stop playback but keep
		// 播放3 on screen with the toast. The next press, with no clock change, leaves for 窗口_ngy.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		back();
		assertEquals("再按一次返回！", toast());
		assertSame(PlayerPage.播放3, current());
		assertFalse(player(p).isPlaying());

		back();
		assertSame(u7a97u53e3_ngy.窗口_ngy, current());
	}
}
