/*
 * Base class for tests that run the whole app under Robolectric. Before each test it clears
 * CommonModule's public fields, starts MainActivity and waits for background work to settle.
 * Helpers press keys, tap views and open windows the same way the app's own code does. current,
 * toast, shownTexts and shown then read what the window on screen presents. Every action ends with
 * settle, so the next assertion sees the state after any fetches it started have finished.
 */
package com.app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.android.Host;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as its launcher does and drives it as a user: keys, taps, what the window shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
	protected MainActivity activity;

	@Before
	public void startApp() throws Exception {
		// A new process starts with the common module empty.
		for (Field field : CommonModule.class.getFields()) {
			// getFields returns only public fields, and set(null, …) requires them to be static. A
			// Long is only unboxed and widened, so every non-String field must be long, float or
			// double.
			field.set(null, field.getType() == String.class ? "" : 0L);
		}
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle();
	}

	/** Lets the fetches in flight finish and runs what they hand to the main thread. */
	protected void settle() throws InterruptedException {
		// The wait ends when no threads or page fetches are pending, or after 20 seconds,
		// whichever comes first. Timing out does not fail the test by itself.
		long end = System.currentTimeMillis() + 20000;
		do {
			// The first idle runs queued work that may start fetches. The sleep lets background
			// threads post their results, and the second idle runs those results.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		} while (u591au7ebfu7a0bImpl.pending() + oku7f51u9875u89e3u6790Impl.pending() > 0 && System.currentTimeMillis() < end);
	}

	protected void press(int keyCode) throws InterruptedException {
		// Both a down and an up event are sent, as for a real key press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		settle();
	}

	/** The back key, which the window on screen keeps: the system's own back action (leave the app) does not run. */
	protected void back() throws InterruptedException {
		// The window is read before the press, so a failure names the window that received the
		// key, not the one it switched to.
		u7a97u53e3Impl window = current();
		press(KeyEvent.KEYCODE_BACK);
		assertFalse(window.getClass().getSimpleName() + " let the back key through", activity.isFinishing());
	}

	/** Two back presses, as a user does to leave a window that asks for it. */
	protected void doubleBack() throws InterruptedException {
		// Moving the clock 3 seconds ahead first puts any earlier back press well in the past, so
		// these two presses count as a fresh pair.
		ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(3));
		back();
		back();
	}

	/** The screen lays the view out again now, as on the next frame, before anything else runs. */
	protected static void layOut(View view) {
		// Measures at exactly the view's current size and lays it out at its current bounds.
		// Nothing moves, but the children are placed immediately.
		view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
		view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
	}

	protected void tap(View view) throws InterruptedException {
		view.performClick();
		settle();
	}

	/** 窗口1 → back → 窗口_发现 → its bottom bar's first item → 窗口_首页. */
	protected void openHomeFromBar() throws InterruptedException {
		back();
		// The cast requires the first back to land on DiscoverWindow. The bar's item 0 is clicked
		// with a view built by the bar's own adapter.
		GridView bar = ((u56feu7247u5217u8868u6846Impl) ((DiscoverWindow) current()).iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80).getView();
		bar.performItemClick(bar.getAdapter().getView(0, null, bar), 0, 0);
		settle();
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, current());
	}

	/** Opens a window as the list taps do: built once under its key, then switched to. */
	protected u7a97u53e3Impl switchTo(String key, Supplier<u7a97u53e3Impl> window) throws InterruptedException {
		// The supplier is called only when nothing is saved under the key, so a window's
		// constructor runs at most once per key within a test.
		if (u5e94u7528u64cdu4f5c.读取窗口(key) == null) {
			u5e94u7528u64cdu4f5c.保存窗口(key, window.get());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(key));
		settle();
		return current();
	}

	protected u7a97u53e3Impl current() {
		return Host.current;
	}

	protected String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The texts of the views the window on screen shows. */
	protected List<String> shownTexts() {
		List<String> texts = new ArrayList<>();
		collect(Host.current.getView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		// An invisible view hides its whole subtree: nothing below it is collected, even children
		// marked visible.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Views with empty text are skipped, so a transparent tap area with no caption never
		// appears in the list.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	/** The shown view whose text is the one given. */
	protected TextView shown(String text) {
		List<TextView> found = new ArrayList<>();
		find(Host.current.getView(), text, found);
		// Matches are gathered depth-first and the first one is returned. If none is found, the
		// error lists the texts that are shown.
		if (found.isEmpty()) {
			throw new AssertionError("not shown: " + text + " in " + shownTexts());
		}
		return found.get(0);
	}

	private static void find(View view, String text, List<TextView> found) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			found.add((TextView) view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				find(((ViewGroup) view).getChildAt(i), text, found);
			}
		}
	}

}
