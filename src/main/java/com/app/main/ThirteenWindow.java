/*
 * Shows fetched listings as a three-column picture grid that pages in more items on scroll.
 * $define builds every component, sizes it from the screen size, registers the handlers and fires
 * 创建完毕. That handler clears the lists and requests the first page on iA6F0DFCFA3DC219D149EE80.
 * Every response reaches 取网页源码2完毕, which adds one grid item and one routeList entry per regex
 * match. The scroll handler, guarded by 正在加载, requests later pages. A grid click stores the item's
 * title and route in CommonModule and switches to the cached 窗口4, while the back label and a
 * double back press switch to 窗口_发现.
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
 * 窗口13: a three-column picture list filled from fetched page source. It pages in more items
 * as the list scrolls to its end and opens the detail or discover window.
 */
@SimpleObject
public class ThirteenWindow extends u7a97u53e3Impl{

// Component and field names that EventDispatcher resolves by name keep their generated form.
@SimpleDataElement
public static u7a97u53e3 窗口13;

/**
 * The window's properties are initialised before $define() creates the child components and fires
 * their 创建完毕 events.
 */
public ThirteenWindow() {
    Objects.initializeProperties(this);
    // 创建组件
    $define();
}


@SimpleDataElement
public okTabu7279u6548 tabBar;


/**
 * Started with 开启小强 at the very start of 窗口13$创建完毕, before the loader setup and the first fetch.
 */
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;


@SimpleDataElement
public oku7f51u9875u89e3u6790 pageParser;


@SimpleDataElement
public u6807u7b7e topLabel;


@SimpleDataElement
public u6807u7b7e searchButton;

@SimpleDataElement
public u6807u7b7e headerLabel;


@SimpleDataElement
public u6807u7b7e refreshButton;


/**
 * The visible 返回 label at the left of the header. Its 被单击 event switches to 窗口_发现.
 */
@SimpleDataElement
public u6807u7b7e iA1FAD7B9259D149EE80;


@SimpleDataElement
public u7535u5f71u5217u8868 movieList;


/**
 * Carries every page request in this window, the first load and each scroll page alike. Its
 * 取网页源码2完毕 event hands the source to the response handler.
 */
@SimpleDataElement
public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;


@SimpleDataElement
public u591au7ebfu7a0b fetchThread2;


@SimpleDataElement
public u591au7ebfu7a0b fetchThread3;


/**
 * Cleared in 窗口13$创建完毕 and built hidden, so it never shows on screen.
 */
@SimpleDataElement
public u5217u8868u6846 infoList;


/**
 * Hidden list used only as storage: entry i holds the route string for grid item i, and only 表项被单击
 * reads it back.
 */
@SimpleDataElement
public u5217u8868u6846 routeList;


@SimpleDataElement
public u56feu7247u6846 pictureBox;


/**
 * The visible grid. Its 表项被滚动 event drives paging and its 表项被单击 event drives navigation to 窗口4.
 */
@SimpleDataElement
public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    // ===== 初始化 =====
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public int 项目索引;
@SimpleDataElement
public String 信息判断 = "";

/**
 * Runs once the window reports 创建完毕. $define() has already built every component used here.
 */
public void 窗口13$创建完毕() {
    // The loader setup and list clearing come before the fetch below, so items from the first
    // response land in empty lists.
    keepAlive.开启小强();

	// 初始化图片加载设置
	iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
	  
	// 初始化列表
	routeList.清空项目();
	// The picture list and routeList must start empty together. Item i of one pairs with item i of
	// the other.
	infoList.清空项目();
	iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
	iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
	
	// The fetch runs on iA6F0DFCFA3DC219D149EE80 and its result arrives in
	// iA6F0DFCFA3DC219D149EE80$取网页源码2完毕. The progress dialog opened below is closed only there.
	iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A184E9A319A437A79E1A20B96D00D5F83F0FD512C86B4585214AF7747702AFE9B55D1A2D1EB447DA483BEB9B","rQwHwBfUi662082304"), "utf-8");
	
		// 显示加载提示
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// Shown right after the fetch starts. Because it is cancellable, the user can dismiss it
		// before the response arrives, and the handler's close call then finds it already gone.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
	
}
/**
 * Handles every page response: the first load and each scroll-triggered page. Items are appended
 * and never cleared here, so later pages follow earlier ones.
 */
public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
	// Cleared first, on every response including an empty one, so the next scroll to the end can
	// request another page even after a failure.
	正在加载 = false;
	// An empty response only shows a toast and adds nothing. The dialog is still closed after the
	// branch.
	if (源码.equals("")) {
		u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
	}   else {
	
	// Each match adds exactly one item to the picture list and one to routeList, in the same
	// order. This keeps the two lists index-aligned across all pages.
	u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("1473B601F27AC85A5A1622946847C495229067721D46155A08D9CFD68714279903640FD2AFBFFE2E17838A917851F19E457257ECEFD6511B3CB06C7F8333925873AA2EC3BC314EABD878B9909E2980EBFA4D3E217095A325DAD2448778A1E1A82234B2B56B302E3307CCA1E57FAA0D9224EED1712ADE5B56503587AB3AC0208C6CE12A66962547C554EA9E73FF462CB269A30C1D5228156F9571601BC91BE5AEF3AF5D9EB3A9DA8A4E5B668198F509AF7E04EBD7C73E32887DAECCC7C99032C0736750C9FF59F71BA1C251ECEFE549ABE1EC5F94F83FC30ADF450EFD9D986E56CAA1C633A855F4B0955F6B96EF2F2D57C4CC5D0C712AAD35A2BB972E26331F326AD0A6B907614D531A01C3261891AC9EB804E87C984FA70768ADF204B10B4715A64221D9EC499FBAF333954156B1530AD3","111"), true, true);
	// Matching starts again on each response, so only matches from this page's source are added,
	// after the items already in the lists.
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		// The picture list gets sub-match 2 as its first argument and sub-match 1 as its second.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),  u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
		// routeList stores the decrypted prefix joined to sub-match 5. The click handler reads it
		// back by the same index.
		routeList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("0E6B2E0B9385AAA927AA23DCDF88D1AEDCDD4A103F1FE8EB19","pFwKjRsOb515985763")+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5)); 	
	}
	}
	
	
		// 关闭加载对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
}
/**
 * Number of the last page requested. The fetch in 窗口13$创建完毕 counts as page 1, so the first scroll
 * fetch asks for page 2.
 */
