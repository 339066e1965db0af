package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.GridView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Job 10: 搜索窗口, opened from 窗口_首页. The search address is hidden, so every answer is empty here. */
public class SearchTest extends AppTestCase {
	private static final String NOT_FOUND = "未找到影片,此引擎只能搜索到韩剧哦！";

	/** 窗口1 → back → 窗口_发现 → bottom bar item 0 → 窗口_首页 → its 搜索 label. */
	private SearchWindow open() throws InterruptedException {
		back();
		GridView bar = ((u56feu7247u5217u8868u6846Impl) ((DiscoverWindow) current()).iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80).getView();
		bar.performItemClick(bar.getAdapter().getView(0, null, bar), 0, 0);
		settle();
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
		tap(shown("搜索"));
		assertSame(SearchWindow.搜索窗口, current());
		return (SearchWindow) current();
	}

	private static String asked(SearchWindow w) {
		return ((u591au7ebfu7a0bImpl) w.iA6F0DFCFA3DC219D149EE80).getAddress();
	}

	// Job 10: a query is sent with a progress dialog; the empty answer closes it and says not found; back → 窗口_首页.
	@Test
	public void queryIsSentEmptyAnswerSaysNotFoundAndBackReturnsHome() throws Exception {
		SearchWindow w = open();
		EditText query = ((u7f16u8f91u6846Impl) w.iA1F0ACBDAFE2219D149EE80).getView();
		query.setText("韩剧");
		((u6309u94aeImpl) w.iA0A4D5B5219D149EE80).getView().performClick();
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue("progress shown while searching", progress.isShowing());
		assertTrue(asked(w), asked(w).endsWith("韩剧"));
		settle();
		assertEquals(NOT_FOUND, toast());
		assertFalse(progress.isShowing());
		assertEquals(0, ((u9ad8u7ea7u5217u8868u6846Impl) w.iA8CFACA6D1C0A1FDAFE2219D149EE80).取项目数());
		back();
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
	}

	// Job 10: an empty query only prompts: nothing is sent and no progress dialog shows.
	@Test
	public void emptyQueryOnlyPrompts() throws Exception {
		SearchWindow w = open();
		tap(shown("搜索"));
		assertEquals("请先输入搜索内容！", toast());
		assertEquals("", asked(w));
		assertNull(ShadowDialog.getLatestDialog());
		assertSame(w, current());
	}
}
