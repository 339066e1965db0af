/*
 * Builds all components in $define, and on the creation event requests a first listing page
 * through iA6F0DFCFA3DC219D149EE80. Every reply reaches one completion handler, whether it is the
 * first page, a later page or a refresh, and that handler appends each match to the grid and to
 * urlList together. 正在加载 and 下一页 are the state the scroll handler shares with that completion
 * handler. A tapped item writes 离开窗口, 播放地址 and 剧名 into CommonModule and then switches to a stored
 * PlayerPage. The back key and the 返回 label both switch to a stored DiscoverWindow. $define must
 * finish, with every field assigned, before the creation handler runs.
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
 * Main window, built entirely in code. Each component is placed as a fraction of the screen width
 * (left and width) or of the usable height (height without navigation bar minus status bar), so
 * the layout follows the device size. The image list and urlList are filled from fetched page
 * source and extended page by page as the list is scrolled.
 */
@SimpleObject
public class EightWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 信息判断 = "";
	/**
	 * Page counter for scroll loading. It stays 1 while only the first page, which is requested
	 * without a number, is loaded. The scroll handler raises it before building each next address,
	 * and refresh sets it back to 1. Example: after two end-of-grid scrolls it is 3, and the last
	 * request ended in "3.html".
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	/**
	 * Only the scroll handler sets this, just before it requests a next page. It is cleared at the
	 * top of the completion handler on both outcomes. While it is true, further scroll events
	 * request nothing, so at most one scroll-triggered page is in flight. The first load and
	 * refresh leave it untouched.
	 */
	@SimpleDataElement
	public boolean 正在加载;
	@SimpleDataElement
	public int 下二页 = 1;
	@SimpleDataElement
	public String 全局act = "";

    public EightWindow() {
        // Properties are initialized before $define, which builds the components and registers
        // handlers.
        Objects.initializeProperties(this);
        $define();
    }

    // =====================================================
    // 组件声明
    // 注册了事件的组件保留原字段名: EventDispatcher 按名称反射查找字段和 "组件名$事件名" 方法
    // =====================================================

    @SimpleDataElement public static u7a97u53e3 窗口8;
    @SimpleDataElement public okTabu7279u6548 tabEffect;
    @SimpleDataElement public u6807u7b7e headerLabel;
    @SimpleDataElement public u6807u7b7e searchLabel;
    @SimpleDataElement public u6807u7b7e bannerLabel;
    /**
     * Label titled 刷新. Its 被单击 handler clears the lists and fetches the first page again.
     */
    @SimpleDataElement public u6807u7b7e iA1FAD7B9249D149EE80;
    /**
     * Label titled 返回. Its 被单击 handler switches to the stored DiscoverWindow.
     */
    @SimpleDataElement public u6807u7b7e iA1FAD7B9259D149EE80;
    @SimpleDataElement public u56feu7247u6846 posterBox;
    /**
     * Three-column image grid. Its item index is also the index into urlList, and its scroll and
     * item-click events are both registered in $define.
     */
    @SimpleDataElement public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Hidden list used only as storage: entry i is the play-page link for grid item i.
     */
    @SimpleDataElement public u5217u8868u6846 urlList;
    @SimpleDataElement public u5217u8868u6846 hiddenList;
    @SimpleDataElement public u7535u5f71u5217u8868 movieList;
    /**
     * The only fetcher with a registered completion event. Every page request in this window goes
     * through it, so every reply reaches iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b pageFetcherB;
    @SimpleDataElement public u591au7ebfu7a0b pageFetcherC;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement public oku7f51u9875u89e3u6790 htmlParser;

    /**
     * Creates each component in a fixed order: construct it with 窗口8 as parent, apply its default
     * properties, then set position, size and look. After that it registers the handlers by name,
     * and finally calls 创建完毕 on the window and then on each component.
     */
    public void $define() {
        // The static field is set on every $define, so it always refers to the EightWindow built
        // most recently. It must be set before any component below, because each one is
        // constructed with 窗口8 as its parent.
        窗口8 = this;
        窗口8.标题("E4A");
        窗口8.背景颜色(0xFFFFFFFF);
        窗口8.布局(IntegerVariant.getIntegerVariant(4));
        窗口8.显示方式(1);
        窗口8.可否滚动(false);

        headerLabel = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(headerLabel);
        // A factor above 1 puts the left edge past the right screen edge. For example, with a
        // width of 1080, 1.35 × 1080 = 1458. The same holds for the other components with factors
        // of 1.3 to 1.825.
        headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height. For example, with 2160 without the navigation bar
        // and a 60 status bar, 0.035 × 2100 = 73.5 before 取整.
        headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.675 of the screen width. For example, 0.675 × 1080 = 729 before 取整.
        headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.053 of the usable height. With the 2100 from above, 0.053 × 2100 = 111.3 before 取整.
        headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(0xFFFFFFFF);
        headerLabel.字体颜色(0xFFFFFFFF);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(10F);
        headerLabel.透明度(255);
        headerLabel.可视(false);

        tabEffect = new okTabu7279u6548Impl(窗口8);
        Objects.initializeProperties(tabEffect);
        tabEffect.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabEffect.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabEffect.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabEffect.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabEffect.可视(true);

        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(窗口8);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        pageFetcherB = new u591au7ebfu7a0bImpl(窗口8);
        Objects.initializeProperties(pageFetcherB);
        pageFetcherC = new u591au7ebfu7a0bImpl(窗口8);
        Objects.initializeProperties(pageFetcherC);

        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口8);
        Objects.initializeProperties(keepAlive);

        searchLabel = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(searchLabel);
        // 1.825 × 1080 = 1971 for the left value. With a width of 0.15 × 1080 = 162, this label
        // spans 1971 to 2133.
        searchLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.标题("搜索");
        searchLabel.背景颜色(0xFF0088FF);
        searchLabel.字体颜色(0xFFFFFFFF);
        searchLabel.粗体(false);
        searchLabel.斜体(false);
        searchLabel.对齐方式(7);
        searchLabel.字体大小(10F);
        searchLabel.透明度(255);
        searchLabel.可视(false);

        htmlParser = new oku7f51u9875u89e3u6790Impl(窗口8);
        Objects.initializeProperties(htmlParser);

        posterBox = new u56feu7247u6846Impl(窗口8);
        Objects.initializeProperties(posterBox);
        posterBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The alpha byte 00 makes this background fully transparent.
        posterBox.背景颜色(0x00000000);
        posterBox.显示方式(3);
        posterBox.可视(true);

        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(窗口8);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // A byte 0 times the width is always 0, so this list starts at the left screen edge.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid's top factor of 0.07 equals bannerLabel's height factor, and bannerLabel sits
        // at top 0, so the grid begins where that band ends. With a usable height of 2100, both
        // come to 147.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width factor 1.05 makes the list 5% wider than the screen. For example, 1.05 × 1080
        // = 1134.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.07 + 0.934 = 1.004 of the usable height, so the grid's bottom lies slightly past it.
        // With 2100, that is 147 + 1961.4 = 2108.4 before 取整.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0xFFFFFFFF);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        // Three items per row. The scroll handler compares item counts, not rows, so this value
        // does not enter its end-of-list test.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        hiddenList = new u5217u8868u6846Impl(窗口8);
        Objects.initializeProperties(hiddenList);
        hiddenList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hiddenList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hiddenList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hiddenList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hiddenList.背景颜色(0xFF000000);
        hiddenList.字体大小(9F);
        hiddenList.字体颜色(0xFFFFFFFF);
        hiddenList.背景图片("");
        hiddenList.可视(false);

        movieList = new u7535u5f71u5217u8868Impl(窗口8);
        Objects.initializeProperties(movieList);
        // 1.5 × 1080 = 1620. With a width of 0.3 × 1080 = 324, the list spans 1620 to 1944.
        movieList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);

        urlList = new u5217u8868u6846Impl(窗口8);
        Objects.initializeProperties(urlList);
        urlList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        urlList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        urlList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        urlList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        urlList.背景颜色(0xFF000000);
        urlList.字体大小(9F);
        urlList.字体颜色(0xFFFFFFFF);
        urlList.背景图片("");
        urlList.可视(false);

        bannerLabel = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(bannerLabel);
        bannerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerLabel.标题("");
        // Alpha FF makes this opaque. searchLabel uses the same value.
        bannerLabel.背景颜色(0xFF0088FF);
        bannerLabel.字体颜色(0xFFFFFFFF);
        bannerLabel.粗体(false);
        bannerLabel.斜体(false);
        bannerLabel.对齐方式(7);
        bannerLabel.字体大小(10F);
        bannerLabel.透明度(255);
        bannerLabel.可视(true);

        iA1FAD7B9249D149EE80 = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(iA1FAD7B9249D149EE80);
        iA1FAD7B9249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.标题("刷新");
        iA1FAD7B9249D149EE80.背景颜色(0x00000000);
        iA1FAD7B9249D149EE80.字体颜色(0xFFFFFFFF);
        iA1FAD7B9249D149EE80.粗体(false);
        iA1FAD7B9249D149EE80.斜体(false);
        iA1FAD7B9249D149EE80.对齐方式(7);
        iA1FAD7B9249D149EE80.字体大小(9F);
        iA1FAD7B9249D149EE80.透明度(255);
        // Starts hidden, while its 被单击 handler is still registered below.
        iA1FAD7B9249D149EE80.可视(false);

        iA1FAD7B9259D149EE80 = new u6807u7b7eImpl(窗口8);
        Objects.initializeProperties(iA1FAD7B9259D149EE80);
        // 0.009 × 1080 = 9.72 before 取整, a small inset from the left. With top 0 and the same 0.07
        // height as bannerLabel, this label lies inside the top band.
        iA1FAD7B9259D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9259D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9259D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.标题("返回");
        iA1FAD7B9259D149EE80.背景颜色(0x00000000);
        iA1FAD7B9259D149EE80.字体颜色(0xFFFFFFFF);
        iA1FAD7B9259D149EE80.粗体(false);
        iA1FAD7B9259D149EE80.斜体(false);
        iA1FAD7B9259D149EE80.对齐方式(7);
        iA1FAD7B9259D149EE80.字体大小(9F);
        iA1FAD7B9259D149EE80.透明度(255);
        iA1FAD7B9259D149EE80.可视(true);

        // The component names passed here must match the field names and the "名$事件" prefix of the
        // handler methods below. Renaming one side alone stops dispatch.
        EventDispatcher.registerEvent(this,"iA1FAD7B9259D149EE80","被单击");
        EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
        // This registration comes before the 窗口8.创建完毕() call below, so that call can reach
        // 窗口8$创建完毕.
        EventDispatcher.registerEvent(this,"窗口8","创建完毕");
        EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
        EventDispatcher.registerEvent(this,"iA1FAD7B9249D149EE80","被单击");
        EventDispatcher.registerEvent(this,"窗口8","切换完毕");
        EventDispatcher.registerEvent(this,"窗口8","按下某键");

        // If this dispatches to 窗口8$创建完毕, that handler uses keepAlive, urlList, hiddenList and the
        // image list. All of them are assigned above, so this call must stay after every
        // construction.
        窗口8.创建完毕();
        // Components are notified only after the window, in the order they were created.
        headerLabel.创建完毕();
        tabEffect.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        pageFetcherB.创建完毕();
        pageFetcherC.创建完毕();
        keepAlive.创建完毕();
        searchLabel.创建完毕();
        htmlParser.创建完毕();
        posterBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        hiddenList.创建完毕();
        movieList.创建完毕();
        urlList.创建完毕();
        bannerLabel.创建完毕();
        iA1FAD7B9249D149EE80.创建完毕();
        iA1FAD7B9259D149EE80.创建完毕();
    }

    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int 项目索引;
    /**
     * Stamp of the last back press that showed the prompt. Only 窗口8$按下某键 reads and writes it.
     */
    @SimpleDataElement
    public long 启动时间;

    // =====================================================
    // 窗口事件
    // =====================================================

    public void 窗口8$创建完毕() {
        keepAlive.开启小强();
        // The grid's download engine is set up here, before the completion handler makes its first
        // 添加项目 call.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading,
                R.drawable.loading, 10, false);
        // Both lists are cleared together. The page handler appends to them in lockstep, and the
        // click handler relies on equal indexes.
        urlList.清空项目();
        hiddenList.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
        // Requests the first page using the decrypted address alone. Only the scroll handler
        // appends a page number and ".html", so a 下一页 of 1 stands for this unnumbered page.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2DDA3AFEC16167918231BE4555D20C74A66D0E1AE5B9130B90BF7EAC4C4355504F12267F58068B89BC3AA625342A",
                "oPnRbOlOp188517905"), "utf-8");
        // Cancelable is set before the dialog is shown. The dialog is closed at the end of the
        // page handler in both branches.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }

    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        // Cleared before the result is checked, so an empty reply does not leave scroll loading
        // blocked. 下一页 keeps its raised value: after an empty reply for page 3, the next
        // end-of-grid scroll asks for page 4.
        正在加载 = false;
        // An empty source counts as a failed fetch. Nothing is added, and a toast is shown
        // instead.
        if(源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // Matching runs only on the slice between these two markers, so entries outside it are
            // never listed.
            String 中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,
                    "stui-vodlist clearfix", "尾页");
            // Group 1 is the link, group 2 the title, and group 3 the data-original value. Group 4
            // is captured but not read here.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\"[\\s\\S]*?\" href=\"(.*?)\" title=\"(.*?)\" data-original=\"(.*?)\">[\\s\\S]*?<span class=\"[\\s\\S]*?\"></span>[\\s\\S]*?<span class=\"[\\s\\S]*?\">(.*?)</span>", true, true);
            // An empty slice yields no match, so the loop adds nothing, and the dialog is still
            // closed below.
            u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
            // Each call that returns true moves to the next match, and its sub-matches are read
            // inside the loop. The loop stops at the first false.
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Each match adds exactly one entry to the image list and one to urlList. This
                // keeps index i in both lists pointing at the same match. Results are appended, so
                // later pages extend the existing lists.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                        u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                // The link is stored with "detail" replaced by "play". For example,
                // "/a/detail/12.html" becomes "/a/play/12.html".
                urlList.添加项目(u6587u672cu64cdu4f5c.子文本替换(
                        u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                        "detail", "play"));
            }
        }
        // Scroll-triggered pages show no progress dialog, but their replies also reach this call.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // 滚动到底部时加载下一页
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数,
                                     int 所有项目总数) {
        // This holds when the last item is visible. For example, with 30 items and 9 visible, it
        // fires at first index 21. An empty grid, or a page still on its way, asks for none.
        if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // Raised before the request, so scroll events that keep arriving while this page loads
            // fail the check above. The completion handler lowers it again.
            正在加载 = true;
            // Adds byte 1 through the variant types and takes the int back, so 下一页 goes from 1 to
            // 2 on the first end-of-grid scroll. The prefix decrypted below differs in ciphertext
            // and key from the first-page address used in 窗口8$创建完毕.
            下一页 = IntegerVariant.getIntegerVariant(下一页)
                    .add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // The URL is the decrypted prefix, then the page number, then ".html". With 下一页 at 2,
            // it ends in "2.html".
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("D35B8C946632D9D26FBC999FA77655E52A0EA0F09D88CEBD1A7CE935E8793E7C0541AB745486FF969E925162777655",
                            "pMhGfWkUa198813504")
                            + Integer.toString(下一页) + ".html", "utf-8");
        }
    }

    public void 窗口8$按下某键(int keyCode, BooleanReferenceParameter keyBlock) {
        // The back key is kept, so the system's own back action does not also run.
        boolean 屏蔽 = keyBlock.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // 启动时间 holds the time of the last press. If more than 2000 has passed since then, the
            // press only shows a toast and restarts the window. A second press within 2000 leaves the
            // window. The field starts at 0, so the first press is measured from 0.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Set before the switch, so the shared field already holds "窗口1" when the next window
                // becomes active.
                CommonModule.离开窗口 = "窗口1";
                // The window is created only once and stored under "窗口_发现". Later switches reuse that
                // stored instance.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",
                            new DiscoverWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }
        // Writes the decision back through the reference parameter. For the back key it is true on
        // both branches.
        keyBlock.set(屏蔽);
    }

    /**
     * Runs when a grid item is tapped. It reads urlList and the grid at the same index, writes the
     * results into CommonModule, and then switches to the player window.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        // The shared fields are filled before the switch, so they are already set when the player
        // window becomes active.
        CommonModule.离开窗口 = "窗口8";
        // The index from the image list is used on urlList, which is valid only because both lists
        // are filled in lockstep. ".html" is replaced, so "/a/play/12.html" becomes
        // "/a/play/12/sid/1/nid/1.html".
        CommonModule.播放地址 = u6587u672cu64cdu4f5c.子文本替换(
                urlList.取项目内容(项目索引),
                ".html",
                "/sid/1/nid/1.html"
        );
        // The title stored in the grid at this index. The completion handler passes sub-match 2 as
        // the second argument of 添加项目.
        CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
        // The player window is created once under "播放3" and reused on later clicks.
        if(u5e94u7528u64cdu4f5c.读取窗口("播放3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放3",
                    new PlayerPage());
        }
        // The switch happens only after all three shared fields are written.
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("播放3"));
    }

    public void 窗口8$切换完毕() {
        // Focus returns to the image list every time this window is switched back to.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    public void iA1FAD7B9249D149EE80$被单击() {
        // Refresh clears all three lists before the first page is fetched again, so the new
        // results are not appended to the old ones. 下一页 starts again, so the next page is 2.
        下一页 = 1;
        urlList.清空项目();
        hiddenList.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // Same ciphertext and key as in 窗口8$创建完毕, so refresh requests the same unnumbered first
        // page. Its reply goes through the same completion handler.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2DDA3AFEC16167918231BE4555D20C74A66D0E1AE5B9130B90BF7EAC4C4355504F12267F58068B89BC3AA625342A",
                "oPnRbOlOp188517905"),"utf-8");

        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The text differs from the creation dialog's. The completion handler closes either one.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");

    }

    /**
     * Unlike the back-key path, this handler switches on a single tap and leaves CommonModule.离开窗口
     * unwritten.
     */
    public void iA1FAD7B9259D149EE80$被单击() {
        // Shares the "窗口_发现" store with the key handler, so both paths switch to the same window
        // instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",
                    new DiscoverWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }
}