@SimpleDataElement
public int 下一页 = 1;
/**
 * True from the moment a scroll fetch is requested until any response arrives. While it is set,
 * further end-of-list scroll events are ignored, so each page is requested once. The first load in
 * 窗口13$创建完毕 leaves it false.
 */
@SimpleDataElement
public boolean 正在加载;

@SimpleDataElement
public int 下二页 = 1;

/**
 * Loads the next page when the last item is visible.
 */
public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
	
	// 滚动到底部时加载下一页
	if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
		// Example: with 30 items and 12 visible, the condition holds when the first visible index
		// is 18, that is, when the last row is on screen. The 所有项目总数 > 0 check stops an empty grid
		// (0 == 0 - 0) from firing a fetch. The flag is set before the request, so scroll events
		// that arrive while it runs do not ask for the same page again.
		正在加载 = true;
		
		// Adds 1 through the variant types and takes the int back, so 下一页 goes from 1 to 2 on the
		// first scroll fetch. It is never decremented, even when the response is empty, so the
		// next scroll asks for the following number.
		下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The URL is the decrypted prefix, then the page number, then ".html". Page 2 gives
		// "…2.html". The response goes to the same handler as the first load.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("04AEC87D53EB86A410A72621DB60F1CC0522642E73EDBA6697ADBF523962A35543C141C52433853C60","yNlLtImYp213190390")+String.valueOf(下一页)+".html", "utf-8");	
			
	}   
	

	}

/**
 * Back key pressed twice within 2000 ms switches to 窗口_发现. 启动时间 holds the time of the last prompt.
 * It starts at 0, so the first press compares against the raw 取启动时间() value.
 */
