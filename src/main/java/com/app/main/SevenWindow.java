/*
 * Builds a window that fetches a listing page, pulls entries out of it with a regular expression,
 * and shows them in a three-column image grid. For each entry it also stores a link in the hidden
 * listBox at the same index. A completed fetch always lands in one handler, and that handler only
 * appends, whether the fetch was for the first page or a later one. Scrolling to the bottom
 * requests the next numbered page, with 正在加载 keeping those requests one at a time. Tapping an
 * entry stores its link and title in CommonModule and switches to a cached player window. The
 * constructor must run $define, which builds every control and registers the handlers before it
 * fires the creation events.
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

/**
 * Each handler named component$event below is bound by a matching EventDispatcher.registerEvent
 * call in $define, so renaming a handler or a component field means changing that registration
 * too.
 */
@SimpleObject
public class SevenWindow extends u7a97u53e3Impl {

    // ==== 组件变量定义 =====
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    /**
     * Starts hidden, and its left edge is placed beyond the screen width.
     */
    @SimpleDataElement
    public u6807u7b7e headerTab;
    /**
     * Visible, but its left edge is 1.55 times the screen width, so with width 1080 it starts at
     * 1674 px.
     */
    @SimpleDataElement
    public okTabu7279u6548 tabBar;
    /**
     * The only fetcher these handlers start, for both the first page and later pages, so every
     * result goes through iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher2;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher3;
    /**
     * The window's creation handler calls 开启小强 on it before anything else.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public u6807u7b7e searchTab;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 htmlParser;
    @SimpleDataElement
    public u56feu7247u6846 imageFrame;
    /**
     * The grid the user sees and taps; its item i always pairs with listBox item i.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Hidden, and only ever cleared here; nothing in this window adds items to it.
     */
    @SimpleDataElement
    public u5217u8868u6846 listBox2;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    /**
     * Hidden store of one link per grid item, read by index in the click handler.
     */
    @SimpleDataElement
    public u5217u8868u6846 listBox;
    /**
     * Full-width coloured bar at the top edge; the grid is placed directly beneath it.
     */
    @SimpleDataElement
    public u6807u7b7e titleTab;
    /**
     * The refresh label; it starts hidden, so its click handler runs only once the label is made
     * visible.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9249D149EE80;
    /**
     * The visible back label near the top-left corner; tapping it opens the 窗口_发现 window.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9259D149EE80;

    // 变量
    @SimpleDataElement
    public String 信息判断 = "";
    /**
     * Page number for the next scroll fetch. It is increased before the request, so the first
     * scroll asks for page 2; the refresh handler sets it back to 1.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    /**
     * Set to true only when a scroll fetch starts, and cleared whenever any fetch completes, even
     * one that returns an empty page. While it is true, further bottom-of-list scroll events start
     * nothing.
     */
    @SimpleDataElement
    public boolean 正在加载;
    @SimpleDataElement
    public int 下二页 = 1;
    @SimpleDataElement
    public String 全局act = "";
    /**
     * Holds the 取启动时间 value from the last back press that only showed the toast; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int 项目索引;


    /**
     * Runs once the window is built. It clears all three lists before the first fetch so that
     * reopening never mixes in old entries. The progress dialog is closed in the 取网页源码2完毕 handler,
     * whatever that fetch returns.
     */
    public void 窗口7$创建完毕() {
        // 初始化 + 初始化图片下载引擎 + 清空数据列表 + 隐藏副标题
        keepAlive.开启小强();
        // The same loading drawable is used for all three image slots.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // listBox, listBox2 and the image list are cleared together, so the image list and listBox
        // always start index-aligned.
        listBox.清空项目();
        listBox2.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
        // 取网页源码
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密("7819EA9FB9E933F0EE07B1A2345B352283CF28F15D7B00793DB4", "uUbPoJvJg139764693")
                , "utf-8");
        // The dialog can be cancelled, so the user can dismiss it while the fetch is still
        // running.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The dialog is shown after the fetch has been started; it is closed in the completion
        // handler, not here.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }


