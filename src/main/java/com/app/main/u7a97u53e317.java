/*
 * Builds a window that shows a three-column picture grid filled from fetched page text and opens a
 * detail window for the tapped entry. $define, run from the constructor, creates and places every
 * component, registers the event handlers and then fires 创建完毕 on the window and on each component,
 * which starts the first fetch behind a progress dialog. Each completed fetch is matched with a
 * regular expression; every match adds one grid item and one entry to the hidden linkList, so the
 * two stay index-aligned. When the last items scroll into view, the next numbered page is
 * requested through the same fetcher, guarded by 正在加载. The back key needs a second press within
 * two seconds before it moves to 窗口_发现.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * A window whose handlers are bound by name: each of the seven events registered in $define has a
 * public method named component$event, for example 窗口17 and 创建完毕 for 窗口17$创建完毕.
 */
@SimpleObject
public class u7a97u53e317 extends u7a97u53e3Impl {
	// 窗口
	@SimpleDataElement
	public static u7a97u53e3 窗口17;
	@SimpleDataElement
	public okTabu7279u6548 effectTab;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser;
	@SimpleDataElement
	public u6807u7b7e topLabel;
	@SimpleDataElement
	public u6807u7b7e searchLabel;
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	@SimpleDataElement
	public u6807u7b7e refreshLabel;
	/**
	 * The label titled 返回; its click handler switches to 窗口_发现.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9259D149EE80;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	/**
	 * The one fetcher whose completion is handled here; it serves both the first list and every
	 * page requested by scrolling.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcherTwo;
	@SimpleDataElement
	public u591au7ebfu7a0b pageFetcherThree;
	/**
	 * Hidden list holding one link per grid item. Entry i comes from the same match as grid item
	 * i, and the click handler reads it by the grid index, so both lists must only be cleared or
	 * appended together.
	 */
	@SimpleDataElement
	public u5217u8868u6846 linkList;
	@SimpleDataElement
	public u5217u8868u6846 hiddenList;
	@SimpleDataElement
	public u56feu7247u6846 posterView;
	/**
	 * The visible picture grid; each item is added from groups 2 and 1 of one match, and its title
	 * is read back on click.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * Time, from 取启动时间, of the last back press that showed the prompt; it starts at 0, so the
	 * first press compares the current value against zero.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 项目索引;
	@SimpleDataElement
	public String 信息判断 = "";
	/**
	 * Last page number requested by scrolling; starting at 1 means the first request from the
	 * bottom of the grid builds an address ending in 2.html.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	/**
	 * Set when a scroll-triggered fetch starts and cleared when any fetch completes, so the scroll
	 * handler does not start another request while one it started is pending.
	 */
	@SimpleDataElement
	public boolean 正在加载;
	@SimpleDataElement
	public int 下二页 = 1;

