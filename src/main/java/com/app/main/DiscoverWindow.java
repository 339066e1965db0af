/*
 * Builds the discover page and routes its taps to other windows. $define creates each component
 * and sizes it as a fraction of the screen width, or of the usable height (screen height without
 * the navigation bar, minus the status bar). It then registers handlers by name and raises 创建完毕,
 * which fills the bottom list with four icons and the main grid with 24 entries. Taps go one of
 * two ways: they switch to a window taken from the window store by key and made on first use, or
 * they load a decrypted address into iF4BFD0D0AFE2219D149EE80. CommonModule.离开窗口 decides in 切换完毕
 * whether the browser or the grid is shown on return.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 发现页：网格菜单、底部导航与浏览框
// 注册了事件的组件字段名与事件方法名由 EventDispatcher 按名称查找，不可改名
@SimpleObject
public class DiscoverWindow extends u7a97u53e3Impl {

	// ===== 组件 =====
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	/**
	 * Created in $define with no position or size. 创建完毕 starts it with 开启小强, so it must be
	 * assigned before that event is raised.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	/**
	 * Hidden when created. Grid entries 4–9 (except 7) and 11 show it together with the browser,
	 * and entry 10 hides it. Its click handler passes the address in titleLabel on to the 窗口_播放
	 * window.
	 */
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5219D149EE80;
	/**
	 * Hidden when created. The last statement of the grid handler shows it after every grid tap,
	 * whatever the index. No shown handler sets it hidden again. Its click closes the browser and
	 * brings back the grid.
	 */
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5229D149EE80;
	/**
	 * Transparent, empty-titled label over the first quarter of the bottom band (left 0, top
	 * 0.914, width 0.25, height 0.088). Its click opens the 窗口_首页 window.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9219D149EE80;
	/**
	 * Placed at 1.325 times the screen width, hidden, and given no handler.
	 */
	@SimpleDataElement
	public u6807u7b7e friendLinksLabel;
	/**
	 * Hidden, and placed at 1.35 times the screen width. It works as storage: the browser's 载入完毕
	 * writes each loaded address here, and the click on iA0A4D5B5219D149EE80 reads it back.
	 */
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	/**
	 * Caption for the first quarter of the bottom band. It sits at 0.949 of the usable height,
	 * inside the band that starts at 0.914.
	 */
	@SimpleDataElement
	public u6807u7b7e homeLabel;
	/**
	 * Full-width strip at the top, 0.066 of the usable height tall, in ARGB 0xFF0088FF. The grid
	 * and the browser both start at top 0.066, just below it.
	 */
	@SimpleDataElement
	public u6807u7b7e highlightBar;
	/**
	 * Caption for the third quarter. Its text is ARGB 0xFF0088FF, matching highlightBar, while the
	 * other three captions are black (-16777216), which marks this page as the current one.
	 */
	@SimpleDataElement
	public u6807u7b7e discoverLabel;
	/**
	 * Transparent label over the third quarter of the bottom band. It has no registered event, and
	 * the list's own index 2 does nothing either.
	 */
	@SimpleDataElement
	public u6807u7b7e discoverTabLabel;
	/**
	 * Caption for the second quarter, at left 0.25 of the screen width.
	 */
	@SimpleDataElement
	public u6807u7b7e moviesLabel;
	/**
	 * Transparent label over the second quarter of the bottom band (left 0.25, top 0.914). Its
	 * click opens the 窗口_影视 window.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B94FC3A0DAC39D149EE80;
	/**
	 * Hidden, and placed at 1.15 times the screen width. Its click handler opens 窗口_首页.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B94FDAC7C2A39D149EE80;
	/**
	 * Caption for the fourth quarter, at left 0.75 of the screen width.
	 */
	@SimpleDataElement
	public u6807u7b7e mineLabel;
	/**
	 * Transparent label over the fourth quarter of the bottom band. Its click opens 窗口_我的.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B94FDEC2A5D49D149EE80;
	/**
	 * Main grid, three columns. The order in which entries are added in 创建完毕 sets their indices
	 * 0–23, and 表项被单击 routes on exactly those numbers.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	/**
	 * Four-column list, hidden, placed at 1.075 of the usable height. This file adds no items to
	 * it and registers no event for it.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 subGrid;
	/**
	 * Bottom navigation list, four columns. Its item indices 0–3 follow the order in which the
	 * icons are added in 创建完毕.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80;
	/**
	 * Browser component. It starts at top 0.066 with height 0.949, so it reaches 1.015 of the
	 * usable height and spans the bottom band (which starts at 0.914) while it is shown.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

	// ===== 窗口创建完毕 =====
	public void 窗口_发现$创建完毕() {
		// keepAlive is assigned in $define before this event is raised, so it is non-null here.
		keepAlive.开启小强();

		// ---- 底部导航图片列表：4个（首页/影视/发现/我的）----
		iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.图片外边距(3);
		// The item style is set before any icon is added, so it applies to all four entries.
		iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.置项目样式(R.drawable.navigation);
		// Indices come from the order of these calls: 0 home, 1 movies, 2 this page, 3 mine.
		// Reordering them changes what each branch in 表项被单击 opens.
		iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.添加项目("main_bottom_game_normal_icon.png", "");
		iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.添加项目("main_bottom_video_normal_icon.png", "");
		iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.添加项目("main_bottom_yule_selected_icon.png", ""); // 发现页默认选中
		iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.添加项目("main_bottom_mine_normal_icon.png", "");

		// ---- 网格菜单：24个，3列 ----
		iDDACD6BCD1C0A1FDAFE2219D149EE80.图片外边距(8);
		// Each 添加项目 call appends one entry, and the trailing number is the index the click handler
		// receives. Inserting or removing an entry shifts every later index and breaks the routing
		// below.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("mvt.jpg", "美图欣赏"); // 0
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("dgedf.png", "U5排行"); // 1
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("dyt.jpg", "抖音妹子"); // 2
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("kst.jpg", "快手妹子"); // 3
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("tx.png", "腾讯视频"); // 4
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("aqy.png", "爱奇艺"); // 5
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("yk.png", "优酷视频"); // 6
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("100.png", "剧情片"); // 7
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("sh.png", "搜狐视频"); // 8
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("mg.png", "芒果TV"); // 9
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("zbb.png", "电视直播"); // 10
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("hus.png", "华数TV"); // 11
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("jq2.png", "剧情"); // 12
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("jq3.png", "微福利"); // 13
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("jq6.png", "VIP影院"); // 14
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("dfgda.png", "影视轮播"); // 15
		// The style is set after entries 0–15 and before entries 16–23 are added.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目样式(R.drawable.hb_anniu1a00012);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("dyiy.png", "电影"); // 16
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("meiju.png", "美剧"); // 17
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("true.jpg", "泰剧"); // 18
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("taiju.png", "韩剧"); // 19
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("guoj.png", "动漫"); // 20
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("dongm.png", "综艺"); // 21
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("zongy.png", "国剧"); // 22
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("dfafklh.png", "U5资源"); // 23
	}

	// ===== 底部导航点击：跨页切换 =====
	public void iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80$表项被单击(int itemIndex) {
		// Index 2 is this page, so it does nothing. Indices outside 0–3 match no branch and are
		// ignored.
		if (itemIndex == 0) {
			// Window-store pattern used throughout: a null read means the window is not made yet,
			// so it is created and saved under the key, then read again and switched to. All three
			// calls must use the same key. The handlers at 143 and 362 use "窗口_首页" as well, so
			// they share one instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (itemIndex == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MoviesWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		} else if (itemIndex == 2) {
			// 当前页面，无需切换
		} else if (itemIndex == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	// ===== 标签点击：跳转首页 =====
	public void iA1FAD7B94FDAC7C2A39D149EE80$被单击() {
		// Same target and key as the list's index 0 and the handler at 362, so all of them reach
		// the same 窗口_首页 instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	// ===== 影视底部Tab点击：跳转影视 =====
	public void iA1FAD7B94FC3A0DAC39D149EE80$被单击() {
		// Same key "窗口_影视" as the bottom list's index 1, so both reach one MoviesWindow instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MoviesWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}

	// ===== 我的底部Tab点击：跳转我的 =====
	public void iA1FAD7B94FDEC2A5D49D149EE80$被单击() {
		// Same key "窗口_我的" as the bottom list's index 3.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}

	// ===== 网格菜单点击：按索引路由 =====
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
		if (itemIndex == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口6", new SixWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		} else if (itemIndex == 1) {
			// U5排行
			CommonModule.浏览地址 = CommonModule.列1;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new TwoWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		} else if (itemIndex == 2) {
			// 抖音妹子 -> 淘客
			CommonModule.浏览地址 = CommonModule.列2;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_淘客", new TaokeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客"));
		} else if (itemIndex == 3) {
			// 快手妹子 -> 淘客
			CommonModule.浏览地址 = CommonModule.列3;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_淘客", new TaokeWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客"));
		} else if (itemIndex == 4) {
			// 腾讯视频
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("0871DABF0663AC0FDCAACCB83668D7608A09E1C0BBA41C98242397EE",
					"zSyWqUqVl535142420"));
			iA0A4D5B5219D149EE80.可视(true);
			iF4BFD0D0AFE2219D149EE80.可视(true);
		} else if (itemIndex == 5) {
			// 爱奇艺
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("F5E3EBF8E3383753A8F93D3AC4C0076DA94A3BC5E39031",
					"bNdShNqKu231458080"));
			iA0A4D5B5219D149EE80.可视(true);
			iF4BFD0D0AFE2219D149EE80.可视(true);
		} else if (itemIndex == 6) {
			// 优酷视频
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("38F155840C501008C65DF54F8EB0FA7C12ACC6EF80",
					"dXmZjOoSt763263997"));
			iA0A4D5B5219D149EE80.可视(true);
			iF4BFD0D0AFE2219D149EE80.可视(true);
		} else if (itemIndex == 7) {
			// 剧情片
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口7", new SevenWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		} else if (itemIndex == 8) {
			// 搜狐视频
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("253AB3BE50A3B74D86C77B72A0C77B1F510087FDDA861F8F336F",
					"lChStWuBq635787089"));
			iA0A4D5B5219D149EE80.可视(true);
			iF4BFD0D0AFE2219D149EE80.可视(true);
		} else if (itemIndex == 9) {
			// 芒果TV
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("EB2CE431A2BD50C41A3A9CC706EEDC972E64EDABB32C83D8C9D5A3A6C345",
					"pJdNsDwMf207750768"));
			iA0A4D5B5219D149EE80.可视(true);
			iF4BFD0D0AFE2219D149EE80.可视(true);
		} else if (itemIndex == 10) {
			// 电视直播
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("DB2C3009BF624500697BC8D3B0FFC002738AC9C83C4ADD54EBDA",
					"dDkLeTfTg634895656"));
			// The only browser branch that hides iA0A4D5B5219D149EE80, so the jump to 窗口_播放 is not
			// offered for this page.
			iA0A4D5B5219D149EE80.可视(false);
			iF4BFD0D0AFE2219D149EE80.可视(true);
		} else if (itemIndex == 11) {
			// 华数TV
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("CA920703B797D3460B70206E91028FFBBEBC26F2CA47F14DD968D15DAED15A47",
					"cChQxFlSc867208023"));
			iA0A4D5B5219D149EE80.可视(true);
			iF4BFD0D0AFE2219D149EE80.可视(true);
		} else if (itemIndex == 12) {
			// 剧情
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口9", new NineWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
		} else if (itemIndex == 13) {
			// 微福利
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口10") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
		} else if (itemIndex == 14) {
			// VIP影院
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口8", new EightWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
		} else if (itemIndex == 15) {
			// 影视轮播 -> ngy窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy") == null) {
				// Key "窗口_ngy" maps to u7a97u53e3_ngy, one of the windows whose class names are
				// kept as escaped identifiers.
				u5e94u7528u64cdu4f5c.保存窗口("窗口_ngy", new u7a97u53e3_ngy());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy"));
		} else if (itemIndex == 16) {
			// 电影
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
				// Window keys do not follow grid order. For example, index 16 uses 窗口12 and index
				// 17 uses 窗口11. Check the key and the class together when editing a branch.
				u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
		} else if (itemIndex == 17) {
			// 美剧
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口11", new ElevenWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
		} else if (itemIndex == 18) {
			// 泰剧
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
				// Key 窗口15 is paired with MovieListWindow; the class name and key do not share a
				// number.
				u5e94u7528u64cdu4f5c.保存窗口("窗口15", new MovieListWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
		} else if (itemIndex == 19) {
			// 韩剧
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口14", new FourteenWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
		} else if (itemIndex == 20) {
			// 动漫
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
		} else if (itemIndex == 21) {
			// 综艺
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口17", new u7a97u53e317());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
		} else if (itemIndex == 22) {
			// 国剧
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口13", new ThirteenWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
		} else if (itemIndex == 23) {
			// U5资源
			CommonModule.浏览地址 = CommonModule.列6;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口18") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口18", new EighteenWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口18"));
		}
		// Runs after every branch, including indices that match none, so any grid tap leaves
		// iA0A4D5B5229D149EE80 visible.
		iA0A4D5B5229D149EE80.可视(true);
	}

	// ===== 返回键按下：浏览框后退，或回到菜单 =====
	public void 窗口_发现$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// Back is kept while the browser is on show: it steps back a page or returns to the grid.
		// On the grid itself the system's own back action runs.
		boolean 屏蔽 = consumed.get();
		// 屏蔽 starts as the incoming consumed flag. For keys other than back it is written back
		// unchanged at 337.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			boolean canGoBack = iF4BFD0D0AFE2219D149EE80.可否后退();
			// Worked case: the browser has a history. The first back press sets 屏蔽 to true and
			// steps back one page inside the browser.
			if (canGoBack) {
				屏蔽 = true;
				iF4BFD0D0AFE2219D149EE80.后退();
			} else if (!canGoBack) {
				// 浏览器无法后退，切回菜单
				屏蔽 = iF4BFD0D0AFE2219D149EE80.可视();
				iF4BFD0D0AFE2219D149EE80.可视(false);
				iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
				iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
				iA0A4D5B5219D149EE80.可视(false);
			}
		}
		// Writes the decision back through the reference parameter that the dispatcher passed in.
		consumed.set(屏蔽);
	}

	// ===== 窗口切换完毕 =====
	public void 窗口_发现$切换完毕() {
		// Only the value "窗口_播放" brings the browser back. Any other value takes the reset path
		// below.
		if (CommonModule.离开窗口.equals("窗口_播放")) {
			// 从播放器切回来：显示浏览框
			iF4BFD0D0AFE2219D149EE80.可视(true);
			iF4BFD0D0AFE2219D149EE80.获取焦点();
			iA0A4D5B5219D149EE80.可视(true);
		} else {
			// 其他情况：显示网格，清理浏览框
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
			iA0A4D5B5219D149EE80.可视(false);
			iF4BFD0D0AFE2219D149EE80.可视(false);
			// On every return that is not from the player, cookies are cleared and memory is
			// released. Dialogs and zoom buttons are turned off again before the browser is next
			// used.
			iF4BFD0D0AFE2219D149EE80.清空cookie();
			iF4BFD0D0AFE2219D149EE80.释放内存();
			iF4BFD0D0AFE2219D149EE80.允许弹出对话框(false);
			iF4BFD0D0AFE2219D149EE80.启用缩放按钮(false);
		}
	}

	// ===== 点击首页底部标签：返回首页 =====
	public void iA1FAD7B9219D149EE80$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	// ===== 切换按钮点击：进入播放器窗口 =====
	public void iA0A4D5B5219D149EE80$被单击() {
		// 离开窗口 and 影视地址 are both written before the switch, so the player window can see them once
		// it takes control.
		CommonModule.离开窗口 = "窗口_发现";
		// titleLabel holds the address of the last finished load. If no page has finished loading,
		// it is still the empty title set in $define.
		CommonModule.影视地址 = titleLabel.标题();
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	// ===== 浏览框页面载入完毕：更新标题标签 =====
	public void iF4BFD0D0AFE2219D149EE80$载入完毕(String 地址) {
		// The hidden label is the only place this file keeps the current address. The player
		// hand-off at 371 reads it from here.
		titleLabel.标题(地址);
	}

	// ===== 返回按钮点击：退出浏览回到菜单 =====
	public void iA0A4D5B5229D149EE80$被单击() {
		// Takes at most one step back in the history. The browser is then hidden whether or not
		// more history remains.
		if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
			iF4BFD0D0AFE2219D149EE80.后退();
		}
		iF4BFD0D0AFE2219D149EE80.可视(false);
		iA0A4D5B5219D149EE80.可视(false);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}

	// ----------------------------------------------------------
	//  初始化代码：以下为窗口UI控件创建及事件注册
	// ----------------------------------------------------------
	public DiscoverWindow() {

		// Default properties are applied to the window before $define starts setting its own.
		Objects.initializeProperties(this);

		// Builds every component, registers the events, and raises 创建完毕, all from within the
		// constructor.
		$define();
	}

	public void $define() {
		// The static field holds the latest instance. The "窗口_发现" registrations below look up
		// handler methods by this field's name.
		窗口_发现 = this;
		窗口_发现.标题("E4A");
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white.
		窗口_发现.背景颜色(-1);
		窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现.显示方式(1);
		窗口_发现.可否滚动(false);
		{
			// u56feu7247u5217u8868u6846 创建
			u56feu7247u5217u8868u6846Impl _bottomNav = new u56feu7247u5217u8868u6846Impl(窗口_发现);

			Objects.initializeProperties(_bottomNav);

			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80 = _bottomNav;

			// Each coordinate is a fraction times a dimension, rounded by 取整 and cast to int. With
			// width 1080 the left edge is 0×1080 = 0. With a usable height of 1800 the top is
			// 0.914×1800 = 1645.2, which becomes 1645.
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// Example with a usable height of 1800: 0.088×1800 = 158.4, which becomes 158. The
			// band then runs from 1645 to about 1803.
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			// -591879 as ARGB is 0xFFF6F7F9, a light grey behind the icons.
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.背景颜色(-591879);
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.字体大小(8.0f);
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.字体颜色(-16777216);
			// Four columns for the four navigation icons, so each icon takes one quarter of the
			// width. This lines up with the transparent labels placed at 0, 0.25, 0.5 and 0.75.
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.列数(4);
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.行间距(15);
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.列间距(13);
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.图片宽度(28);
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.图片高度(28);
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _homeLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_homeLabel);

			homeLabel = _homeLabel;

			homeLabel.左边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// All four captions use top 0.949, in the lower part of the band that starts at 0.914.
			homeLabel.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			homeLabel.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			homeLabel.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			homeLabel.标题("首页");
			// Background 0 is fully transparent ARGB, so the list's grey shows through.
			homeLabel.背景颜色(0);
			homeLabel.字体颜色(-16777216);
			homeLabel.粗体(false);
			homeLabel.斜体(false);
			homeLabel.对齐方式(7);
			homeLabel.字体大小(9.0f);
			homeLabel.透明度(255);
			homeLabel.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _moviesLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_moviesLabel);

			moviesLabel = _moviesLabel;

			moviesLabel.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			moviesLabel.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			moviesLabel.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			moviesLabel.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			moviesLabel.标题("影视");
			moviesLabel.背景颜色(0);
			moviesLabel.字体颜色(-16777216);
			moviesLabel.粗体(false);
			moviesLabel.斜体(false);
			moviesLabel.对齐方式(7);
			moviesLabel.字体大小(9.0f);
			moviesLabel.透明度(255);
			moviesLabel.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _discoverLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_discoverLabel);

			discoverLabel = _discoverLabel;

			discoverLabel.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			discoverLabel.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			discoverLabel.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			discoverLabel.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			discoverLabel.标题("发现");
			discoverLabel.背景颜色(0);
			// 0xFF0088FF text. The other captions use -16777216 (0xFF000000, black).
			discoverLabel.字体颜色(-16742145);
			discoverLabel.粗体(false);
			discoverLabel.斜体(false);
			discoverLabel.对齐方式(7);
			discoverLabel.字体大小(9.0f);
			discoverLabel.透明度(255);
			discoverLabel.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _mineLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_mineLabel);

			mineLabel = _mineLabel;

			mineLabel.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			mineLabel.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			mineLabel.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			mineLabel.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			mineLabel.标题("我的");
			mineLabel.背景颜色(0);
			mineLabel.字体颜色(-16777216);
			mineLabel.粗体(false);
			mineLabel.斜体(false);
			mineLabel.对齐方式(7);
			mineLabel.字体大小(9.0f);
			mineLabel.透明度(255);
			mineLabel.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _highlightBar = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_highlightBar);

			highlightBar = _highlightBar;

			// The left and top factors are both 0, pinning the strip to the top-left corner. The
			// 0.066 height matches where the grid and browser begin.
			highlightBar.左边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			highlightBar.顶边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			highlightBar.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			highlightBar.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			highlightBar.标题("");
			highlightBar.背景颜色(-16742145);
			highlightBar.字体颜色(-16777216);
			highlightBar.粗体(false);
			highlightBar.斜体(false);
			highlightBar.对齐方式(7);
			highlightBar.字体大小(11.0f);
			highlightBar.透明度(255);
			highlightBar.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _friendLinksLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_friendLinksLabel);

			friendLinksLabel = _friendLinksLabel;

			// 1.325 times a width of 1080 is about 1431, past the right edge.
			friendLinksLabel.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			friendLinksLabel.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			friendLinksLabel.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			friendLinksLabel.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			friendLinksLabel.标题("友情链接");
			friendLinksLabel.背景颜色(0);
			friendLinksLabel.字体颜色(-8355712);
			friendLinksLabel.粗体(false);
			friendLinksLabel.斜体(false);
			friendLinksLabel.对齐方式(7);
			friendLinksLabel.字体大小(9.0f);
			friendLinksLabel.透明度(255);
			friendLinksLabel.可视(false);
		}
		{
			// u56feu7247u5217u8868u6846 创建
			u56feu7247u5217u8868u6846Impl _movieGrid = new u56feu7247u5217u8868u6846Impl(窗口_发现);

			Objects.initializeProperties(_movieGrid);

			iDDACD6BCD1C0A1FDAFE2219D149EE80 = _movieGrid;

			// The grid spans 0.006 to 0.975 of the width and 0.066 to 0.888 of the usable height.
			// That leaves it clear of the bottom band at 0.914.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(10.0f);
			// -8355712 is ARGB 0xFF808080, mid grey captions.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-8355712);
			// Three columns for the 24 entries gives eight rows.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(20);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(50);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(50);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		}
		{
			// u56feu7247u5217u8868u6846 创建
			u56feu7247u5217u8868u6846Impl _subGrid = new u56feu7247u5217u8868u6846Impl(窗口_发现);

			Objects.initializeProperties(_subGrid);

			subGrid = _subGrid;

			subGrid.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			// A top of 1.075 puts this list below the usable height.
			subGrid.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			subGrid.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			subGrid.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			subGrid.背景颜色(0);
			subGrid.字体大小(8.0f);
			subGrid.字体颜色(-8355712);
			subGrid.列数(4);
			subGrid.行间距(15);
			subGrid.列间距(15);
			subGrid.图片宽度(40);
			subGrid.图片高度(40);
			subGrid.背景图片("");
			subGrid.可视(false);
		}
		{
			// oku6253u4e0du6b7bu7684u5c0fu5f3a 创建
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl _keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_发现);

			Objects.initializeProperties(_keepAlive);

			// No layout is set on keepAlive. 窗口_发现$创建完毕 calls 开启小强 on it, so this assignment must
			// come before that event is raised.
			keepAlive = _keepAlive;

		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _spacerLabelB = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_spacerLabelB);

			// Same rectangle as the second cell of the bottom list: left 0.25, top 0.914, width
			// 0.25, height 0.088.
			iA1FAD7B94FC3A0DAC39D149EE80 = _spacerLabelB;

			iA1FAD7B94FC3A0DAC39D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B94FC3A0DAC39D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B94FC3A0DAC39D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B94FC3A0DAC39D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B94FC3A0DAC39D149EE80.标题("");
			iA1FAD7B94FC3A0DAC39D149EE80.背景颜色(0);
			iA1FAD7B94FC3A0DAC39D149EE80.字体颜色(-16777216);
			iA1FAD7B94FC3A0DAC39D149EE80.粗体(false);
			iA1FAD7B94FC3A0DAC39D149EE80.斜体(false);
			// Alignment 4 is the value used on every transparent overlay label. The captions use
			// 7.
			iA1FAD7B94FC3A0DAC39D149EE80.对齐方式(4);
			iA1FAD7B94FC3A0DAC39D149EE80.字体大小(9.0f);
			iA1FAD7B94FC3A0DAC39D149EE80.透明度(255);
			iA1FAD7B94FC3A0DAC39D149EE80.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _homeTab = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_homeTab);

			iA1FAD7B94FDAC7C2A39D149EE80 = _homeTab;

			// 1.15 times the screen width, and hidden at 753.
			iA1FAD7B94FDAC7C2A39D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B94FDAC7C2A39D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B94FDAC7C2A39D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B94FDAC7C2A39D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B94FDAC7C2A39D149EE80.标题("");
			iA1FAD7B94FDAC7C2A39D149EE80.背景颜色(0);
			iA1FAD7B94FDAC7C2A39D149EE80.字体颜色(-16777216);
			iA1FAD7B94FDAC7C2A39D149EE80.粗体(false);
			iA1FAD7B94FDAC7C2A39D149EE80.斜体(false);
			iA1FAD7B94FDAC7C2A39D149EE80.对齐方式(4);
			iA1FAD7B94FDAC7C2A39D149EE80.字体大小(9.0f);
			iA1FAD7B94FDAC7C2A39D149EE80.透明度(255);
			iA1FAD7B94FDAC7C2A39D149EE80.可视(false);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _mineTab = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_mineTab);

			iA1FAD7B94FDEC2A5D49D149EE80 = _mineTab;

			// Covers the fourth cell of the bottom band.
			iA1FAD7B94FDEC2A5D49D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B94FDEC2A5D49D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B94FDEC2A5D49D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B94FDEC2A5D49D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B94FDEC2A5D49D149EE80.标题("");
			iA1FAD7B94FDEC2A5D49D149EE80.背景颜色(0);
			iA1FAD7B94FDEC2A5D49D149EE80.字体颜色(-16777216);
			iA1FAD7B94FDEC2A5D49D149EE80.粗体(false);
			iA1FAD7B94FDEC2A5D49D149EE80.斜体(false);
			iA1FAD7B94FDEC2A5D49D149EE80.对齐方式(4);
			iA1FAD7B94FDEC2A5D49D149EE80.字体大小(9.0f);
			iA1FAD7B94FDEC2A5D49D149EE80.透明度(255);
			iA1FAD7B94FDEC2A5D49D149EE80.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _discoverTabLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_discoverTabLabel);

			discoverTabLabel = _discoverTabLabel;

			// Covers the third cell; this label has no registered event.
			discoverTabLabel.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			discoverTabLabel.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			discoverTabLabel.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			discoverTabLabel.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			discoverTabLabel.标题("");
			discoverTabLabel.背景颜色(0);
			discoverTabLabel.字体颜色(-16777216);
			discoverTabLabel.粗体(false);
			discoverTabLabel.斜体(false);
			discoverTabLabel.对齐方式(4);
			discoverTabLabel.字体大小(9.0f);
			discoverTabLabel.透明度(255);
			discoverTabLabel.可视(true);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _homeTabLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_homeTabLabel);

			iA1FAD7B9219D149EE80 = _homeTabLabel;

			// Covers the first cell, matching the list's index 0.
			iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA1FAD7B9219D149EE80.标题("");
			iA1FAD7B9219D149EE80.背景颜色(0);
			iA1FAD7B9219D149EE80.字体颜色(-16777216);
			iA1FAD7B9219D149EE80.粗体(false);
			iA1FAD7B9219D149EE80.斜体(false);
			iA1FAD7B9219D149EE80.对齐方式(4);
			iA1FAD7B9219D149EE80.字体大小(9.0f);
			iA1FAD7B9219D149EE80.透明度(255);
			iA1FAD7B9219D149EE80.可视(true);
		}
		{
			// u6d4fu89c8u6846 创建
			u6d4fu89c8u6846Impl _webView = new u6d4fu89c8u6846Impl(窗口_发现);

			Objects.initializeProperties(_webView);

			iF4BFD0D0AFE2219D149EE80 = _webView;

			// Full width from left 0. Its height of 0.949 from top 0.066 runs past the bottom
			// band's top at 0.914.
			iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iF4BFD0D0AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			// Starts hidden. Grid branches show it, and the back key, iA0A4D5B5229D149EE80 and
			// 切换完毕 hide it.
			iF4BFD0D0AFE2219D149EE80.可视(false);
		}
		{
			// u6309u94ae 创建
			u6309u94aeImpl _toggleButton = new u6309u94aeImpl(窗口_发现);

			Objects.initializeProperties(_toggleButton);

			iA0A4D5B5219D149EE80 = _toggleButton;

			// Left 0.438 with width 0.094 puts the button's centre at about 0.485 of the screen
			// width, at 0.651 of the usable height.
			iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA0A4D5B5219D149EE80.标题("");
			iA0A4D5B5219D149EE80.字体颜色(-16777216);
			iA0A4D5B5219D149EE80.粗体(false);
			iA0A4D5B5219D149EE80.斜体(false);
			iA0A4D5B5219D149EE80.对齐方式(7);
			iA0A4D5B5219D149EE80.字体大小(9.0f);
			// Image only; the title is empty.
			iA0A4D5B5219D149EE80.图片("ic_channel_movie.png");
			iA0A4D5B5219D149EE80.按下图片("");
			iA0A4D5B5219D149EE80.弹起图片("");
			iA0A4D5B5219D149EE80.可用(true);
			iA0A4D5B5219D149EE80.透明度(255);
			iA0A4D5B5219D149EE80.可视(false);
		}
		{
			// u6807u7b7e 创建
			u6807u7b7eImpl _titleLabel = new u6807u7b7eImpl(窗口_发现);

			Objects.initializeProperties(_titleLabel);

			titleLabel = _titleLabel;

			// Off-screen at 1.35 times the width and hidden. It only stores the address.
			titleLabel.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			titleLabel.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			titleLabel.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			titleLabel.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			titleLabel.标题("");
			titleLabel.背景颜色(-16742145);
			titleLabel.字体颜色(-16777216);
			titleLabel.粗体(false);
			titleLabel.斜体(false);
			titleLabel.对齐方式(4);
			titleLabel.字体大小(9.0f);
			titleLabel.透明度(255);
			titleLabel.可视(false);
		}
		{
			// u6309u94ae 创建
			u6309u94aeImpl _backButton = new u6309u94aeImpl(窗口_发现);

			Objects.initializeProperties(_backButton);

			iA0A4D5B5229D149EE80 = _backButton;

			// Sits inside highlightBar: top 0.011 with height 0.044 ends at 0.055, under the
			// strip's 0.066.
			iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

			iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

			iA0A4D5B5229D149EE80.标题("");
			iA0A4D5B5229D149EE80.字体颜色(-16777216);
			iA0A4D5B5229D149EE80.粗体(false);
			iA0A4D5B5229D149EE80.斜体(false);
			iA0A4D5B5229D149EE80.对齐方式(7);
			iA0A4D5B5229D149EE80.字体大小(9.0f);
			iA0A4D5B5229D149EE80.图片("fh.png");
			iA0A4D5B5229D149EE80.按下图片("");
			iA0A4D5B5229D149EE80.弹起图片("");
			iA0A4D5B5229D149EE80.可用(true);
			iA0A4D5B5229D149EE80.透明度(255);
			iA0A4D5B5229D149EE80.可视(false);
		}

		// Each registration names a field and an event. The dispatcher calls the method named
		// field$event, so renaming a field or handler without changing the other breaks the
		// binding silently.
		EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");

		EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");

		EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");

		EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");

		EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");

		EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");

		EventDispatcher.registerEvent(this, "iA1FAD7B94FDAC7C2A39D149EE80", "被单击");

		EventDispatcher.registerEvent(this, "iA1FAD7B94FDEC2A5D49D149EE80", "被单击");

		// Binds the main grid's item taps to the routing handler.
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");

		EventDispatcher.registerEvent(this, "iA1FAD7B94FC3A0DAC39D149EE80", "被单击");

		// Binds the bottom list's item taps; its index 2 is a no-op.
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80", "表项被单击");

		// Registered before 创建完毕 is raised at the end of $define, so the handler runs.
		EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");

		// The window's 创建完毕 event is raised only here. By this point every component field is
		// assigned and every event is registered, so the handler can use keepAlive and both grids
		// without meeting a null. Moving this call above the registrations, or above any block the
		// handler touches, would break that.
		窗口_发现.创建完毕();
		// Each component's own 创建完毕 is raised after the window's handler has already filled both
		// lists.
		iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80.创建完毕();
		homeLabel.创建完毕();
		moviesLabel.创建完毕();
		discoverLabel.创建完毕();
		mineLabel.创建完毕();
		highlightBar.创建完毕();
		friendLinksLabel.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		subGrid.创建完毕();
		keepAlive.创建完毕();
		iA1FAD7B94FC3A0DAC39D149EE80.创建完毕();
		iA1FAD7B94FDAC7C2A39D149EE80.创建完毕();
		iA1FAD7B94FDEC2A5D49D149EE80.创建完毕();
		discoverTabLabel.创建完毕();
		iA1FAD7B9219D149EE80.创建完毕();
		// The browser's 创建完毕 comes after its 载入完毕 registration at 974.
		iF4BFD0D0AFE2219D149EE80.创建完毕();
		iA0A4D5B5219D149EE80.创建完毕();
		titleLabel.创建完毕();
		iA0A4D5B5229D149EE80.创建完毕();
	}

}
