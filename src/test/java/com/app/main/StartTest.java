package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1, the start: 窗口1 shows its category tabs and asks for its list (README: prints the window). */
public class StartTest extends AppTestCase {
	@Test
	public void startShowsWindow1() {
		System.out.println("窗口1 shows: " + shownTexts());
		assertSame(u7a97u53e31.窗口1, current());
		assertTrue(shownTexts().containsAll(java.util.Arrays.asList("\u5927\u80f8\u59b9", "\u5927\u6742\u70e9")));
	}
}