    // 取网页源码2完毕，传入参数：取到的网页源码
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        // Cleared on every completion, success or failure, so paging is never left blocked. After
        // a first-page fetch it was already false.
        正在加载 = false;
        // An empty page counts as failure. Only a toast is shown, the lists are left as they were,
        // and the dialog is still closed below.
        if (源码.equals("")) {
            // Nothing is appended on this branch, so the grid and listBox stay the same length and
            // aligned.
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // 取中间文本，传入参数：被取中间文本的文本、起始文本、结束文本，返回文本型
            String 中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码
                    , "当前"
                    , "下一页");
            // 创建表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式(
                    u52a0u5bc6u64cdu4f5c.RC4解密("35ED59F3C53D96E6CA19003862F49116CE7006B76C6D50E2600F358BA26A43C244AE4E8337E5F53C7A7AE791415CD0882FEB66CD112030EB16E3D2BA49B4A4FCF079E29A28CC3B4045F740B21F152D8BFB3D065099F3FBB6716F100050EAB72EE23D05614879FEFF7A9331EB80187A11A9DB2106A753C3725231703D6FE70B5D11BE4D26DC5CBCB3E490A4D5B6DB3825724ABDF35FC0BA5F7E344258CB4358F0BC00F6947061EF1F938C32340F2D1856CE38F71E5A7BF3B2EEB6E88898BCA8F1C4E94AAAF9486710258DEC001D382CBF1F55CCD5182B902F04DFCBA930C342A59110B417E5A48533A2EE8E3B1F7788FBE36068DF4C6B735CE375CF0C689628A745E7EA04B6FF0D04156DCF613FA02DCBB2", "97447823")
                    , true
                    , true);
            // 开始匹配，传入参数：被匹配的文本
            u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
            // Each match appends to the image list and to listBox in the same pass, so item i in
            // one always matches entry i in the other. The click handler depends on that. Matches
            // are only sought in the text between "当前" and "下一页", so items outside that region are
            // never added. Nothing is cleared here, so a paging fetch appends its items after the
            // ones already shown.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Sub-matches 1 and 3 go to the grid, and sub-match 2 goes into the link. For
                // example, if sub-match 2 is "abc/", listBox gets the RC4解密 result followed by
                // "abc/1-1.html".
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
                // The link is the decrypted prefix, then sub-match 2, then "1-1.html".
                listBox.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("E5490583EEF83CD709C2D4A5C3D329556A84", "cRhVhYaUe039984005") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "1-1.html");
            }
        }
        // This runs on both branches. It also runs after paging fetches, which never open a
        // dialog.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    // 列表框被滚动 传入参数：首个可见项目索引，可见项目总数，所有项目总数
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 首个可见项目索引 + 可见项目总数 = 所有项目总数
        if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == (所有项目总数 - 可见项目总数)) {
            // Fires when the last item is in view, for example 30 items with 12 visible and the
            // first visible at 18, because 18 equals 30 minus 12. A total of 0 never fires, so an
            // empty grid does not page. The flag is set before the request so repeated scroll
            // events at the bottom cannot start a second one. With 下一页 raised to 2, the URL is the
            // RC4解密 result followed by "2.html".
            正在加载 = true;
            // 加加
            下一页 += 1;
            // 取网页源码
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密("01B810902A5C902D4B476AEE0036C4953EE08B0F06B81A3ED2B7CCA725ACCB24", "hSzQfNyPm144372289")
                            + Integer.toString(下一页) + ".html"
                    , "utf-8");
        }
    }

    /**
     * Only the back key takes this path. A press more than 2000 ms after the stored time
     * shows a toast and stores the new time. A second press within 2000 ms leaves the window. 启动时间
     * starts at 0, so the first press is compared against 0.
     */
    public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
        // The back key is kept, so the system's own back action does not also run.
        boolean 屏蔽 = blockFlag.get();
        // Other keys leave 屏蔽 at the value passed in, so the system handles them as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Set for both presses, the toast press and the leaving press, so the system back
            // action never runs for this key.
            屏蔽 = true;
            // 计算时间差，返回长整型
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                // For example, a stored time of 5000 and a current time of 8000 give a gap of
                // 3000, which is over 2000, so only the toast shows. A second press at 8500 gives
                // 500 and leaves the window.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                // The time is stored only on this branch, so the 2000 window is always measured
                // from the press that showed the toast.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // This is set before the switch so the next window sees where it was entered from.
                CommonModule.离开窗口 = "窗口1";
                // The window is created once, cached under "窗口_发现", and reused on later visits.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    // A new DiscoverWindow is built only when nothing is cached under this name;
                    // after that, the stored instance is reused.
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
                }
                // Reads the cache again rather than keeping the new object, so the instance stored
                // under "窗口_发现" is the one shown.
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }
        // Written back on every key, so for keys other than back the flag keeps its original
        // value.
        blockFlag.set(屏蔽);
    }

    // 表项被单击 传入参数：项目索引
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        // CommonModule.离开窗口 = “窗口7”
        CommonModule.离开窗口 = "窗口7";
        // 播放地址 = 列表框.取项目内容(项目索引)
        CommonModule.播放地址 = listBox.取项目内容(项目索引);
        // 剧名 = 图片列表框.取项目标题(项目索引)
        CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
        // 播放地址 and 剧名 are read at the same index from listBox and the image list, which relies on
        // the two staying aligned. They are set before the switch. The "播放3" window is created
        // once and cached.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放3") == null) {
            // The player window is constructed only on the first tap; later taps reuse it, so it
            // sees new values only through the CommonModule fields set above.
            u5e94u7528u64cdu4f5c.保存窗口("播放3", new PlayerPage());
        }
        // The CommonModule values are already set before this switch.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放3"));
    }

    /**
     * Each time this window is switched back to, focus returns to the image list.
     */
    public void 窗口7$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    // 被单击
    public void iA1FAD7B9249D149EE80$被单击() {

        // Refresh clears the lists and reloads the first page with the same arguments as at
        // creation, then shows a cancellable dialog. 下一页 starts again, so the next page is 2.
        下一页 = 1;
        // All three lists are cleared before the fetch, because the completion handler only
        // appends; without this, page 1 would be added after the old items.
        listBox.清空项目();
        listBox2.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

        // Uses the same fetcher as paging, so the result goes to the same completion handler,
        // which closes the dialog shown below.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密("7819EA9FB9E933F0EE07B1A2345B352283CF28F15D7B00793DB4", "uUbPoJvJg139764693")
                , "utf-8");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // The text differs from the one shown at creation; the dialog is closed in the same
        // completion handler.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
    }

    // 被单击
    public void iA1FAD7B9259D149EE80$被单击() {

        // Same create-once-and-cache pattern as the key handler, but 离开窗口 is left unchanged here.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            // Unlike the back key, this switches on the first tap, with no second-press check.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        // Reads the cache after the possible save, so the stored instance is always the one
        // switched to.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Default properties are applied before $define sets its own values, so the values set there
     * win.
     */
    public SevenWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen. X and width use the screen width. Y and height use the
     * screen height without the navigation bar, minus the status bar. For example, with height
     * 1920 and status bar 60 the usable height is 1860, so 0.07 gives 130 px. With width 1080, a
     * left factor of 1.35 gives 1458 px, which is past the right edge.
     */
    public void $define() {
        //#----形式设计----

        //----实例化----
        窗口7 = this;
        //----属性定制----
        窗口7.标题("E4A");
        // Colours are signed ARGB ints: -1 is opaque white, -16777216 is opaque black, and 0 is
        // fully transparent.
        窗口7.背景颜色(-1);
        // The layout value 4 is passed as an IntegerVariant, while the display mode just below
        // takes a plain int.
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        // The window itself does not scroll; scrolling happens inside the image grid, whose scroll
        // events drive paging.
        窗口7.可否滚动(false);
        //----控件定制----
        headerTab = new u6807u7b7eImpl(窗口7);
        // Each control gets its default properties first, so the explicit settings that follow
        // override them; the same pattern repeats for every control below.
        Objects.initializeProperties(headerTab);
        headerTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerTab.标题("");
        headerTab.背景颜色(-1);
        headerTab.字体颜色(-1);
        headerTab.粗体(false);
        headerTab.斜体(false);
        headerTab.对齐方式(7);
        headerTab.字体大小(10.0F);
        headerTab.透明度(255);
        // Hidden and placed past the right edge, so it never shows at start.
        headerTab.可视(false);
        tabBar = new okTabu7279u6548Impl(窗口7);
        Objects.initializeProperties(tabBar);
        // With width 1080, 1.55 gives 1674 px, beyond the right edge.
        tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.可视(true);
        // No position or size is set for the three fetchers; they are used only through their
        // methods and events.
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(窗口7);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        pageFetcher2 = new u591au7ebfu7a0bImpl(窗口7);
        Objects.initializeProperties(pageFetcher2);
        pageFetcher3 = new u591au7ebfu7a0bImpl(窗口7);
        Objects.initializeProperties(pageFetcher3);
        // Created here; its 开启小强 call happens later, in the window's creation handler.
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口7);
        Objects.initializeProperties(keepAlive);
        searchTab = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(searchTab);
        searchTab.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchTab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchTab.标题("搜索");
        searchTab.背景颜色(-16742145);
        searchTab.字体颜色(-1);
        searchTab.粗体(false);
        searchTab.斜体(false);
        searchTab.对齐方式(7);
        searchTab.字体大小(10.0F);
        searchTab.透明度(255);
        // Hidden, with the same background colour as titleTab.
        searchTab.可视(false);
        htmlParser = new oku7f51u9875u89e3u6790Impl(窗口7);
        Objects.initializeProperties(htmlParser);
        imageFrame = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(imageFrame);
        // With width 1080, the left edge is 1404 px, so this image frame starts beyond the right
        // edge even though it is visible.
        imageFrame.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageFrame.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageFrame.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageFrame.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageFrame.背景颜色(0);
        imageFrame.显示方式(3);
        imageFrame.可视(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // A zero factor gives a left edge of 0 on every screen.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list top (0.07) equals titleTab's height, so the grid starts directly under the
        // title bar.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With width 1080, 1.05 gives 1134 px, which is 54 px wider than the screen.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1860, the top is 130 and this height is 1737, so the grid ends
        // at 1867, or 1.004 of the usable height.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Three columns of 120x160 images, which is a 3:4 portrait ratio.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        listBox2 = new u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(listBox2);
        listBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox2.背景颜色(-16777216);
        listBox2.字体大小(9.0F);
        listBox2.字体颜色(-1);
        listBox2.背景图片("");
        // Hidden; it is only cleared, never filled, in this window.
        listBox2.可视(false);
        movieList = new u7535u5f71u5217u8868Impl(窗口7);
        Objects.initializeProperties(movieList);
        movieList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible, but its left edge at 1.5 times the width, 1620 px on a 1080-wide screen, is off
        // screen.
        movieList.可视(true);
        listBox = new u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(listBox);
        listBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.背景颜色(-16777216);
        listBox.字体大小(9.0F);
        listBox.字体颜色(-1);
        listBox.背景图片("");
        // Kept hidden because it holds links rather than anything to show; its items are read only
        // through 取项目内容 in the click handler.
        listBox.可视(false);
        titleTab = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(titleTab);
        // Left and top are both 0, so the bar sits in the top-left corner.
        titleTab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleTab.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleTab.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // titleTab's height (0.07) must stay equal to the image list's top offset, or the two will
        // overlap or leave a gap.
        titleTab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleTab.标题("");
        // The same colour as searchTab, -16742145.
        titleTab.背景颜色(-16742145);
        titleTab.字体颜色(-1);
        titleTab.粗体(false);
        titleTab.斜体(false);
        titleTab.对齐方式(7);
        titleTab.字体大小(10.0F);
        titleTab.透明度(255);
        titleTab.可视(true);
        iA1FAD7B9249D149EE80 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(iA1FAD7B9249D149EE80);
        // With width 1080, the left edge is 1431 px, and the label is also hidden below, so
        // refresh is not reachable at start.
        iA1FAD7B9249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.标题("刷新");
        // A transparent background, so the bar behind it shows through under the white text.
        iA1FAD7B9249D149EE80.背景颜色(0);
        iA1FAD7B9249D149EE80.字体颜色(-1);
        iA1FAD7B9249D149EE80.粗体(false);
        iA1FAD7B9249D149EE80.斜体(false);
        iA1FAD7B9249D149EE80.对齐方式(7);
        iA1FAD7B9249D149EE80.字体大小(9.0F);
        iA1FAD7B9249D149EE80.透明度(255);
        iA1FAD7B9249D149EE80.可视(false);
        iA1FAD7B9259D149EE80 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(iA1FAD7B9259D149EE80);
        // With width 1080, 0.009 gives 9 px (9.72 rounded down to a whole number), which keeps the
        // back label just inside the left edge.
        iA1FAD7B9259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.标题("返回");
        iA1FAD7B9259D149EE80.背景颜色(0);
        iA1FAD7B9259D149EE80.字体颜色(-1);
        iA1FAD7B9259D149EE80.粗体(false);
        iA1FAD7B9259D149EE80.斜体(false);
        iA1FAD7B9259D149EE80.对齐方式(7);
        iA1FAD7B9259D149EE80.字体大小(9.0F);
        iA1FAD7B9259D149EE80.透明度(255);
        iA1FAD7B9259D149EE80.可视(true);
        //#----事件关联----
        EventDispatcher.registerEvent(this,"窗口7","创建完毕");
        EventDispatcher.registerEvent(this,"iA1FAD7B9259D149EE80","被单击");
        EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
        EventDispatcher.registerEvent(this,"iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口7","按下某键");
        EventDispatcher.registerEvent(this,"窗口7","切换完毕");
        EventDispatcher.registerEvent(this,"iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");
        EventDispatcher.registerEvent(this,"iA1FAD7B9249D149EE80","被单击");
        //----调用创建完毕----
        窗口7.创建完毕();
        // After the window, each control gets 创建完毕 in the order it was constructed.
        headerTab.创建完毕();
        // The window's own 创建完毕 has already run, so the grid's download engine was set up in
        // 窗口7$创建完毕 before the grid's 创建完毕 below.
        tabBar.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        pageFetcher2.创建完毕();
        pageFetcher3.创建完毕();
        keepAlive.创建完毕();
        searchTab.创建完毕();
        htmlParser.创建完毕();
        imageFrame.创建完毕();
        // Called after 窗口7$创建完毕 has already cleared this grid and started the first fetch.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        listBox2.创建完毕();
        movieList.创建完毕();
        listBox.创建完毕();
        titleTab.创建完毕();
        iA1FAD7B9249D149EE80.创建完毕();
        // The last control to receive 创建完毕, in the same order as construction.
        iA1FAD7B9259D149EE80.创建完毕();
    }


}