	/**
	 * Runs at the end of $define. 初始化下载引擎 is called on the grid before its items are touched, and
	 * both item lists are emptied first so that grid and linkList start index-aligned at zero. The
	 * address comes from RC4解密 of a stored string and key, is requested as utf-8, and its result
	 * arrives in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
	 */
	public void 窗口17$创建完毕() {
		keepAlive.开启小强();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
		linkList.清空项目();
		hiddenList.清空项目();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("77CBB1333225A99CDA853C4B2EEA2AB73C775A6DB97E04BF5AC1FA7278F703F2C874648425775220AF77580AC3",
				"nKlJaEhIp437529114"), "utf-8");
		// The dialog is made cancellable before it is shown so the setting applies to this dialog;
		// the completion handler closes it on both outcomes.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
	}

	/**
	 * Handles every completed fetch, the first one and each scroll-triggered page alike. 正在加载 is
	 * cleared first so later scrolling can request another page even when this one fails. Empty
	 * text counts as a failure: a toast is shown and nothing is added.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(final String 源码) {
		正在加载 = false;

		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");

		} else {
			// The pattern is decrypted with RC4解密 and compiled through 创建表达式 with two true flags;
			// 匹配下一个 then walks 源码 one match at a time while 取子匹配文本 reads numbered groups of the
			// current match.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密(
					"1473B601F27AC85A5A1622946847C495229067721D46155A08D9CFD68714279903640FD2AFBFFE2E17838A917851F19E457257ECEFD6511B3CB06C7F8333925873AA2EC3BC314EABD878B9909E2980EBFA4D3E217095A325DAD2448778A1E1A82234B2B56B302E3307CCA1E57FAA0D9224EED1712ADE5B56503587AB3AC0208C6CE12A66962547C554EA9E73FF462CB269A30C1D5228156F9571601BC91BE5AEF3AF5D9EB3A9DA8A4E5B668198F509AF7E04EBD7C73E32887DAECCC7C99032C0736750C9FF59F71BA1C251ECEFE549ABE1EC5F94F83FC30ADF450EFD9D986E56CAA1C633A855F4B0955F6B96EF2F2D57C4CC5D0C712AAD35A2BB972E26331F326AD0A6B907614D531A01C3261891AC9EB804E87C984FA70768ADF204B10B4715A64221D9EC499FBAF333954156B1530AD3",
					"111"), true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// One grid item and one linkList entry per match, in that order, keeps index i of
				// both lists describing the same match. With two matches on page 1 and three on
				// page 2, each list reaches five entries and page 2 starts at index 2.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
				// The stored link is a decrypted fixed prefix followed by group 5 of the same
				// match.
				linkList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("FCD15DC1E5824C2C0F23B8F4739CCFB9823F03C69557183E44", "mPrOiBoGl382221543")
						+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
			}
		}
		// Closed outside the branch so the dialog goes away on success and on empty text;
		// scroll-triggered fetches open no dialog but reach this call too.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {

		// Holds when the last item is in view: with 30 items and 9 visible, the first visible
		// index is 21. A report at the bottom advances the page count and starts a fetch only while
		// no page is on its way, and never for an empty grid.
		if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
			// Set before the request starts so further scroll reports during it are ignored; the
			// completion handler clears it.
			正在加载 = true;
			// 滚动到底部时加载下一页
			下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// The address is a decrypted prefix, the decimal page number and .html; results reach
			// the same completion handler and are appended after the existing items rather than
			// replacing them.
			iA6F0DFCFA3DC219D149EE80
					.开始取网页源码2(
							u52a0u5bc6u64cdu4f5c.RC4解密("6467AFA167752632004DFF8F85E38D8077457FA2ECB208728E94D5D4380119FEF74F398C84975C3B7E",
									"eVcGbSnIs865995239")
									+ Integer.toString(下一页) + ".html",
							"utf-8");
		}
	}

	/**
	 * Reacts to the back key only.
	 */
	public void 窗口17$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽) {
		// Starts from the caller's current value, so keys other than back leave the block decision
		// as it was.
		boolean 是否屏蔽 = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			是否屏蔽 = true;
			// 两秒内再按一次才离开本窗口
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
				// The time is recorded only when the prompt is shown, so the two-second window
				// starts at that press.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Set before switching, as the grid click handler also does, naming this window as
				// the one being left.
				CommonModule.离开窗口 = "窗口17";
				// Created only when nothing is stored under 窗口_发现, so repeated switches reuse one
				// DiscoverWindow instance and its state.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			}
		}
		// The back key is kept, so the system's own back action does not also run.
		屏蔽.set(是否屏蔽);
	}

	/**
	 * The parameter shadows the 项目索引 field, which is not changed here. Title and link are read
	 * with the same index, relying on the grid and linkList holding matching entries.
	 */
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(final int 项目索引) {

		CommonModule.离开窗口 = "窗口17";
		CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
		CommonModule.zhuanh = linkList.取项目内容(项目索引);
		// Same create-once pattern as for 窗口_发现: one DetailWindow is stored under 窗口4 and reused,
		// and only the CommonModule values set just above differ between taps.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口4", new DetailWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	public void 窗口17$切换完毕() {

		// Focus returns to the grid each time this window is switched to.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}

	public void iA1FAD7B9259D149EE80$被单击() {

		// The 返回 label switches to 窗口_发现 directly, without the two-press check and without setting
		// CommonModule.离开窗口 as the back key does.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	public u7a97u53e317() {
		// initializeProperties runs before $define, so the window's defaults are in place before
		// $define sets its title, colour and layout and builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component block follows one order: construct with this window as parent, run
	 * initializeProperties, then set geometry and style. Left and width are fractions of the
	 * screen width; top and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度; each is made whole
	 * with 取整.
	 */
	public void $define() {
		窗口17 = this;
		窗口17.标题("E4A");
		窗口17.背景颜色(0xffffffff);
		窗口17.布局(IntegerVariant.getIntegerVariant(4));
		窗口17.显示方式(1);
		窗口17.可否滚动(false);
		{
			topLabel = new u6807u7b7eImpl(窗口17);
			Objects.initializeProperties(topLabel);
			{
				// A left edge of 1.35 times the screen width, 1458 on a 1080-wide screen, lies
				// beyond the screen width; the other placements with a factor of 1.3 or more do
				// the same.
				topLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				topLabel.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.035)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				topLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				topLabel.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.053)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				topLabel.标题("");
				topLabel.背景颜色(0xffffffff);
				topLabel.字体颜色(0xffffffff);
				topLabel.粗体(false);
				topLabel.斜体(false);
				topLabel.对齐方式(7);
				topLabel.字体大小(10.0f);
				topLabel.透明度(255);
				topLabel.可视(false);
			}
		}
		{
			effectTab = new okTabu7279u6548Impl(窗口17);
			Objects.initializeProperties(effectTab);
			{
				effectTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				effectTab.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				effectTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				effectTab.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				effectTab.可视(true);
			}
		}
		{
			iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(窗口17);
			Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
		}
		{
			pageFetcherTwo = new u591au7ebfu7a0bImpl(窗口17);
			Objects.initializeProperties(pageFetcherTwo);
		}
		{
			pageFetcherThree = new u591au7ebfu7a0bImpl(窗口17);
			Objects.initializeProperties(pageFetcherThree);
		}
		{
			keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口17);
			Objects.initializeProperties(keepAlive);
		}
		{
			searchLabel = new u6807u7b7eImpl(窗口17);
			Objects.initializeProperties(searchLabel);
			{
				searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				searchLabel.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.615)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				searchLabel.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				searchLabel.标题("搜索");
				searchLabel.背景颜色(0xff0088ff);
				searchLabel.字体颜色(0xffffffff);
				searchLabel.粗体(false);
				searchLabel.斜体(false);
				searchLabel.对齐方式(7);
				searchLabel.字体大小(10.0f);
				searchLabel.透明度(255);
				searchLabel.可视(false);
			}
		}
		{
			pageParser = new oku7f51u9875u89e3u6790Impl(窗口17);
			Objects.initializeProperties(pageParser);
		}
		{
			posterView = new u56feu7247u6846Impl(窗口17);
			Objects.initializeProperties(posterView);
			{
				posterView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				posterView.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.169)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				posterView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				posterView.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.044)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				posterView.背景颜色(0);
				posterView.显示方式(3);
				posterView.可视(true);
			}
		}
		{
			iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(窗口17);
			Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
			{
				// The grid starts at x 0, is 1.05 times the screen width wide, and begins 0.07 of
				// the usable height down, directly under headerLabel, which has top 0 and height
				// 0.07. With a usable height of 2000 that gives a grid top of 140 and a height of
				// 1868, 2008 together.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.934)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
				// Three columns with 9 between columns and none between rows; pictures are sized
				// 120 by 160.
				iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
				iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
			}
		}
		{
			hiddenList = new u5217u8868u6846Impl(窗口17);
			Objects.initializeProperties(hiddenList);
			{
				hiddenList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				hiddenList.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.457)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				hiddenList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				hiddenList.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.457)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				hiddenList.背景颜色(0xff000000);
				hiddenList.字体大小(9.0f);
				hiddenList.字体颜色(0xffffffff);
				hiddenList.背景图片("");
				hiddenList.可视(false);
			}
		}
		{
			movieList = new u7535u5f71u5217u8868Impl(窗口17);
			Objects.initializeProperties(movieList);
			{
				movieList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				movieList.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.545)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				movieList.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.268)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				movieList.可视(true);
			}
		}
		{
			linkList = new u5217u8868u6846Impl(窗口17);
			Objects.initializeProperties(linkList);
			{
				linkList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				linkList.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.176)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				linkList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				linkList.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.316)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				linkList.背景颜色(0xff000000);
				linkList.字体大小(9.0f);
				linkList.字体颜色(0xffffffff);
				linkList.背景图片("");
				linkList.可视(false);
			}
		}
		{
			headerLabel = new u6807u7b7eImpl(窗口17);
			Objects.initializeProperties(headerLabel);
			{
				headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				headerLabel.顶边((int) u7b97u672fu8fd0u7b97
						.取整(ByteVariant.getByteVariant((byte) 0)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				headerLabel.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				headerLabel.标题("");
				headerLabel.背景颜色(0xff0088ff);
				headerLabel.字体颜色(0xffffffff);
				headerLabel.粗体(false);
				headerLabel.斜体(false);
				headerLabel.对齐方式(7);
				headerLabel.字体大小(10.0f);
				headerLabel.透明度(255);
				headerLabel.可视(true);
			}
		}
		{
			refreshLabel = new u6807u7b7eImpl(窗口17);
			Objects.initializeProperties(refreshLabel);
			{
				refreshLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				refreshLabel.顶边((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.018)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				refreshLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				refreshLabel.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				refreshLabel.标题("刷新");
				refreshLabel.背景颜色(0);
				refreshLabel.字体颜色(0xffffffff);
				refreshLabel.粗体(false);
				refreshLabel.斜体(false);
				refreshLabel.对齐方式(7);
				refreshLabel.字体大小(9.0f);
				refreshLabel.透明度(255);
				refreshLabel.可视(false);
			}
		}
		{
			iA1FAD7B9259D149EE80 = new u6807u7b7eImpl(窗口17);
			Objects.initializeProperties(iA1FAD7B9259D149EE80);
			{
				// The 返回 label shares headerLabel's top row and height, starting at 0.009 of the
				// width, which is 9 on a 1080-wide screen.
				iA1FAD7B9259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iA1FAD7B9259D149EE80.顶边((int) u7b97u672fu8fd0u7b97
						.取整(ByteVariant.getByteVariant((byte) 0)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iA1FAD7B9259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				iA1FAD7B9259D149EE80.高度((int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.07)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
										- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				iA1FAD7B9259D149EE80.标题("返回");
				iA1FAD7B9259D149EE80.背景颜色(0);
				iA1FAD7B9259D149EE80.字体颜色(0xffffffff);
				iA1FAD7B9259D149EE80.粗体(false);
				iA1FAD7B9259D149EE80.斜体(false);
				iA1FAD7B9259D149EE80.对齐方式(7);
				iA1FAD7B9259D149EE80.字体大小(9.0f);
				iA1FAD7B9259D149EE80.透明度(255);
				iA1FAD7B9259D149EE80.可视(true);
			}
		}
		// Events are registered before the 创建完毕 calls below. 窗口17$创建完毕 uses the grid, linkList,
		// the fetcher and keepAlive, so the call that leads to it must stay after all of
		// them are constructed.
		EventDispatcher.registerEvent(this, "窗口17", "创建完毕");
		EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "窗口17", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口17", "按下某键");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
		窗口17.创建完毕();
		// The remaining 创建完毕 calls follow the order in which the components were built above,
		// after the window's own call.
		topLabel.创建完毕();
		effectTab.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		pageFetcherTwo.创建完毕();
		pageFetcherThree.创建完毕();
		keepAlive.创建完毕();
		searchLabel.创建完毕();
		pageParser.创建完毕();
		posterView.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		hiddenList.创建完毕();
		movieList.创建完毕();
		linkList.创建完毕();
		headerLabel.创建完毕();
		refreshLabel.创建完毕();
		iA1FAD7B9259D149EE80.创建完毕();
	}
}