public void 窗口13$按下某键(int 键值, BooleanReferenceParameter 是否屏蔽) {
	// Starting from the incoming flag lets keys other than back pass through with their original
	// handled state.
	boolean 屏蔽 = 是否屏蔽.get();
	if (键值 == KeyEvent.KEYCODE_BACK) {
		// Back is consumed on both presses: the first press only shows a prompt, and the second
		// switches windows.
		屏蔽 = true;
		// 两次按键间隔超过 2000 毫秒时只提示
		if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
			// Example: a previous prompt at 3000 ms and a press at 5000 ms give 2000, which is not
			// greater than 2000, so the window switches. A press at 5001 ms gives 2001, so it only
			// prompts again.
			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
			// Each prompting press records its own time, so the next press is measured from it. A
			// switch away leaves the value unchanged.
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		
		} else {
		// Records the window being left before switching away.
		CommonModule.离开窗口="窗口13";
		// The discover window is created once, cached under "窗口_发现", and reused on later switches.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")== null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现" ,new DiscoverWindow());
		}

		// The window is read back from the cache rather than taken from the new object, so one
		// lookup serves both a freshly saved window and one cached earlier.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
	}
	// The back key is kept, so the system's own back action does not also run.
	是否屏蔽.set(屏蔽);
}

/**
 * id indexes the picture list and routeList alike. This holds only while both lists gain one item
 * per regex match.
 */
public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(final int id) {
	//id即routeList的id
	CommonModule.离开窗口="窗口13";
	// The title is read from the grid at the clicked index. Both shared CommonModule fields are
	// written before the switch below.
	CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(id);
	// zhuanh receives the whole string built in the response handler: the decrypted prefix
	// followed by sub-match 5 of the same match.
	CommonModule.zhuanh = routeList.取项目内容(id);
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口4")== null){
		// 窗口4 is created as a DetailWindow only on the first click and then cached. Later clicks
		// reuse that instance, with the shared fields above freshly set.
		u5e94u7528u64cdu4f5c.保存窗口("窗口4" ,new DetailWindow());
	}

	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
}


/**
 * Gives the picture list focus each time this window is switched to.
 */
public void 窗口13$切换完毕() {
	iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
}

/**
 * Same lazy create-and-switch as the back key, but 离开窗口 is left as it was.
 */
public void iA1FAD7B9259D149EE80$被单击() {
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")== null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口_发现" ,new DiscoverWindow());
	}

	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
}

/**
 * Builds every component, then registers events, then fires 创建完毕. Sizes are fractions of screen
 * width, or of screen height without the navigation bar minus the status bar height.
 */
