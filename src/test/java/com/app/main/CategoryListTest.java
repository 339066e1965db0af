/*
 * Opens each category list window from 窗口_发现's grid and checks how it asks for its list, fails,
 * pages and leaves. LISTS pairs a grid position with the window class that tap must show. Every
 * test loops over LISTS, so each window has to end back on 窗口_发现 before the next entry. Window
 * fields are read by reflection, by name, because the classes share no type that exposes them. The
 * system clock is moved by hand where the two-second double back press matters.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The category lists that 窗口_发现's grid opens. */
public class CategoryListTest extends AppTestCase {
	/**
	 * Toast each list shows when its list cannot be fetched, which is the path every list takes in
	 * these tests.
	 */
	private static final String FAILED = "资源获取失败,请稍后再试";
	private static final String PRESS_AGAIN = "再按一次返回";

	/** Grid index in DiscoverWindow's 表项被单击 and the window it opens; these leave on a double back press. */
	private static final Object[][] LISTS = {
		{17, ElevenWindow.class}, // 窗口11
		{16, u7a97u53e312.class}, // 窗口12
		{22, ThirteenWindow.class}, // 窗口13
		{19, FourteenWindow.class}, // 窗口14
		{18, MovieListWindow.class}, // 窗口15
		{20, u7a97u53e316.class}, // 窗口16
		{21, u7a97u53e317.class}, // 窗口17
		{7, SevenWindow.class}, // 窗口7
		{14, EightWindow.class}, // 窗口8
		{12, NineWindow.class}, // 窗口9
	};
	/**
	 * 窗口_ngy's grid position; it is kept out of LISTS because one back press leaves it.
	 */
	private static final int NGY = 15;

	/** From 窗口1 the back key leads to 窗口_发现, where the grid item is tapped. */
	private void openFromDiscover(int item) throws InterruptedException {
		if (current() != DiscoverWindow.窗口_发现) {
			back();
		}
		assertSame(DiscoverWindow.窗口_发现, current());
		GridView grid = ((u56feu7247u5217u8868u6846Impl) ((DiscoverWindow) current()).iDDACD6BCD1C0A1FDAFE2219D149EE80).getView();
		grid.performItemClick(grid.getAdapter().getView(item, null, grid), item, item);
		// Unlike the bare tap, settle() runs before any check, so the list request has ended.
		settle();
	}

	private static boolean progressShown() {
		// With no dialog yet this is null and so false; otherwise only a dialog still on screen
		// counts.
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing();
	}

	// Each list window asks for its list, takes its failure path (toast, progress dialog closed); 返回 returns.
	@Test
	public void eachListAsksForItsListAndItsBackLabelReturns() throws Exception {
		for (Object[] list : LISTS) {
			// Clears earlier toasts, so toast() cannot pass on the previous list's message.
			ShadowToast.reset();
			openFromDiscover((Integer) list[0]);
			// Compared by class, not by instance, since LISTS holds classes.
			assertEquals(list[1], current().getClass());
			assertEquals(list[1] + " toast", FAILED, toast());
			assertFalse(list[1] + " progress", progressShown());
			tap(shown("返回"));
			assertSame(list[1] + " back label", DiscoverWindow.窗口_发现, current());
		}
	}

	// The back key leaves a list window only on a second press within two seconds of the first;
	// other keys neither prompt nor leave.
	@Test
	public void backKeyLeavesOnTheSecondPress() throws Exception {
		for (Object[] list : LISTS) {
			openFromDiscover((Integer) list[0]);
			ShadowToast.reset();
			// The clock moves 3 s past any earlier back press, so the first press below only
			// prompts instead of pairing with it.
			ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
			// Two volume presses with no time between them: a second press of any key other than
			// back must neither prompt nor leave.
			press(KeyEvent.KEYCODE_VOLUME_UP);
			press(KeyEvent.KEYCODE_VOLUME_UP);
			assertEquals(list[1], current().getClass());
			assertNull(list[1] + " volume key", toast());
			back();
			assertEquals(list[1], current().getClass());
			assertEquals(list[1] + " prompt", PRESS_AGAIN, toast());
			// 1500 ms is inside the two-second window, so this second press leaves; the 3 s above
			// is outside it.
			ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
			back();
			assertSame(list[1] + " second press", DiscoverWindow.窗口_发现, current());
		}
	}

	/** The list window's grid. */
	private u56feu7247u5217u8868u6846Impl grid() throws ReflectiveOperationException {
		// Every window in LISTS must have a public field of this name, or getField throws
		// NoSuchFieldException.
		return (u56feu7247u5217u8868u6846Impl) current().getClass().getField("iDDACD6BCD1C0A1FDAFE2219D149EE80").get(current());
	}

	/** Rows as a page would fill the grid: rows added, then laid out with its last row on show. */
	private void showRowsToTheEnd(int rows) throws ReflectiveOperationException {
		for (int i = 0; i < rows; i++) {
			grid().添加项目("", "title");
		}
		// Laying the grid out with its last row visible is what sets off the request for the next
		// page.
		layOut(grid().getView());
	}

	private String pageAsked() throws ReflectiveOperationException {
		return ((u591au7ebfu7a0bImpl) current().getClass().getField("iA6F0DFCFA3DC219D149EE80").get(current())).getAddress();
	}

	// At the end of its grid a list window asks for the next page, and for no other while that one is on its way.
	@Test
	public void theGridsEndAsksForOnePageAtATime() throws Exception {
		for (Object[] list : LISTS) {
			openFromDiscover((Integer) list[0]);
			// Worked trace: 2 rows reach the end and ask for page 2; 1 more row before settle()
			// still shows 2.html because a request is on its way; after settle(), 1 more row moves
			// it to 3.html.
			showRowsToTheEnd(2);
			assertTrue(list[1] + " " + pageAsked(), pageAsked().endsWith("2.html"));
			showRowsToTheEnd(1);
			assertTrue(list[1] + " before page 2 is in", pageAsked().endsWith("2.html"));
			settle();
			showRowsToTheEnd(1);
			assertTrue(list[1] + " after page 2 is in", pageAsked().endsWith("3.html"));
			// Lets the page-3 request end before 返回, so the next list starts without one on its
			// way.
			settle();
			tap(shown("返回"));
		}
	}

	// 窗口_ngy asks for the permissions, asks for its list and fails; one back press and the back picture return.
	@Test
	public void ngyRequestsPermissionsAndLeavesOnOneBackOrItsPicture() throws Exception {
		openFromDiscover(NGY);
		assertSame(u7a97u53e3_ngy.窗口_ngy, current());
		// sdk 35 ≥ 23: it asks for the permissions the app declares and has not been granted.
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertNotNull(request);
		assertEquals(u6743u9650u64cdu4f5cImpl.REQUEST_CODE, request.requestCode);
		// Of the requested permissions, only INTERNET is checked.
		assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.INTERNET));
		assertEquals(FAILED, toast());
		assertFalse(progressShown());
		// The clock moves past two seconds, so this single press cannot count as a second one.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		back();
		assertSame(DiscoverWindow.窗口_发现, current());

		openFromDiscover(NGY);
		u7a97u53e3_ngy ngy = (u7a97u53e3_ngy) current();
		tap(((u56feu7247u6846Impl) ngy.iDDACD6BCAFE24FA7A5ABC89D149EE80).getView());
		assertSame(DiscoverWindow.窗口_发现, current());
	}
}
