/*
 * Builds one screen of an E4A app around a three-column picture grid filled from fetched web page
 * source. The constructor runs $define, which creates and positions every component, registers the
 * event handlers and then fires 创建完毕; that startup handler begins an asynchronous fetch of an
 * RC4-decrypted address and shows a cancellable progress dialog. When the source arrives, a
 * regular expression walks it, and each match adds one grid item and one recordList entry, so the
 * two lists stay index-aligned. Scrolling to the end of the grid requests the next numbered page
 * through the same fetcher, guarded by 正在加载. Tapping an item, tapping the return label or pressing
 * back twice switches to other windows, with shared values passed through CommonModule.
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

@SimpleObject
public class u7a97u53e316 extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define, before any child component is built, because
     * every child constructor receives it as its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口16;

    @SimpleDataElement
    public okTabu7279u6548 effectPanel;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser;

    @SimpleDataElement
    public u6807u7b7e topLabel;

    @SimpleDataElement
    public u6807u7b7e searchLabel;

    @SimpleDataElement
    public u6807u7b7e emptyLabel;

    @SimpleDataElement
    public u6807u7b7e refreshLabel;

    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9259D149EE80;

    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;

    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher2;

    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher3;

    @SimpleDataElement
    public u5217u8868u6846 recordList;

    @SimpleDataElement
    public u5217u8868u6846 hintList;

    @SimpleDataElement
    public u56feu7247u6846 posterFrame;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    /**
     * Holds the value of 取启动时间() at the last back press that showed the hint. It starts at 0 and
     * is compared with the current value to detect a second press within 2000.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public String 信息判断 = "";

    @SimpleDataElement
    public int 项目索引;

    /**
     * The page number last requested by scrolling. It starts at 1 because the initial load uses
     * its own fixed address, so the first scroll asks for page 2.
     */
    @SimpleDataElement public int 下一页 = 1;
    /**
     * Set when a scroll starts a fetch and cleared when any fetch completes, so repeated scroll
     * events at the end of the grid do not start another request while one is pending.
     */
    @SimpleDataElement public boolean 正在加载;
    @SimpleDataElement public int 下二页 = 1;

    public void 窗口16$创建完毕() {
        keepAlive.开启小强();
        // The grid's image loader is set up before any item can be added; items arrive only after
        // the fetch below completes.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // Both lists are emptied together so that index i in the grid and index i in recordList
        // refer to the same match, which the click handler depends on.
        recordList.清空项目();
        hintList.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
        // The fetch is asynchronous and reports back through iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
        // The address is the RC4 decryption of the hex string with the key given next to it.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7D864530E8DAF100816C817B1DDEEC7F507509D36225D505E6D66F17804CEC219426C76E7105B8AF7D4E9EE6B543", "zJxBeQzTk863992045"), "utf-8");
        // The dialog is made cancellable before it is shown, and the completion handler closes it
        // whether or not the fetch succeeded.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }
    /**
     * Serves both the first load and every paging request, since both use the same fetcher.
     * Results are only appended, never replacing items already shown.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        // Cleared first, on success and failure alike, so that a failed page does not block later
        // scroll-triggered requests.
        正在加载 = false;
        // 待网页源码被加载完毕后，本事件被触发。源码 参数表示具体的网页源文件内容。
        if (源码.equals("")) {
            // An empty source counts as failure: only a toast appears and nothing is added. If the
            // request came from scrolling, 下一页 has already advanced, so the next scroll asks for
            // the page after the failed one.
            u5e94u7528u64cdu4f5c.弹出提示( "资源获取失败,请稍后再试");
        } else
        {
            // The pattern itself is RC4-decrypted with its own key. It must define at least five
            // capture groups, because groups 1, 2 and 5 are read for each match.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("1473B601F27AC85A5A1622946847C495229067721D46155A08D9CFD68714279903640FD2AFBFFE2E17838A917851F19E457257ECEFD6511B3CB06C7F8333925873AA2EC3BC314EABD878B9909E2980EBFA4D3E217095A325DAD2448778A1E1A82234B2B56B302E3307CCA1E57FAA0D9224EED1712ADE5B56503587AB3AC0208C6CE12A66962547C554EA9E73FF462CB269A30C1D5228156F9571601BC91BE5AEF3AF5D9EB3A9DA8A4E5B668198F509AF7E04EBD7C73E32887DAECCC7C99032C0736750C9FF59F71BA1C251ECEFE549ABE1EC5F94F83FC30ADF450EFD9D986E56CAA1C633A855F4B0955F6B96EF2F2D57C4CC5D0C712AAD35A2BB972E26331F326AD0A6B907614D531A01C3261891AC9EB804E87C984FA70768ADF204B10B4715A64221D9EC499FBAF333954156B1530AD3", "111"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            // Each pass adds exactly one grid item and one recordList entry, keeping both lists
            // the same length and order. With 30 items already present and 20 matches, both lists
            // end with 50 entries, and the first new match lands at index 30 in each.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 2 and group 1 are passed to the grid item; the click handler later reads
                // that item's title back as 剧名.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                // recordList receives a fixed decrypted prefix followed by group 5. It is never
                // shown (可视 false) and serves as storage that is read back by index on click.
                recordList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("22FE3CB3464ADFB7AA27035D684A57ACB54DA92EC6AACB2801", "dAhAiRcBk782347000") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
            }
        }
        // Also runs after paging requests, which never opened a dialog here.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 滚动到列表末尾时加载下一页
        if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // Set before the request starts; the completion handler clears it.
            正在加载 = true;
            // The page is advanced before the address is built, so from the start value 1 the
            // first scroll requests 2, then 3, and so on.
            下一页 = (IntegerVariant.getIntegerVariant(下一页)) .add(ByteVariant.getByteVariant((byte) 1)) .getInteger();
            // The address is a fixed decrypted prefix followed by the page number, with .html
            // appended on the next line. The first scroll therefore requests prefix + 2 + .html.
            String url = u52a0u5bc6u64cdu4f5c.RC4解密("2D1D214A36A40CBD96531A2315FF78F2E85CD1CC459619E6D7091DD7F94195BAF609802DD789E1541E02", "zBaZjSnLp456352662") + Integer . toString (下一页);
            // Reuses the fetcher from the initial load, so the same completion handler appends
            // these results.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(url + ".html", "utf-8");
        }
    }
    /**
     * Only the back key goes through this double-press logic.
     */
    public void 窗口16$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The back key is kept, so the system's own back action does not also run.
        boolean 屏蔽 = handled.get();
        // Any other key leaves handled as it arrived.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // 两秒内再按一次才切换到发现窗口
            if (LongVariant.getLongVariant (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) .cmp(ShortVariant .getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                // Storing the current value opens the span in which a second press counts.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                CommonModule.离开窗口 = "窗口16";
                // The discover window is created only on first use and saved under its name, so
                // later switches reuse the same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }
        // Writes the result back; for the back key this is always true.
        handled.set(屏蔽);
    }
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        // 待列表中某表项被单击后，本事件被触发，其中 项目索引 参数表示被单击的表项的索引。
        CommonModule.离开窗口 = "窗口16";
        // The title and the recordList entry are read at the same index. They correspond only
        // because every fetch adds to both lists together.
        CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
        CommonModule.zhuanh = recordList.取项目内容(项目索引);
        // The detail window is created once and saved under "窗口4", so later taps reuse it with the
        // CommonModule values just set.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口4", new DetailWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }
    /**
     * Runs when this window becomes active again, for example after a return from another window,
     * and puts focus back on the grid.
     */
    public void 窗口16$切换完毕() {
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Performs the same switch as a back double press, but leaves CommonModule.离开窗口 unchanged.
     */
    public void iA1FAD7B9259D149EE80$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Property defaults are applied to the window before $define builds the components and fires
     * the creation events, so the whole screen exists once the constructor returns.
     */
    public u7a97u53e316() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct it with 窗口16 as container, apply property
     * defaults, assign the field, then set geometry and style.
     */
    public void $define() {
        窗口16 = this;
        窗口16.标题("E4A");
        窗口16.背景颜色(-1);
        窗口16.布局(IntegerVariant.getIntegerVariant(4));
        窗口16.显示方式(1);
        窗口16.可否滚动(false);
        u6807u7b7eImpl topLabelImpl = new u6807u7b7eImpl(窗口16);
        Objects.initializeProperties(topLabelImpl);
        topLabel = topLabelImpl;
        // Positions are fractions of the screen. x and width scale 取屏幕宽度(), while y and height
        // scale the height without the navigation bar minus the status bar. On a 1080-wide screen
        // the factor 1.35 gives x = 1458, past the right edge; with a usable height of 2000, 0.035
        // gives y = 70.
        topLabel.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.35)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        topLabel.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.675 of a 1080-wide screen gives a width of 729.
        topLabel.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        topLabel.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topLabel.标题("");
        topLabel.背景颜色(-1);
        topLabel.字体颜色(-1);
        topLabel.粗体(false);
        topLabel.斜体(false);
        topLabel.对齐方式(7);
        topLabel.字体大小(10.0f);
        topLabel.透明度(255);
        topLabel.可视(false);
        okTabu7279u6548Impl effectPanelImpl = new okTabu7279u6548Impl(窗口16);
        Objects.initializeProperties(effectPanelImpl);
        effectPanel = effectPanelImpl;
        // A factor of 1.55 likewise puts this panel beyond the right edge of the screen.
        effectPanel.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.55)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        effectPanel.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        effectPanel.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        effectPanel.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        effectPanel.可视(true);
        u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(窗口16);
        Objects.initializeProperties(pageFetcherImpl);
        iA6F0DFCFA3DC219D149EE80 = pageFetcherImpl;
        u591au7ebfu7a0bImpl pageFetcher2Impl = new u591au7ebfu7a0bImpl(窗口16);
        Objects.initializeProperties(pageFetcher2Impl);
        pageFetcher2 = pageFetcher2Impl;
        u591au7ebfu7a0bImpl pageFetcher3Impl = new u591au7ebfu7a0bImpl(窗口16);
        Objects.initializeProperties(pageFetcher3Impl);
        pageFetcher3 = pageFetcher3Impl;
        // Started by 开启小强 in 窗口16$创建完毕, which runs only after this field is assigned.
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(
            窗口16);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = keepAliveImpl;
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(窗口16);
        Objects.initializeProperties(searchLabelImpl);
        searchLabel = searchLabelImpl;
        // With x at 1.825 of the width and 可视 false, this label is neither on screen nor shown.
        searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.825)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.标题("搜索");
        searchLabel.背景颜色(-16742145);
        searchLabel.字体颜色(-1);
        searchLabel.粗体(false);
        searchLabel.斜体(false);
        searchLabel.对齐方式(7);
        searchLabel.字体大小(10.0f);
        searchLabel.透明度(255);
        searchLabel.可视(false);
        oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(
            窗口16);
        Objects.initializeProperties(pageParserImpl);
        pageParser = pageParserImpl;
        u56feu7247u6846Impl posterFrameImpl = new u56feu7247u6846Impl(窗口16);
        Objects.initializeProperties(posterFrameImpl);
        posterFrame = posterFrameImpl;
        posterFrame.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.3)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        posterFrame.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.169)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterFrame.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        posterFrame.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterFrame.背景颜色(0);
        posterFrame.显示方式(3);
        posterFrame.可视(true);
        u56feu7247u5217u8868u6846Impl posterListImpl = new u56feu7247u5217u8868u6846Impl(
            窗口16);
        Objects.initializeProperties(posterListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = posterListImpl;
        // The grid starts at x = 0 and at y = 0.07 of the usable height, which is 140 when that
        // height is 2000. That places it directly below emptyLabel, which spans 0 to 0.07. A width
        // factor of 1.05 gives 1134 on a 1080-wide screen.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.05)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.934)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // Three columns of 120 by 160 images, with 9 between columns and no row gap; this grid's
        // scroll and click events drive paging and navigation.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u5217u8868u6846Impl hintListImpl = new u5217u8868u6846Impl(窗口16);
        Objects.initializeProperties(hintListImpl);
        hintList = hintListImpl;
        hintList.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.6)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        hintList.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hintList.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        hintList.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hintList.背景颜色(-16777216);
        hintList.字体大小(9.0f);
        hintList.字体颜色(-1);
        hintList.背景图片("");
        hintList.可视(false);
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口16);
        Objects.initializeProperties(movieListImpl);
        movieList = movieListImpl;
        movieList.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.5)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        movieList.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        movieList.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.268)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);
        u5217u8868u6846Impl recordListImpl = new u5217u8868u6846Impl(窗口16);
        Objects.initializeProperties(recordListImpl);
        recordList = recordListImpl;
        recordList.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.3)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        recordList.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        recordList.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        // recordList has geometry, but 可视 false keeps it out of view; only its contents matter.
        recordList.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        recordList.背景颜色(-16777216);
        recordList.字体大小(9.0f);
        recordList.字体颜色(-1);
        recordList.背景图片("");
        recordList.可视(false);
        u6807u7b7eImpl emptyLabelImpl = new u6807u7b7eImpl(窗口16);
        Objects.initializeProperties(emptyLabelImpl);
        emptyLabel = emptyLabelImpl;
        // emptyLabel forms the strip across the top, from 0 to 0.07 of the usable height, on which
        // the return label sits.
        emptyLabel.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        emptyLabel.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        emptyLabel.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.05)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        emptyLabel.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        emptyLabel.标题("");
        emptyLabel.背景颜色(-16742145);
        emptyLabel.字体颜色(-1);
        emptyLabel.粗体(false);
        emptyLabel.斜体(false);
        emptyLabel.对齐方式(7);
        emptyLabel.字体大小(10.0f);
        emptyLabel.透明度(255);
        emptyLabel.可视(true);
        u6807u7b7eImpl refreshLabelImpl = new u6807u7b7eImpl(窗口16);
        Objects.initializeProperties(refreshLabelImpl);
        refreshLabel = refreshLabelImpl;
        refreshLabel.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.3)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        refreshLabel.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        refreshLabel.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        refreshLabel.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        refreshLabel.标题("刷新");
        refreshLabel.背景颜色(0);
        refreshLabel.字体颜色(-1);
        refreshLabel.粗体(false);
        refreshLabel.斜体(false);
        refreshLabel.对齐方式(7);
        refreshLabel.字体大小(9.0f);
        refreshLabel.透明度(255);
        refreshLabel.可视(false);
        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(窗口16);
        Objects.initializeProperties(backLabelImpl);
        iA1FAD7B9259D149EE80 = backLabelImpl;
        // The return label starts near the left end of emptyLabel's strip with the same 0.07
        // height, so it overlays that strip.
        iA1FAD7B9259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        iA1FAD7B9259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕宽度()))));
        iA1FAD7B9259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b. 取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.标题("返回");
        iA1FAD7B9259D149EE80.背景颜色(0);
        iA1FAD7B9259D149EE80.字体颜色(-1);
        iA1FAD7B9259D149EE80.粗体(false);
        iA1FAD7B9259D149EE80.斜体(false);
        iA1FAD7B9259D149EE80.对齐方式(7);
        iA1FAD7B9259D149EE80.字体大小(9.0f);
        iA1FAD7B9259D149EE80.透明度(255);
        iA1FAD7B9259D149EE80.可视(true);

        // Each call links a component name and an event name to the method named component$event,
        // for example iA1FAD7B9259D149EE80 and 被单击 to iA1FAD7B9259D149EE80$被单击. The strings match
        // the field and method names used in this class.
        EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80","被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口16","切换完毕");
        EventDispatcher.registerEvent(this, "窗口16","按下某键");
        EventDispatcher.registerEvent(this, "窗口16","创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80","表项被单击");

        // The window's 创建完毕 fires first, after registration and after every field is assigned, so
        // 窗口16$创建完毕 can use keepAlive, the grid, both lists and the fetcher.
        窗口16.创建完毕();
        topLabel.创建完毕();
        effectPanel.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        pageFetcher2.创建完毕();
        pageFetcher3.创建完毕();
        keepAlive.创建完毕();
        searchLabel.创建完毕();
        pageParser.创建完毕();
        posterFrame.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        hintList.创建完毕();
        movieList.创建完毕();
        recordList.创建完毕();
        emptyLabel.创建完毕();
        refreshLabel.创建完毕();
        iA1FAD7B9259D149EE80.创建完毕();
    }
}