public void $define() {
	// The static field is reassigned on every construction, so it refers to the last ThirteenWindow
	// built.
	窗口13 = this;
	窗口13.标题("E4A");
	// Colours are ARGB ints: -1 is 0xFFFFFFFF (opaque white), -16777216 is 0xFF000000 (opaque
	// black), -16742145 is 0xFF0088FF, and 0 is fully transparent.
	窗口13.背景颜色(-1);
	// Uses the same layout value 4 and display mode 1 as 窗口6.
	窗口13.布局(IntegerVariant.getIntegerVariant(4));
	窗口13.显示方式(1);
	窗口13.可否滚动(false);

	// Every component follows the same steps: construct it with the window as parent, initialise
	// its default properties, then assign the public field that the handlers and EventDispatcher
	// use.
	u6807u7b7eImpl topLabelImpl = new u6807u7b7eImpl(窗口13);
	Objects.initializeProperties(topLabelImpl);
	topLabel = topLabelImpl;
	// Example: on a 1080-wide screen, 1.35 × 1080 = 1458. That puts the left edge past the
	// screen's right edge.
	topLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Example: with a 1920 height and a 60 status bar, 0.035 × 1860 = 65.1, and 取整 gives 65.
	topLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Example: 0.675 × 1080 = 729 on a 1080-wide screen.
	topLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	topLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	topLabel.标题("");
	topLabel.背景颜色(-1);
	topLabel.字体颜色(-1);
	topLabel.粗体(false);
	topLabel.斜体(false);
	topLabel.对齐方式(7);
	topLabel.字体大小(10.0F);
	topLabel.透明度(255);
	// Built hidden, like searchButton, infoList, routeList and refreshButton. The visible parts
	// are tabBar, pictureBox, movieList, the header, the back label and the grid.
	topLabel.可视(false);

	okTabu7279u6548Impl tabBarImpl = new okTabu7279u6548Impl(窗口13);
	Objects.initializeProperties(tabBarImpl);
	tabBar = tabBarImpl;
	// Example: 1.55 × 1080 = 1674 on a 1080-wide screen, so the left edge lies beyond the right
	// side of the screen even though 可视 is true.
	tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	tabBar.可视(true);

	// Of the three worker components, only iA6F0DFCFA3DC219D149EE80 gets fetch requests in this
	// window.
	u591au7ebfu7a0bImpl fetchThreadImpl = new u591au7ebfu7a0bImpl(窗口13);
	Objects.initializeProperties(fetchThreadImpl);
	iA6F0DFCFA3DC219D149EE80 = fetchThreadImpl;
	u591au7ebfu7a0bImpl fetchThread2Impl = new u591au7ebfu7a0bImpl(窗口13);
	Objects.initializeProperties(fetchThread2Impl);
	fetchThread2 = fetchThread2Impl;
	u591au7ebfu7a0bImpl fetchThread3Impl = new u591au7ebfu7a0bImpl(窗口13);
	Objects.initializeProperties(fetchThread3Impl);
	fetchThread3 = fetchThread3Impl;

	// A non-visual component: it is constructed and initialised, but no position or size is set.
	oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口13);
	Objects.initializeProperties(keepAliveImpl);
	keepAlive = keepAliveImpl;

	u6807u7b7eImpl searchButtonImpl = new u6807u7b7eImpl(窗口13);
	Objects.initializeProperties(searchButtonImpl);
	searchButton = searchButtonImpl;
	searchButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	searchButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	searchButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	searchButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	searchButton.标题("搜索");
	searchButton.背景颜色(-16742145);
	searchButton.字体颜色(-1);
	searchButton.粗体(false);
	searchButton.斜体(false);
	searchButton.对齐方式(7);
	searchButton.字体大小(10.0F);
	searchButton.透明度(255);
	searchButton.可视(false);

	oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(窗口13);
	Objects.initializeProperties(pageParserImpl);
	pageParser = pageParserImpl;

	u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口13);
	Objects.initializeProperties(pictureBoxImpl);
	pictureBox = pictureBoxImpl;
	// Example: with the 1920 height and 60 status bar, the top is 0.169 × 1860 ≈ 314.
	pictureBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	pictureBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	pictureBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	pictureBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	pictureBox.背景颜色(0);
	pictureBox.显示方式(3);
	pictureBox.可视(true);

	u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(窗口13);
	Objects.initializeProperties(pictureListImpl);
	iDDACD6BCD1C0A1FDAFE2219D149EE80 = pictureListImpl;
	// The picture list spans 1.05 of the width from x = 0. It starts at 0.07 of the height, just
	// below the header, which is 0.07 high at y = 0.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Example: 1.05 × 1080 = 1134 on a 1080-wide screen, which is wider than the screen itself.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Together with the 0.07 top, the grid covers 1.004 of the usable height. Example: 130.2 +
	// 1737.24 against 1860 with the 1920/60 example.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
	// Three columns with 120×160 images and a column gap of 9.
	iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
	iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
	iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

	u5217u8868u6846Impl infoListImpl = new u5217u8868u6846Impl(窗口13);
	Objects.initializeProperties(infoListImpl);
	infoList = infoListImpl;
	infoList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	infoList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	infoList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	infoList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	infoList.背景颜色(-16777216);
	infoList.字体大小(9.0F);
	infoList.字体颜色(-1);
	infoList.背景图片("");
	infoList.可视(false);

	// Example: 1.5 × 1080 = 1620 on a 1080-wide screen, so this visible list is placed past the
	// right edge.
	u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口13);
	Objects.initializeProperties(movieListImpl);
	movieList = movieListImpl;
	movieList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	movieList.可视(true);

	u5217u8868u6846Impl routeListImpl = new u5217u8868u6846Impl(窗口13);
	Objects.initializeProperties(routeListImpl);
	routeList = routeListImpl;
	routeList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	routeList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	routeList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	routeList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	routeList.背景颜色(-16777216);
	routeList.字体大小(9.0F);
	routeList.字体颜色(-1);
	routeList.背景图片("");
	// Hidden because routeList only stores route strings, so its layout values never show.
	routeList.可视(false);

	u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(窗口13);
	Objects.initializeProperties(headerLabelImpl);
	headerLabel = headerLabelImpl;
	// The header spans x = 0 to 1.05 × width at y = 0 and is 0.07 of the usable height tall. It
	// carries an empty title in 0xFF0088FF.
	headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	headerLabel.标题("");
	headerLabel.背景颜色(-16742145);
	headerLabel.字体颜色(-1);
	headerLabel.粗体(false);
	headerLabel.斜体(false);
	headerLabel.对齐方式(7);
	headerLabel.字体大小(10.0F);
	headerLabel.透明度(255);
	headerLabel.可视(true);

	u6807u7b7eImpl refreshButtonImpl = new u6807u7b7eImpl(窗口13);
	Objects.initializeProperties(refreshButtonImpl);
	refreshButton = refreshButtonImpl;
	refreshButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Example: 0.018 × 1860 ≈ 33, which puts the hidden refresh label inside the header band.
	refreshButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	refreshButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	refreshButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	refreshButton.标题("刷新");
	refreshButton.背景颜色(0);
	refreshButton.字体颜色(-1);
	refreshButton.粗体(false);
	refreshButton.斜体(false);
	refreshButton.对齐方式(7);
	refreshButton.字体大小(9.0F);
	refreshButton.透明度(255);
	refreshButton.可视(false);

	u6807u7b7eImpl backButtonImpl = new u6807u7b7eImpl(窗口13);
	Objects.initializeProperties(backButtonImpl);
	iA1FAD7B9259D149EE80 = backButtonImpl;
	iA1FAD7B9259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iA1FAD7B9259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Example: 0.15 × 1080 = 162 wide on a 1080-wide screen. The height of 0.07 matches the
	// header's.
	iA1FAD7B9259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	iA1FAD7B9259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	iA1FAD7B9259D149EE80.标题("返回");
	iA1FAD7B9259D149EE80.背景颜色(0);
	iA1FAD7B9259D149EE80.字体颜色(-1);
	iA1FAD7B9259D149EE80.粗体(false);
	iA1FAD7B9259D149EE80.斜体(false);
	iA1FAD7B9259D149EE80.对齐方式(7);
	iA1FAD7B9259D149EE80.字体大小(9.0F);
	iA1FAD7B9259D149EE80.透明度(255);
	iA1FAD7B9259D149EE80.可视(true);

	// Registrations come before the 创建完毕 calls below so each component's events can reach the
	// matching handler in this class.
	EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80", "被单击");
	// This registration is what makes paging work. Without it, the grid would show only the first
	// page.
	EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
	EventDispatcher.registerEvent(this, "窗口13", "创建完毕");
	// Without this registration, fetch results would never reach the handler, and the progress
	// dialog opened in 窗口13$创建完毕 would never be closed.
	EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "窗口13", "切换完毕");
	// Routes key presses to the double-press back handler. Without it, back would fall through to
	// the system's default action.
	EventDispatcher.registerEvent(this, "窗口13", "按下某键");
	// Registered last, but like the other registrations it is in place before any 创建完毕 call below.
	EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");

	// 窗口13.创建完毕() is called only after every component is built, because 窗口13$创建完毕 uses the
	// picture list, routeList, infoList, keepAlive and iA6F0DFCFA3DC219D149EE80.
	窗口13.创建完毕();
	// The children are signalled after the window, in the same order in which $define constructed
	// them.
	topLabel.创建完毕();
	tabBar.创建完毕();
	iA6F0DFCFA3DC219D149EE80.创建完毕();
	fetchThread2.创建完毕();
	fetchThread3.创建完毕();
	keepAlive.创建完毕();
	searchButton.创建完毕();
	pageParser.创建完毕();
	pictureBox.创建完毕();
	iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
	infoList.创建完毕();
	movieList.创建完毕();
	routeList.创建完毕();
	headerLabel.创建完毕();
	refreshButton.创建完毕();
	iA1FAD7B9259D149EE80.创建完毕();
}

}
