package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.u5982u610fu7011u5e03u6d41u7c7bu5e93.u5982u610fu7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Builds a window whose handlers drive a paged picture list: a tab click or window switch fetches
 * a category page with the first fetcher, and its handler parses list cards into the waterfall
 * list. A card click fetches the card's link with the second fetcher, whose handler hands the
 * found image URLs to imageDownloader. Reaching the list bottom fetches the next page of the
 * current category. 页数 and 页面 are the shared state between these handlers, holding the current
 * page number and category path.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 imageDownloader;
	@SimpleDataElement
	public u7f16u8f91u6846 contentEditor;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	@SimpleDataElement
	public u5982u610fu7011u5e03u6d41 iD8F7C2F2D6C9A2ACD1E7219D149EE80;
	@SimpleDataElement
	public int 页数;
	@SimpleDataElement
	public String 网站地址 = u52a0u5bc6u64cdu4f5c.RC4解密("0D91511ABD1FC82488D812E7845CF5D37C9F04F69CFB3D", "wJxYiTnBu823004931");
	@SimpleDataElement
	public String[] 分类名称 = u6587u672cu64cdu4f5c.分割文本("大胸妹|小翘臀|黑丝袜|美腿控|有颜值|大杂烩", "|");
	@SimpleDataElement
	public String[] 分类地址 = u6587u672cu64cdu4f5c.分割文本("/?cid=2|/?cid=6|/?cid=7|/?cid=3|/?cid=4|/?cid=5", "|");
	@SimpleDataElement
	public String 页面 = "";
	/**
	 * Only sets up the tab strip and downloader; no page is fetched here, since the first load
	 * happens in the switch handler.
	 */
	public void 窗口1$创建完毕() {
		keepAlive.开启小强();
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.初始化("www.eruyi.cn");
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(分类名称);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(0xffff0000);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(0xff888888);
		imageDownloader.初始化图片下载器();
	}
	public void 窗口1$切换完毕() {
		// Each time this window is switched to, the list restarts at page 1 of the first category,
		// whatever tab was clicked before.
		页数 = 1;
		页面 = 分类地址[0];
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.清空项目();
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网站地址 + 分类地址[0], "UTF-8");
	}
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 项目索引) {
		页数 = 1;
		// 项目索引 indexes 分类地址, while the tab captions come from 分类名称. Both arrays must keep the same
		// length and order, or a tab opens the wrong category or goes out of bounds.
		页面 = 分类地址[项目索引];
		// Clearing before the fetch makes the new category's cards replace the old ones, while
		// bottom-scroll loads append without clearing.
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.清空项目();
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网站地址 + 分类地址[项目索引], "UTF-8");
	}
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
		// Each match is the inner text of one list card, so the array length equals the number of
		// cards on the page.
		String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"span3\">", "</li>");
		// i is the last valid index, count minus one; with 3 cards i is 2 and the loop visits 0,
		// 1, 2, while an empty result gives -1 and the loop body never runs.
		int i = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for (int 循环参数 = 0; 循环参数 <= i; 循环参数 += 1) {
			// The href becomes the item's tag, which the card-click handler later fetches as a
			// full URL, so it must be absolute.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环参数], "<a href=\"", "\"");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环参数], "src=\"", "\"");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环参数], "title=\"", "\"");
			iD8F7C2F2D6C9A2ACD1E7219D149EE80.添加项目(图片, 标题, 地址);
		}
	}
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
		// The start marker ends in a space and must match the page text exactly, including that
		// space.
		String 文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"topic-richtext\"> ", "</div>");
		// Image URLs are taken from between the src quote and the following width attribute, so an
		// img tag without a width right after src is not matched.
		String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(源码, "<img src=\"", "\" width=");
		// The editor is invisible and placed off-screen, so this text is stored but not shown.
		contentEditor.内容(文本);
		// Same count-minus-one pattern as the list handler: no image gives -1, which takes the
		// toast branch; one or more images opens the browser at index 0.
		int i = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("这张图片崩溃了");
		}else {
			imageDownloader.浏览图片(图片, 0);
		}
	}
	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Starts from the incoming value, so keys other than back leave handled as it already was.
		boolean 屏蔽 = handled.get();
		// The target window is created and saved only on the first press, and later presses reuse
		// the saved instance.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
		// The back key is kept here, so the system's own back action does not also run.
		handled.set(屏蔽);
	}
	/**
	 * The tag stored here is the card's href, fetched as-is by the detail fetcher.
	 */
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$项目被点击(int 项目索引) {
		iA6F0DFCFA3DC229D149EE80.开始取网页源码2(iD8F7C2F2D6C9A2ACD1E7219D149EE80.取项目标记(项目索引), "utf-8");
	}
	public void iD8F7C2F2D6C9A2ACD1E7219D149EE80$滑动到底部() {
		// For example, with 页数 at 1 and 页面 at "/?cid=6", 页数 becomes 2 and the request goes to 网站地址
		// + "/?cid=6&page=2"; the new cards are appended to the list.
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		u5e94u7528u64cdu4f5c.弹出提示("第" + Integer.toString(页数) + "页");
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网站地址 + 页面 + "&page=" + Integer.toString(页数), "UTF-8");
	}
	/**
	 * $define must run after property initialization, because it creates and configures every
	 * component of the window.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Assigned before any component is created because each component constructor receives 窗口1
		// as its parent.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		{
			u5982u610fu7011u5e03u6d41Impl tmpwaterfallList = new u5982u610fu7011u5e03u6d41Impl(窗口1);
			Objects.initializeProperties(tmpwaterfallList);
			iD8F7C2F2D6C9A2ACD1E7219D149EE80 = tmpwaterfallList;
		}
		// Layout values are fractions of screen size converted to int with 取整; height fractions
		// use the screen height without navigation bar minus the status bar, so with 1000 usable
		// pixels the list starts at 70 and is 934 tall, below the tab strip.
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.可视(true);
		{
			oku65b0Tabu7279u6548Impl tmpcategoryTabs = new oku65b0Tabu7279u6548Impl(窗口1);
			Objects.initializeProperties(tmpcategoryTabs);
			i7F7BC0D2447172DCC8C0B7219D149EE80 = tmpcategoryTabs;
		}
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab strip spans 0 to 0.07 of usable height, the same band the list leaves free above
		// itself.
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
		{
			// The fetchers and image downloader get no layout, as they are not placed in the
			// window.
			u591au7ebfu7a0bImpl tmplistFetcher = new u591au7ebfu7a0bImpl(窗口1);
			Objects.initializeProperties(tmplistFetcher);
			iA6F0DFCFA3DC219D149EE80 = tmplistFetcher;
		}
		{
			oku56feu7247u6d4fu89c8Impl tmpimageDownloader = new oku56feu7247u6d4fu89c8Impl(窗口1);
			Objects.initializeProperties(tmpimageDownloader);
			imageDownloader = tmpimageDownloader;
		}
		{
			u591au7ebfu7a0bImpl tmpdetailFetcher = new u591au7ebfu7a0bImpl(窗口1);
			Objects.initializeProperties(tmpdetailFetcher);
			iA6F0DFCFA3DC229D149EE80 = tmpdetailFetcher;
		}
		{
			u7f16u8f91u6846Impl tmpcontentEditor = new u7f16u8f91u6846Impl(窗口1);
			Objects.initializeProperties(tmpcontentEditor);
			contentEditor = tmpcontentEditor;
		}
		// A left edge of 1.1 times the screen width puts the editor past the right edge of the
		// screen, and it is also hidden below.
		contentEditor.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		contentEditor.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		contentEditor.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		contentEditor.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		contentEditor.内容("");
		contentEditor.字体颜色(0xff0088ff);
		contentEditor.粗体(false);
		contentEditor.斜体(false);
		contentEditor.字体大小(9);
		contentEditor.可用(true);
		contentEditor.输入方式(1);
		contentEditor.对齐方式(3);
		contentEditor.可停留焦点(true);
		contentEditor.背景图片("");
		contentEditor.透明度(255);
		contentEditor.可视(false);
		{
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl tmpkeepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口1);
			Objects.initializeProperties(tmpkeepAlive);
			keepAlive = tmpkeepAlive;
		}
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "滑动到底部");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "iD8F7C2F2D6C9A2ACD1E7219D149EE80", "项目被点击");
		// 通知各组件创建完毕
		窗口1.创建完毕();
		iD8F7C2F2D6C9A2ACD1E7219D149EE80.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		iA6F0DFCFA3DC219D149EE80.创建完毕();
		imageDownloader.创建完毕();
		iA6F0DFCFA3DC229D149EE80.创建完毕();
		contentEditor.创建完毕();
		keepAlive.创建完毕();
	}
}
