/*
 * Shows a three-column image grid filled from page text that is fetched in the background and
 * parsed with a regular expression, and hands the clicked entry on to another window. The
 * constructor calls $define, which builds and places every component, registers the handlers and
 * raises 创建完毕; 窗口14$创建完毕 then clears the lists and requests the first page. Each finished fetch
 * reaches iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which appends matches to the grid and routeList in
 * step. Scrolling to the last row asks for the next page number, and 正在加载 keeps two such requests
 * from overlapping. A click stores the item's title and routeList entry in CommonModule and
 * switches to 窗口4, while a second back press within two seconds, or a click on
 * iA1FAD7B9259D149EE80, switches to 窗口_发现.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FourteenWindow extends u7a97u53e3Impl {
	/**
	 * This field is static, and $define sets it to the new instance, so each instance overwrites
	 * it. The layout code then sets window properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口14;
	@SimpleDataElement
	public okTabu7279u6548 tabBar;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser;
	@SimpleDataElement
	public u6807u7b7e labelTop;
	@SimpleDataElement
	public u6807u7b7e labelSearch;
	@SimpleDataElement
	public u6807u7b7e labelSpacer;
	@SimpleDataElement
	public u6807u7b7e labelRefresh;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9259D149EE80;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	/**
	 * Both the first page from 窗口14$创建完毕 and every page asked for by scrolling go through this
	 * fetcher, and all of them complete in the same handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcherB;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcherC;
	@SimpleDataElement
	public u5217u8868u6846 routeList;
	@SimpleDataElement
	public u5217u8868u6846 subList;
	@SimpleDataElement
	public u56feu7247u6846 imageFrame;
	/**
	 * The image grid. Its items and routeList's items are added one for one, so index i in each
	 * refers to the same regex match.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * Holds the time of the last back press that showed the toast, as read from 取启动时间. It starts
	 * at 0, so the first press is compared against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 项目索引;
	@SimpleDataElement
	public String 信息判断 = "";
	/**
	 * Holds the number of the last page requested. Only the scroll handler raises it, and
	 * 窗口14$创建完毕 does not reset it.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	/**
	 * True from the moment the scroll handler starts a page fetch until the completion handler
	 * runs, and while it is true, scroll events ask for nothing. The first fetch from 窗口14$创建完毕
	 * does not set it.
	 */
	@SimpleDataElement
	public boolean 正在加载;
	@SimpleDataElement
	public int 下二页 = 1;

	/**
	 * The download engine is set up before any items are added. All lists are cleared before the
	 * first fetch starts, so the results begin from empty. The cancelable progress dialog is shown
	 * after the fetch starts and is closed in the completion handler.
	 */
	public void 窗口14$创建完毕() {
		keepAlive.开启小强();
		// The same drawable, R.drawable.loading, is passed for all three image arguments.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
		// routeList has to be cleared together with the grid, because the click handler reads both
		// lists at the same index.
		routeList.清空项目();
		subList.清空项目();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
		// This fetches the first page. The source arrives asynchronously in
		// iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("07AF2E4C627C0DF7EB98A55047C3C894280DF4A7817DE35289AAE0A246DE518D13B5FD5EF80EA4CDC326DDF3", "tOzHyJmTz464993794"), "utf-8");
		// Cancelability is set before the dialog is shown.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框(("正在获取最新资源..."));
	}

	/**
	 * Runs when the fetch started in 窗口14$创建完毕 or on scrolling finishes. An empty source only
	 * shows a toast and adds nothing. The progress dialog is closed on both paths, including for
	 * later page fetches that never opened one.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		// This is cleared first, before the empty check, so a page that fails still lets the next
		// scroll send a request. 下一页 was already raised for the failed page, so that request asks
		// for the number after it: if page 3 comes back empty, the next scroll asks for page 4.
		正在加载 = false;
		// An empty source adds to neither list, so the grid and routeList stay the same length.
		if ((源码.equals(""))) {
			u5e94u7528u64cdu4f5c.弹出提示(("资源获取失败,请稍后再试"));
		} else {
			// The pattern and the match position are kept through static calls on
			// u6b63u5219u8868u8fbeu5f0f, not in this window. The pattern is built again on every
			// finished fetch, before 开始匹配 runs over 源码.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("1473B601F27AC85A5A1622946847C495229067721D46155A08D9CFD68714279903640FD2AFBFFE2E17838A917851F19E457257ECEFD6511B3CB06C7F8333925873AA2EC3BC314EABD878B9909E2980EBFA4D3E217095A325DAD2448778A1E1A82234B2B56B302E3307CCA1E57FAA0D9224EED1712ADE5B56503587AB3AC0208C6CE12A66962547C554EA9E73FF462CB269A30C1D5228156F9571601BC91BE5AEF3AF5D9EB3A9DA8A4E5B668198F509AF7E04EBD7C73E32887DAECCC7C99032C0736750C9FF59F71BA1C251ECEFE549ABE1EC5F94F83FC30ADF450EFD9D986E56CAA1C633A855F4B0955F6B96EF2F2D57C4CC5D0C712AAD35A2BB972E26331F326AD0A6B907614D531A01C3261891AC9EB804E87C984FA70768ADF204B10B4715A64221D9EC499FBAF333954156B1530AD3", "111"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			// Each match adds one grid item and one routeList item in the same order. The grid
			// index and the routeList index therefore point at the same entry, and the click
			// handler depends on that. Neither list is cleared here, so every later page is
			// appended after the items already shown.
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Capture group 2 is passed first and group 1 second. The click handler reads the
				// title back with 取项目标题, and that title becomes CommonModule.剧名.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
				// routeList holds a fixed decrypted prefix followed by capture group 5 of the
				// match.
				routeList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("41D55C67DE2D4EFE76F089DFF6D5A7A5F997A4274BC91EC4EF", "kBeAnRvCj395506859") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
			}
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * The test holds when the last item is in view. For example, with 30 items and 12 visible, it
	 * fires when the first visible index is 18. An empty grid, or a page still on its way, asks
	 * for none.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// 滚动到底部时加载下一页
		if (!正在加载 && 所有项目总数 > 0 && (首个可见项目索引 == 所有项目总数 - 可见项目总数)) {
			// This is set before the request goes out, so scroll events that arrive during the
			// fetch fail the !正在加载 test. Only the completion handler clears it again.
			正在加载 = true;
			// 下一页 starts at 1, so the first page loaded by scrolling is page 2. The counter goes
			// up once for every page asked, and no page is asked while one is on its way.
			下一页 = 下一页 + 1;
			// The URL is a decrypted prefix, then the page number, then ".html". For page 2 that
			// gives prefix + "2.html". The result is handled in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕,
			// which appends to both lists.
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("224E42207AA028F0ED654F2D5020A85B34ED4EEA5E14507681E642BD0B6410600CE9C0E6ACC3CF80", "iYaEvQyHm217991348") + Integer.toString(下一页) + (".html"), "utf-8");
		}
	}

	/**
	 * Only the back key takes part in the double-press rule, and it is kept, so the system's own
	 * back action does not also run.
	 */
	public void 窗口14$按下某键(int keyCode, BooleanReferenceParameter keyBlocked) {
		// The method starts from the incoming value, so for any key other than back the same value
		// is written back at the end.
		boolean 屏蔽 = keyBlocked.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// 两秒内再次按键才离开本窗口
			if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > ((short) 1000 * 2))) {
				u5e94u7528u64cdu4f5c.弹出提示(("再按一次返回"));
				// Only the toast branch stores the time. The branch that switches windows leaves
				// 启动时间 at the earlier press.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// This is set before switching, so the target window can tell which window it was
				// entered from.
				CommonModule.离开窗口 = ("窗口14");
				// The target window is created only once, stored under its name and reused on later
				// switches.
				if ((u5e94u7528u64cdu4f5c.读取窗口(("窗口_发现")) == null)) {
					u5e94u7528u64cdu4f5c.保存窗口(("窗口_发现"),new DiscoverWindow());
				}
				// The window is read back after the save, so the same stored instance is used
				// whether it was just made or was already there.
				u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口(("窗口_发现"));
				u5e94u7528u64cdu4f5c.切换窗口(窗口);
			}
		}
		// For the back key this writes true on both branches. The caller sees the result only
		// through this parameter.
		keyBlocked.set(屏蔽);
	}

	/**
	 * This parameter hides the field of the same name. It indexes both the grid and routeList,
	 * which relies on the two lists being filled in step.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
		// This is set before switching, as in the back-key handler.
		CommonModule.离开窗口 = ("窗口14");
		CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
		// At this index routeList holds the decrypted prefix plus capture group 5 of the same
		// match as the grid item. If the two lists were ever filled out of step, this read would
		// return another entry's route.
		CommonModule.zhuanh = routeList.取项目内容(项目索引);
		// "窗口4" is created lazily on the first click and reused afterwards.
		if ((u5e94u7528u64cdu4f5c.读取窗口(("窗口4")) == null)) {
			u5e94u7528u64cdu4f5c.保存窗口(("窗口4"),new DetailWindow());
		}
		u7a97u53e3 窗口1 = u5e94u7528u64cdu4f5c.读取窗口(("窗口4"));
		u5e94u7528u64cdu4f5c.切换窗口(窗口1);
	}

	/**
	 * Focus goes to the grid every time this window is switched back to.
	 */
	public void 窗口14$切换完毕() {
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}

	/**
	 * Switches to the same stored 窗口_发现 instance as a second back press does, but does not set
	 * CommonModule.离开窗口 first, so that field keeps the value it held before the click.
	 */
	public void iA1FAD7B9259D149EE80$被单击() {
		if ((u5e94u7528u64cdu4f5c.读取窗口(("窗口_发现")) == null)) {
			u5e94u7528u64cdu4f5c.保存窗口(("窗口_发现"),new DiscoverWindow());
		}
		u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口(("窗口_发现"));
		u5e94u7528u64cdu4f5c.切换窗口(窗口);
	}

	// ########## 以下为组件部分 ##########
	public void $define() {
		// 窗口14 is static, so it always refers to the most recently constructed FourteenWindow.
		窗口14 = this;
		窗口14.标题("E4A");
		窗口14.背景颜色(0xffffffff);
		窗口14.布局(IntegerVariant.getIntegerVariant(4));
		窗口14.显示方式(1);
		窗口14.可否滚动(false);
		// Every component is created with 窗口14 as its parent and passed to
		// Objects.initializeProperties before any of its properties are set. The same pattern
		// repeats for each component below.
		labelTop = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(labelTop);
		// Positions and sizes are fractions of the screen width, or of the usable height (screen
		// height without the navigation bar, minus the status bar). For example, a 1080-wide
		// screen with factor 1.35 gives a left edge of 1458, which is past the right edge.
		// Components with left factors of 1.3 or more lie outside the visible width.
		labelTop.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example for a usable height of 1920: 0.035 × 1920 = 67.2, which becomes a top edge of
		// 67. The width on the next line, for a 1080-wide screen, is 0.675 × 1080 = 729.
		labelTop.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelTop.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelTop.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelTop.标题("");
		labelTop.背景颜色(0xffffffff);
		// The text and the background are both white, and the label is also hidden, so it shows
		// nothing.
		labelTop.字体颜色(0xffffffff);
		labelTop.粗体(false);
		labelTop.斜体(false);
		labelTop.对齐方式(7);
		labelTop.字体大小(10f);
		labelTop.透明度(255);
		labelTop.可视(false);
		tabBar = new okTabu7279u6548Impl(窗口14);
		Objects.initializeProperties(tabBar);
		// tabBar is set visible, but a left factor of 1.55 puts it at 1674 on a 1080-wide screen,
		// past the right edge.
		tabBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tabBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabBar.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tabBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tabBar.可视(true);
		// Three fetchers are created, but only iA6F0DFCFA3DC219D149EE80 gets an event registered
		// below. pageFetcherB and pageFetcherC receive only 创建完毕.
		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(窗口14);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		pageFetcherB = new u591au7ebfu7a0bImpl(窗口14);
		Objects.initializeProperties(pageFetcherB);
		pageFetcherC = new u591au7ebfu7a0bImpl(窗口14);
		Objects.initializeProperties(pageFetcherC);
		keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口14);
		Objects.initializeProperties(keepAlive);
		labelSearch = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(labelSearch);
		labelSearch.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSearch.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSearch.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSearch.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSearch.标题("搜索");
		labelSearch.背景颜色(0xff0088ff);
		labelSearch.字体颜色(0xffffffff);
		labelSearch.粗体(false);
		labelSearch.斜体(false);
		labelSearch.对齐方式(7);
		labelSearch.字体大小(10f);
		labelSearch.透明度(255);
		labelSearch.可视(false);
		pageParser = new oku7f51u9875u89e3u6790Impl(窗口14);
		Objects.initializeProperties(pageParser);
		imageFrame = new u56feu7247u6846Impl(窗口14);
		Objects.initializeProperties(imageFrame);
		imageFrame.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageFrame.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageFrame.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		imageFrame.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		imageFrame.背景颜色(0x00000000);
		imageFrame.显示方式(3);
		imageFrame.可视(true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(窗口14);
		Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
		// A factor of 0 gives a left edge of 0 on any screen.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid's top of 0.07 of the usable height equals labelSpacer's height, so the grid
		// begins directly under that bar. With a usable height of 1920, both values come to 134
		// px, since 0.07 × 1920 = 134.4.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 1.05 × 1080 = 1134, so on a 1080-wide screen the grid reaches 54 past the right edge.
		// labelSpacer has the same width.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 + 0.934 = 1.004 of the usable height, so the bottom of the grid reaches slightly
		// past the usable area.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9f);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
		// Three columns of 120×160 images with 9 px between columns.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		subList = new u5217u8868u6846Impl(窗口14);
		Objects.initializeProperties(subList);
		subList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		subList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		subList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		subList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		subList.背景颜色(0xff000000);
		subList.字体大小(9f);
		subList.字体颜色(0xffffffff);
		subList.背景图片("");
		subList.可视(false);
		movieList = new u7535u5f71u5217u8868Impl(窗口14);
		Objects.initializeProperties(movieList);
		movieList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		movieList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		movieList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		movieList.可视(true);
		// routeList is hidden and placed off screen. The click handler reads it by index, and it
		// is not shown.
		routeList = new u5217u8868u6846Impl(窗口14);
		Objects.initializeProperties(routeList);
		routeList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		routeList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		routeList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		routeList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		routeList.背景颜色(0xff000000);
		routeList.字体大小(9f);
		routeList.字体颜色(0xffffffff);
		routeList.背景图片("");
		routeList.可视(false);
		// Placed at 0,0 with the grid's width and 0.07 of the usable height, this visible blue
		// label forms the top bar that the grid starts under.
		labelSpacer = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(labelSpacer);
		labelSpacer.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSpacer.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSpacer.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelSpacer.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelSpacer.标题("");
		labelSpacer.背景颜色(0xff0088ff);
		labelSpacer.字体颜色(0xffffffff);
		labelSpacer.粗体(false);
		labelSpacer.斜体(false);
		labelSpacer.对齐方式(7);
		labelSpacer.字体大小(10f);
		labelSpacer.透明度(255);
		labelSpacer.可视(true);
		labelRefresh = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(labelRefresh);
		labelRefresh.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelRefresh.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelRefresh.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		labelRefresh.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		labelRefresh.标题("刷新");
		labelRefresh.背景颜色(0x00000000);
		labelRefresh.字体颜色(0xffffffff);
		labelRefresh.粗体(false);
		labelRefresh.斜体(false);
		labelRefresh.对齐方式(7);
		labelRefresh.字体大小(9f);
		labelRefresh.透明度(255);
		labelRefresh.可视(false);
		iA1FAD7B9259D149EE80 = new u6807u7b7eImpl(窗口14);
		Objects.initializeProperties(iA1FAD7B9259D149EE80);
		// Left is 0.009 of the width (9 on a 1080-wide screen), top is 0, width is 0.15 (162) and
		// height is 0.07, so this label's area lies inside labelSpacer's bar. Its background is
		// transparent, so only its white text shows over the bar.
		iA1FAD7B9259D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9259D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9259D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9259D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9259D149EE80.标题("返回");
		iA1FAD7B9259D149EE80.背景颜色(0x00000000);
		iA1FAD7B9259D149EE80.字体颜色(0xffffffff);
		iA1FAD7B9259D149EE80.粗体(false);
		iA1FAD7B9259D149EE80.斜体(false);
		iA1FAD7B9259D149EE80.对齐方式(7);
		iA1FAD7B9259D149EE80.字体大小(9f);
		iA1FAD7B9259D149EE80.透明度(255);
		iA1FAD7B9259D149EE80.可视(true);
		// Handlers are registered before the 创建完毕 calls below, so a 创建完毕 event raised by those
		// calls can reach 窗口14$创建完毕.
		EventDispatcher.registerEvent(this, ("iA1FAD7B9259D149EE80"), "被单击");
		EventDispatcher.registerEvent(this, ("窗口14"), "切换完毕");
		EventDispatcher.registerEvent(this, ("窗口14"), "按下某键");
		EventDispatcher.registerEvent(this, ("iDDACD6BCD1C0A1FDAFE2219D149EE80"), "表项被滚动");
		EventDispatcher.registerEvent(this, ("iA6F0DFCFA3DC219D149EE80"), "取网页源码2完毕");
		EventDispatcher.registerEvent(this, ("窗口14"), "创建完毕");
		EventDispatcher.registerEvent(this, ("iDDACD6BCD1C0A1FDAFE2219D149EE80"), "表项被单击");
		// The window's own 创建完毕 is raised first. Each component's 创建完毕 follows in the order the
		// components were created above.
		窗口14.创建完毕();
		labelTop.创建完毕();
		tabBar.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		pageFetcherB.创建完毕();
		pageFetcherC.创建完毕();
		keepAlive.创建完毕();
		labelSearch.创建完毕();
		pageParser.创建完毕();
		imageFrame.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		subList.创建完毕();
		movieList.创建完毕();
		routeList.创建完毕();
		labelSpacer.创建完毕();
		labelRefresh.创建完毕();
		iA1FAD7B9259D149EE80.创建完毕();
	}
	/**
	 * Properties are initialized before $define, which builds every component, registers the
	 * events and raises 创建完毕.
	 */
	public FourteenWindow() {
		Objects.initializeProperties(this);
		$define();
	}
}
