/*
 * Builds a window of absolutely placed components and fills an image grid from fetched web pages.
 * 窗口9$创建完毕 empties the lists and requests the first page. Each reply reaches
 * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which takes the text 取指定文本2 finds between 按评分 and 尾页, runs a
 * regex over it and adds one grid item and one listA entry per match. Scrolling the grid to its
 * end requests the next page through the same handler, guarded by 正在加载 and counted by 下一页. A grid
 * click hands a play path and title to PlayerPage through CommonModule, while the back key and the
 * 返回 label lead to 窗口_发现.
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
 * Components are public fields set once in $define. Handlers are plain methods named field$event,
 * and EventDispatcher.registerEvent is given the same two names.
 */
@SimpleObject
public class NineWindow extends u7a97u53e3Impl {
	// 定义组件
	@SimpleDataElement
	public static u7a97u53e3 窗口9;
	@SimpleDataElement
	public okTabu7279u6548 effectTab; // 特效效果
	/**
	 * One fetcher serves every page: 窗口9$创建完毕 requests the first and the scroll handler each later
	 * one, and every reply, empty or not, lands in its 取网页源码2完毕 handler.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b fetcher2;
	@SimpleDataElement
	public u591au7ebfu7a0b fetcher3;
	/**
	 * Started by 开启小强 in 窗口9$创建完毕; the field is assigned in $define before that handler is
	 * registered.
	 */
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive; // 不死小强
	@SimpleDataElement
	public u6807u7b7e headerLabel;
	@SimpleDataElement
	public u6807u7b7e searchLabel;
	@SimpleDataElement
	public u6807u7b7e footerLabel;
	@SimpleDataElement
	public u6807u7b7e refreshLabel;
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9259D149EE80;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser;
	@SimpleDataElement
	public u56feu7247u6846 posterBox;
	/**
	 * The visible grid. Its item count feeds the end-of-list test, its click index picks the listA
	 * entry, and 取项目标题 at that index supplies CommonModule.剧名.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
	@SimpleDataElement
	public u5217u8868u6846 listB;
	@SimpleDataElement
	public u7535u5f71u5217u8868 movieList;
	/**
	 * Never displayed: it sits past the right edge with 可视 false and serves as an index-keyed
	 * store that the grid's click handler reads.
	 */
	@SimpleDataElement
	public u5217u8868u6846 listA;

	@SimpleDataElement
	public String 信息判断 = "";
	/**
	 * Stamp of the last back press that showed 再按一次返回. It starts at 0, so the first press shows
	 * the prompt whenever 取启动时间 already exceeds 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 项目索引;
	/**
	 * Page counter for scroll loading. It starts at 1 and the scroll handler adds 1 before each
	 * request, so the first scroll fetch asks for page 2. The first load uses its own URL with no
	 * number.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	/**
	 * True only while a scroll fetch runs. The first load never sets it, but the grid is empty
	 * then, so the 所有项目总数 > 0 test keeps a scroll from starting a second request.
	 */
	@SimpleDataElement
	public boolean 正在加载;
	@SimpleDataElement
	public int 下二页 = 1;


	// 窗口创建完毕
	public void 窗口9$创建完毕() {
		// 启动不死小强
		keepAlive.开启小强();
		
		// 初始化下载引擎
		iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,
				10, false);
		
		// 清空列表
		listA.清空项目();
		// Both lists start empty here, which keeps the item indexes of listA and the image list
		// aligned from the first match.
		listB.清空项目();
		// Emptied here and not in the reply handler, so each later page is appended after the
		// earlier ones instead of replacing them.
		iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
		
		// 隐藏副标题
		iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
		
		// 获取网页源码
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("58CB3EDC3C52B5538A0E3ED263A2E647CC0D65AC8A6C18624BD8CCC576634B7F1830620ADB2338F36F0DC8", "hPuYzPqEi102904303")
				, "utf-8");
		
		// 设置进度对话框可取消, 显示进度对话框
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// The dialog can be cancelled. Every 取网页源码2完毕 closes it, whether it succeeded or not.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
	}

	// 网页源码获取完成
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		// Cleared for every reply, failed ones too. A failed page is not retried: 下一页 was already
		// raised, so if page 3 comes back empty, the next scroll to the end asks for page 4.
		正在加载 = false;
		// An empty source counts as a failed fetch and only shows a toast. Both branches fall
		// through to close the progress dialog. This handler serves the first load and every page
		// fetched by scrolling.
		if (源码.equals("")) {
			// Nothing is added on this path, so the grid and listA keep the items of earlier pages
			// unchanged.
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
		} else {
			// 定义中间文本
			String 中间文本;

			// 取指定文本2
			中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "按评分", "尾页");

			// 创建表达式
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("9D8C8E1562563FB6AFC635CC3E605A0BBB30C3BE43927F9A07F035595A214980F47B3C7374464870A7BF251B9F75209165ADA84FCDB3876BB13DC85555B7", "121"), true, true);

			// 开始匹配
			u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);

			// 匹配下一个
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// 添加项目到图片列表框
				iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));

				// 添加项目
				listA.添加项目(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "detail", "play"));
			}
		}

		// Also reached after scroll fetches, which never open the dialog; only 窗口9$创建完毕 shows it.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}


	// 图片列表框被滚动
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(final int 首个可见项目索引, final int 可见项目总数, final int 所有项目总数) {
		// 检测是否滑到底部

		if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
			// End test example: with 30 items and 9 visible, the grid is at its end when the first
			// visible index is 21, since 30 − 9 = 21. The flag is set before 下一页 goes from, say, 2
			// to 3, and the URL is the prefix returned by RC4解密, then "3", then ".html", so scroll
			// events that come during the request are ignored.
			正在加载 = true;
			// 页面自增1
			下一页 = (int) IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

			// 获取下一页源码
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D73DDCADB68F313AF730B5C5F279FB3E1AAEBF41B02838C74FB5D84EA10C342799C91404398F949AA246", "oHtKqXhRu746521140") + Integer.toString(下一页) + ".html", "utf-8");
		}
	}

	// 按下某键
	public void 窗口9$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽) {
		// 屏蔽值 starts from the value passed in, so any key other than back leaves 屏蔽 as the caller
		// set it.
		boolean 屏蔽值 = 屏蔽.get();

		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Both branches consume the back key. The leaving branch also sets CommonModule.离开窗口
			// to "窗口1" before it switches to 窗口_发现, building that window only when none is stored.
			屏蔽值 = true;
			// 两次按键间隔超过2秒时提示
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// Example: a press at 12500 after a stamp of 10000 gives 2500 > 2000, so it only
				// warns and moves the stamp to 12500; a press at 13500 then gives 1000 and leaves.
				// A gap of exactly 2000 also leaves, since cmp must return above 0 to warn.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");

				// 重新保存启动时间
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// 修改离开标记
				CommonModule.离开窗口 = "窗口1";

				// 判断窗口是否存在
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
					// 初始化窗口
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
				}

				// 切换窗口
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			}
		}

		// The back key is kept, so the system's own back action does not also run.
		屏蔽.set(屏蔽值);
	}

	// 图片列表框被单击
	public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(final int 项目索引) {
		// 更新变量
		CommonModule.离开窗口 = "窗口9";
		// listA and the image list get one item each per regex match, in the same order and never
		// cleared after startup, so 项目索引 from the image list also indexes listA. Example: a match
		// "/detail/5.html" is stored as "/play/5.html" and opened here as
		// "/play/5-src-1-num-1.html".
		CommonModule.播放地址 = u6587u672cu64cdu4f5c.子文本替换(listA.取项目内容(项目索引), ".html", "-src-1-num-1.html");
		// The title is read from the grid at the same index. PlayerPage is built without
		// arguments, and a 播放3 window already stored is switched to again, not rebuilt.
		CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);

		// 判断窗口是否存在
		if (u5e94u7528u64cdu4f5c.读取窗口("播放3") == null) {
			// 初始化窗口
			u5e94u7528u64cdu4f5c.保存窗口("播放3", new PlayerPage());
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放3"));
	}


	// 切换完毕
	public void 窗口9$切换完毕() {
		// 更改焦点
		iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
	}


	// 返回
	public void iA1FAD7B9259D149EE80$被单击() {
		// 判断窗口是否存在
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
			// 初始化窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}

		// 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}


	/**
	 * Properties are initialised before $define builds and positions the components.
	 */
	public NineWindow() {
		//构造函数
		Objects.initializeProperties(this);
		// $define runs from the constructor, so each new NineWindow builds its own components,
		// rewrites the static 窗口9 and calls 创建完毕 on itself again, whose handler empties the lists
		// and requests the first page anew.
		$define();
	}

	/**
	 * Every block has the same shape: construct with 窗口9 as parent, call
	 * Objects.initializeProperties, assign the field, then set geometry and style through that
	 * field.
	 */
	public void $define() {
		// 窗口9 is static, so each new NineWindow overwrites it with itself.
		窗口9 = this;
		// The window itself does not scroll (可否滚动 false); the only scroll event registered is the
		// grid's 表项被滚动, which drives loading.
		窗口9.标题("E4A");
		窗口9.背景颜色(0xffffffff);
		窗口9.布局(IntegerVariant.getIntegerVariant(4));
		窗口9.显示方式(1);
		窗口9.可否滚动(false);
		{
			// The label is attached to 窗口9 when built; the field is set before the setters, so
			// every later call in this block goes through headerLabel.
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口9);
			Objects.initializeProperties(impl);
			headerLabel = impl;
			// Left and width are fractions of the screen width, and top and height are fractions
			// of (screen height without navigation bar minus status bar). Example: on a screen
			// 1080 wide, 1.35 gives a left of 1458, past the right edge, and 0.675 gives a width
			// of about 729.
			headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Example: with a usable height of 1800, 0.035 gives a top of 63 and 0.053 gives a
			// height of about 95.
			headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			headerLabel.标题("");
			headerLabel.背景颜色(0xffffffff);
			headerLabel.字体颜色(0xffffffff);
			headerLabel.粗体(false);
			headerLabel.斜体(false);
			headerLabel.对齐方式(7);
			headerLabel.字体大小(10.0f);
			headerLabel.透明度(255);
			// Hidden, and also placed past the right edge, so making it visible alone would not
			// bring it on screen.
			headerLabel.可视(false);
		}
		{
			okTabu7279u6548Impl impl = new okTabu7279u6548Impl(窗口9);
			Objects.initializeProperties(impl);
			effectTab = impl;
			// A left of 1.55 × width puts this tab past the right edge, even though it stays
			// visible.
			effectTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Top and height are both 0.07 of the usable height, the same value the grid uses for
			// its top edge, just under the footer bar.
			effectTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			effectTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			effectTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			effectTab.可视(true);
		}
		{
			u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口9);
			Objects.initializeProperties(impl);
			// Three fetch components are created, but only iA6F0DFCFA3DC219D149EE80 has a
			// registered completion handler.
			iA6F0DFCFA3DC219D149EE80 = impl;
			u591au7ebfu7a0bImpl impl2 = new u591au7ebfu7a0bImpl(窗口9);
			Objects.initializeProperties(impl2);
			fetcher2 = impl2;
			u591au7ebfu7a0bImpl impl3 = new u591au7ebfu7a0bImpl(窗口9);
			Objects.initializeProperties(impl3);
			fetcher3 = impl3;
		}
		{
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口9);
			Objects.initializeProperties(impl);
			keepAlive = impl;
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口9);
			Objects.initializeProperties(impl);
			searchLabel = impl;
			// At 1.825 of the width, 1971 on a screen 1080 wide, and with 可视 false, this label is
			// neither on screen nor shown.
			searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			searchLabel.标题("搜索");
			// Opaque, and the same colour value as the footer bar.
			searchLabel.背景颜色(0xff0088ff);
			searchLabel.字体颜色(0xffffffff);
			searchLabel.粗体(false);
			searchLabel.斜体(false);
			searchLabel.对齐方式(7);
			searchLabel.字体大小(10.0f);
			searchLabel.透明度(255);
			searchLabel.可视(false);
		}
		{
			oku7f51u9875u89e3u6790Impl impl = new oku7f51u9875u89e3u6790Impl(窗口9);
			Objects.initializeProperties(impl);
			pageParser = impl;
		}
		{
			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口9);
			Objects.initializeProperties(impl);
			posterBox = impl;
			// Example on a screen 1080 wide with a usable height of 1800: left 1404, top 304, and
			// a 68 × 79 box, so although visible it lies beyond the right edge.
			posterBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			posterBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			posterBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			posterBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Alpha 0, so the box itself draws no background.
			posterBox.背景颜色(0x00000000);
			posterBox.显示方式(3);
			posterBox.可视(true);
		}
		{
			u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口9);
			Objects.initializeProperties(impl);
			iDDACD6BCD1C0A1FDAFE2219D149EE80 = impl;
			// A factor of 0 keeps the image list at the left edge for any screen width.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The grid starts at 0.07 of the usable height, right under the 0.07-high footer. With
			// its 0.934 height the bottom lands at 1.004 of that height: on 1800 it runs from 126
			// to 1807.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A factor of 1.05 makes the list slightly wider than the screen, for example 1134 on
			// a width of 1080. 0.934 of a usable height of 1800 is about 1681.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xffffffff);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xff000000);
			// The list has three columns of 120 × 160 images with a column spacing of 9.
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
			iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
			iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
		}
		{
			u5217u8868u6846Impl impl = new u5217u8868u6846Impl(窗口9);
			Objects.initializeProperties(impl);
			listB = impl;
			listB.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listB.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listB.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listB.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listB.背景颜色(0xff000000);
			listB.字体大小(9.0f);
			listB.字体颜色(0xffffffff);
			listB.背景图片("");
			listB.可视(false);
		}
		{
			u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口9);
			Objects.initializeProperties(impl);
			movieList = impl;
			// Visible but at 1.5 of the width, 1620 on a screen 1080 wide, so it lies off screen;
			// its size is 0.3 of the width by 0.268 of the usable height.
			movieList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			movieList.可视(true);
		}
		{
			u5217u8868u6846Impl impl = new u5217u8868u6846Impl(窗口9);
			Objects.initializeProperties(impl);
			listA = impl;
			listA.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listA.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listA.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			listA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			listA.背景颜色(0xff000000);
			listA.字体大小(9.0f);
			listA.字体颜色(0xffffffff);
			listA.背景图片("");
			// Never shown: listA only keeps the play paths that the grid's click handler reads
			// back by index.
			listA.可视(false);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口9);
			Objects.initializeProperties(impl);
			footerLabel = impl;
			// The footer sits at 0,0 and spans 1.05 of the screen width. The return label with its
			// 返回 title is drawn over it at the same top.
			footerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			footerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			footerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.07 of the usable height, 126 on 1800; the grid and effectTab take this same value
			// as their top.
			footerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			footerLabel.标题("");
			footerLabel.背景颜色(0xff0088ff);
			footerLabel.字体颜色(0xffffffff);
			footerLabel.粗体(false);
			footerLabel.斜体(false);
			footerLabel.对齐方式(7);
			footerLabel.字体大小(10.0f);
			footerLabel.透明度(255);
			footerLabel.可视(true);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口9);
			Objects.initializeProperties(impl);
			refreshLabel = impl;
			refreshLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			refreshLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			refreshLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			refreshLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			refreshLabel.标题("刷新");
			refreshLabel.背景颜色(0x00000000);
			refreshLabel.字体颜色(0xffffffff);
			refreshLabel.粗体(false);
			refreshLabel.斜体(false);
			refreshLabel.对齐方式(7);
			refreshLabel.字体大小(9.0f);
			refreshLabel.透明度(255);
			refreshLabel.可视(false);
		}
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口9);
			Objects.initializeProperties(impl);
			iA1FAD7B9259D149EE80 = impl;
			// The return label is the only control here with a click event, handled by
			// iA1FAD7B9259D149EE80$被单击.
			iA1FAD7B9259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1FAD7B9259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 0.15 of the width, 162 on a screen 1080 wide, with the same 0.07 height as the
			// footer it sits on, and a left of 9.72 before 取整 on that width.
			iA1FAD7B9259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			iA1FAD7B9259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			iA1FAD7B9259D149EE80.标题("返回");
			// Alpha 0, so the footer's colour fills the area behind 返回.
			iA1FAD7B9259D149EE80.背景颜色(0x00000000);
			iA1FAD7B9259D149EE80.字体颜色(0xffffffff);
			iA1FAD7B9259D149EE80.粗体(false);
			iA1FAD7B9259D149EE80.斜体(false);
			iA1FAD7B9259D149EE80.对齐方式(7);
			iA1FAD7B9259D149EE80.字体大小(9.0f);
			iA1FAD7B9259D149EE80.透明度(255);
			iA1FAD7B9259D149EE80.可视(true);
		}
		// Handlers are registered before the 创建完毕 calls below. 窗口9$创建完毕 uses keepAlive,
		// listA, listB and the image list, which are all assigned above.
		EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80","被单击");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
		// This pair carries every fetch result, including the empty ones that show the failure
		// toast.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口9","创建完毕");
		EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
		EventDispatcher.registerEvent(this, "窗口9","按下某键");
		// 切换完毕 gives the grid focus each time the window is switched to.
		EventDispatcher.registerEvent(this, "窗口9","切换完毕");
		// 窗口9 is raised first, before the components' own 创建完毕 calls that follow.
		窗口9.创建完毕();
		// The components follow in the order in which $define built them.
		headerLabel.创建完毕();
		effectTab.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		fetcher2.创建完毕();
		fetcher3.创建完毕();
		keepAlive.创建完毕();
		searchLabel.创建完毕();
		pageParser.创建完毕();
		posterBox.创建完毕();
		iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
		listB.创建完毕();
		movieList.创建完毕();
		listA.创建完毕();
		footerLabel.创建完毕();
		refreshLabel.创建完毕();
		iA1FAD7B9259D149EE80.创建完毕();
	}

}
