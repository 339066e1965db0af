/*
 * Builds its components in $define, then on the creation event fetches a first listing page
 * through iA6F0DFCFA3DC219D149EE80 and shows a progress dialog. Every reply is matched against a
 * decrypted pattern. Each match adds one grid item and one contentList entry in the same pass, so
 * the two lists stay index-aligned. Scrolling to the last item requests the next numbered page
 * through the same fetcher, guarded by 正在加载 and counted by 下一页. Tapping an item writes 离开窗口, 剧名
 * and zhuanh into CommonModule and switches to a stored DetailWindow. The back key pressed twice
 * within 2000, or the 返回 label, switches to a stored DiscoverWindow.
 */
package com.app.main;

import android.view.KeyEvent;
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
 * Main list window. It fills a three-column picture grid from a fetched page, fetches further
 * pages when the grid is scrolled to its end, and opens a detail window when an item is tapped.
 */
@SimpleObject
public class ElevenWindow extends u7a97u53e3Impl {

    /**
     * Set to this instance at the start of $define and passed as parent to every component.
     * Because it is static, it always refers to the most recently built ElevenWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口11;
    @SimpleDataElement
    public okTabu7279u6548 tabView;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 pageParser;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u6807u7b7e searchLabel;
    @SimpleDataElement
    public u6807u7b7e listHeaderLabel;
    @SimpleDataElement
    public u6807u7b7e refreshLabel;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9259D149EE80;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    /**
     * The only fetcher whose completion event is registered. The first page and every later page
     * are requested through it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcherB;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcherC;
    /**
     * Hidden store kept index-aligned with the grid: entry i is the value handed on when grid item
     * i is tapped.
     */
    @SimpleDataElement
    public u5217u8868u6846 contentList;
    @SimpleDataElement
    public u5217u8868u6846 hiddenList;
    @SimpleDataElement
    public u56feu7247u6846 bannerImage;
    /**
     * The three-column picture grid. Its scroll event drives paging and its item-click event
     * drives navigation.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public String 信息判断 = "";
    /**
     * Starts at 1, which stands for the unnumbered first page, and only the scroll handler raises
     * it. Nothing in this class sets it back to 1, so it keeps growing for the life of the window.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    /**
     * True from the moment the scroll handler requests a page until the completion handler starts.
     * Only the scroll handler sets it.
     */
    @SimpleDataElement
    public boolean 正在加载;
    @SimpleDataElement
    public int 下二页 = 1;
    /**
     * Stamp of the last back press that showed the prompt. Only the key handler reads and writes
     * it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 项目索引;

    /*
	 *创建完毕
	 */
    public void 窗口11$创建完毕() {
        keepAlive.开启小强();
        // Set up before the first reply arrives, so the engine is ready when the first 添加项目 call
        // runs.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // All three lists are emptied before the first fetch, so the grid and contentList both
        // start at index 0.
        contentList.清空项目();
        hiddenList.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
        // Requests the first page using the decrypted address alone. The scroll handler uses a
        // different prefix and appends the page number. The reply arrives in
        // iA6F0DFCFA3DC219D149EE80$取网页源码2完毕.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("9944D6D68AC37B55BD788A350D26E00B38AD45BD1D473240D64B50CAB77AAA1F695C17DE8973E493EDE0D92A", "gDnOdCiOr714768489"), "utf-8");
        // Cancelable is set before the dialog is shown.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }

    /*
	 *当一个取网页源码执行完毕时
	 *@param source String - 取到的源码
	 */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
        // Lowered before the result is checked, so even an empty reply re-enables scroll loading.
        // 下一页 stays raised: after an empty reply for page 3, the next end-of-grid scroll asks for
        // page 4.
        正在加载 = false;
        // An empty source is the only failure checked here. In that case the grid and contentList
        // keep their current items.
        if (source.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // The pattern is decrypted and compiled again on every reply. Only sub-matches 1, 2
            // and 5 are read below.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("1473B601F27AC85A5A1622946847C495229067721D46155A08D9CFD68714279903640FD2AFBFFE2E17838A917851F19E457257ECEFD6511B3CB06C7F8333925873AA2EC3BC314EABD878B9909E2980EBFA4D3E217095A325DAD2448778A1E1A82234B2B56B302E3307CCA1E57FAA0D9224EED1712ADE5B56503587AB3AC0208C6CE12A66962547C554EA9E73FF462CB269A30C1D5228156F9571601BC91BE5AEF3AF5D9EB3A9DA8A4E5B668198F509AF7E04EBD7C73E32887DAECCC7C99032C0736750C9FF59F71BA1C251ECEFE549ABE1EC5F94F83FC30ADF450EFD9D986E56CAA1C633A855F4B0955F6B96EF2F2D57C4CC5D0C712AAD35A2BB972E26331F326AD0A6B907614D531A01C3261891AC9EB804E87C984FA70768ADF204B10B4715A64221D9EC499FBAF333954156B1530AD3","111"), true, true);
            // Matching runs on the whole reply, with no slicing between markers.
            u6b63u5219u8868u8fbeu5f0f.开始匹配(source);

            // Each true return moves to the next match, and the loop ends at the first false. A
            // reply with no match adds nothing but still reaches the dialog close.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // The grid and contentList are appended in the same loop pass, so index i in one
                // always pairs with index i in the other. The item click handler depends on this
                // pairing. Adding to only one of them would shift every later pair.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                // Each entry is a fixed decrypted prefix joined to sub-match 5. The click handler
                // passes it on as CommonModule.zhuanh.
                contentList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("A5B8D12CE26646BB9B19B9F22AD875047B7750F115400CE8C5", "yJhEpIlOk766239345") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
            }
        }

        // Runs on both branches, so the dialog shown in 创建完毕 closes whether or not text came back.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /*
	 *当列表框被滚动时
	 *@param firstVisibleIndex int - 首个可见项目索引
	 *@param visibleCount int - 可见项目总数
	 *@param totalCount int - 所有项目总数
	 */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int firstVisibleIndex, int visibleCount, int totalCount) {
        // True when the last item is in view. Example: with 30 items and 9 visible, it fires when
        // the first visible index is 21. An empty grid, or a page still on its way, asks for none.
        if (!正在加载 && totalCount > 0 && firstVisibleIndex == totalCount-visibleCount) {
            // Raised before the request, so scroll events that keep arriving while the page loads
            // fail the check above. The completion handler lowers it again.
            正在加载 = true;
            // 下一页 starts at 1, so the first end-of-grid scroll asks for page 2. Example: the first
            // request ends in "2.html" and the next in "3.html".
            下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The reply arrives in the same 取网页源码2完毕 handler as the first load. That handler
            // appends without clearing, so pages accumulate in the grid.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("4E5186DE2C7DF4DCE2DA406AAE1697722EAEE621191CCA669BB9E33B9035AAB433E9B45E65D889FC", "lBlRyUiJt334725373") + Integer.toString(下一页) + ".html", "utf-8");
        }
    }

    /*
	 *在按下用户的按键时
	 *@param keyCode int - 用户按下的按键的键值
	 *@param handled Logical - 返回键时屏蔽
	 */
    public void 窗口11$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Starts from the incoming value, so keys other than back are returned unchanged.
        boolean 屏蔽 = handled.get();

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // The comparison is strictly greater than 2000, so a press exactly 2000 after the stored
            // stamp leaves the window. Example: the first press stores 10000. A press at 11500 gives
            // 1500 and leaves; a press at 12500 gives 2500 and only shows the prompt again. 启动时间
            // starts at 0, so the first press compares the full value of 取启动时间 against 2000. Only the
            // back key takes part, and it is kept, so the system's own back action does not also run.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                // Storing a fresh stamp opens a new 2000 window for the confirming press.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Set before the switch. The item click handler sets "窗口11" instead.
                CommonModule.离开窗口 = "窗口12";
                // The window is built once and stored under "窗口_发现", and later calls reuse the stored
                // instance. The back label handler uses the same key, so both paths reach one
                // instance.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }

        // Written back through the reference parameter. For the back key it is true on both
        // branches.
        handled.set(屏蔽);
    }

    /*
	 *当被单击时
	 *@param itemIndex int - 被单击的图样表格项目索引
	 */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
        // All three shared fields are written before the switch at the end of this handler.
        CommonModule.离开窗口 = "窗口11";
        // The title stored in the grid at this index. The completion handler passes sub-match 1 as
        // the second argument of 添加项目.
        CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(itemIndex);
        // Reads contentList at the grid's index. This holds only while both lists are cleared and
        // filled together.
        CommonModule.zhuanh = contentList.取项目内容(itemIndex);
        // Same build-once pattern, keyed by "窗口4".
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口4",new DetailWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /*
	 *窗口切换完毕时
	 */
    public void 窗口11$切换完毕() {
        // Runs each time this window is switched back to, and returns focus to the grid.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /*
	 *返回标签被单击时
	 */
    public void iA1FAD7B9259D149EE80$被单击() {
        // Unlike the back key, this switches on a single tap and leaves CommonModule.离开窗口 as it
        // was.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Properties are initialised before $define creates the child components.
     */
    public ElevenWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();

    }

    /**
     * Creates every child with this window as parent and sizes it as a fraction of the screen. It
     * then registers the event handlers by name and finally notifies each component.
     */
    public void $define() {
        /* 初始化组件 */
        窗口11 = this;
        {
            窗口11.标题("E4A");
            // -1 as an int is 0xFFFFFFFF, alpha FF with white, so the window is opaque white. The
            // other colors in this method use the same signed form.
            窗口11.背景颜色(-1);
            窗口11.布局(IntegerVariant.getIntegerVariant(4));
            窗口11.显示方式(1);
            窗口11.可否滚动(false);
        }
        // Every component follows this pattern: a local of the Impl type is built with 窗口11 as
        // parent and given its default properties. It is then stored in the field that the
        // handlers and the registerEvent names refer to.
        u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(headerLabelImpl);
        /* 接收组件转换 */
        headerLabel = headerLabelImpl;
        // Horizontal values scale the full screen width. Vertical values scale the screen height
        // without the navigation bar, minus the status bar. Example: a width of 1000 gives a left
        // edge of 1350, past the right edge of the screen.
        headerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a usable height of 2000 gives a top of 70 and, below, a height of 106.
        headerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.675 × 1000 = 675 with the example width.
        headerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerLabel.标题("");
        headerLabel.背景颜色(-1);
        headerLabel.字体颜色(-1);
        headerLabel.粗体(false);
        headerLabel.斜体(false);
        headerLabel.对齐方式(7);
        headerLabel.字体大小(10.000000f);
        headerLabel.透明度(255);
        headerLabel.可视(false);
        okTabu7279u6548Impl tabViewImpl = new okTabu7279u6548Impl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(tabViewImpl);
        /* 接收组件转换 */
        tabView = tabViewImpl;
        {
            tabView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            tabView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            tabView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            tabView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            tabView.可视(true);
        }
        // The fetcher is stored in iA6F0DFCFA3DC219D149EE80, and that field's name, not the
        // local's, is the one passed to registerEvent for 取网页源码2完毕 below.
        u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(pageFetcherImpl);
        /* 接收组件转换 */
        iA6F0DFCFA3DC219D149EE80 = pageFetcherImpl;
        u591au7ebfu7a0bImpl pageFetcherBImpl = new u591au7ebfu7a0bImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(pageFetcherBImpl);
        /* 接收组件转换 */
        pageFetcherB = pageFetcherBImpl;
        u591au7ebfu7a0bImpl pageFetcherCImpl = new u591au7ebfu7a0bImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(pageFetcherCImpl);
        /* 接收组件转换 */
        pageFetcherC = pageFetcherCImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(keepAliveImpl);
        /* 接收组件转换 */
        keepAlive = keepAliveImpl;
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(searchLabelImpl);
        /* 接收组件转换 */
        searchLabel = searchLabelImpl;
        // 1.825 × 1000 = 1825 for the left value and 0.150 × 1000 = 150 for the width, so this
        // label spans 1825 to 1975.
        searchLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.标题("搜索");
        // -16742145 is 0xFF0088FF, an opaque color. listHeaderLabel uses the same value.
        searchLabel.背景颜色(-16742145);
        searchLabel.字体颜色(-1);
        searchLabel.粗体(false);
        searchLabel.斜体(false);
        searchLabel.对齐方式(7);
        searchLabel.字体大小(10.000000f);
        searchLabel.透明度(255);
        searchLabel.可视(false);
        oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(pageParserImpl);
        /* 接收组件转换 */
        pageParser = pageParserImpl;
        u56feu7247u6846Impl bannerImageImpl = new u56feu7247u6846Impl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(bannerImageImpl);
        /* 接收组件转换 */
        bannerImage = bannerImageImpl;
        bannerImage.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerImage.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bannerImage.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bannerImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 is alpha 00, fully transparent.
        bannerImage.背景颜色(0);
        bannerImage.显示方式(3);
        bannerImage.可视(true);
        u56feu7247u5217u8868u6846Impl movieGridImpl = new u56feu7247u5217u8868u6846Impl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(movieGridImpl);
        /* 接收组件转换 */
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = movieGridImpl;
        // Zero times the width is always 0, so the grid starts at the left edge.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid top, 0.070 of the usable height, equals the height of listHeaderLabel, which
        // sits at the top. The grid therefore begins directly under it. Example: a usable height
        // of 2000 gives a top of 140 and a height of 1868.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example: a screen width of 1000 gives a grid width of 1050.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 140 plus a height of 1868 reaches 2008 for a usable height of 2000, so the grid
        // ends 8 past it.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.000000f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        // The scroll handler compares item counts, so the column count does not enter its
        // end-of-list test.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u5217u8868u6846Impl hiddenListImpl = new u5217u8868u6846Impl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(hiddenListImpl);
        /* 接收组件转换 */
        hiddenList = hiddenListImpl;
        hiddenList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hiddenList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        hiddenList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hiddenList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16777216 is 0xFF000000, opaque black. Its text color of -1 is opaque white.
        hiddenList.背景颜色(-16777216);
        hiddenList.字体大小(9.000000f);
        hiddenList.字体颜色(-1);
        hiddenList.背景图片("");
        hiddenList.可视(false);
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(movieListImpl);
        /* 接收组件转换 */
        movieList = movieListImpl;
        movieList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);
        u5217u8868u6846Impl contentListImpl = new u5217u8868u6846Impl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(contentListImpl);
        /* 接收组件转换 */
        contentList = contentListImpl;
        contentList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentList.背景颜色(-16777216);
        contentList.字体大小(9.000000f);
        contentList.字体颜色(-1);
        contentList.背景图片("");
        contentList.可视(false);
        u6807u7b7eImpl listHeaderLabelImpl = new u6807u7b7eImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(listHeaderLabelImpl);
        /* 接收组件转换 */
        listHeaderLabel = listHeaderLabelImpl;
        // Left and top are both 0, so this label spans the top band above the grid.
        listHeaderLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listHeaderLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listHeaderLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listHeaderLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listHeaderLabel.标题("");
        listHeaderLabel.背景颜色(-16742145);
        listHeaderLabel.字体颜色(-1);
        listHeaderLabel.粗体(false);
        listHeaderLabel.斜体(false);
        listHeaderLabel.对齐方式(7);
        listHeaderLabel.字体大小(10.000000f);
        listHeaderLabel.透明度(255);
        // Of the five labels, only this one and iA1FAD7B9259D149EE80 start visible.
        listHeaderLabel.可视(true);
        u6807u7b7eImpl refreshLabelImpl = new u6807u7b7eImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(refreshLabelImpl);
        /* 接收组件转换 */
        refreshLabel = refreshLabelImpl;
        refreshLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.018 × 2000 = 36 for the top.
        refreshLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        refreshLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        refreshLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        refreshLabel.标题("刷新");
        refreshLabel.背景颜色(0);
        refreshLabel.字体颜色(-1);
        refreshLabel.粗体(false);
        refreshLabel.斜体(false);
        refreshLabel.对齐方式(7);
        refreshLabel.字体大小(9.000000f);
        refreshLabel.透明度(255);
        // Starts hidden, and no 被单击 handler is registered for it below.
        refreshLabel.可视(false);
        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(窗口11);
        com.e4a.runtime.Objects.initializeProperties(backLabelImpl);
        /* 接收组件转换 */
        iA1FAD7B9259D149EE80 = backLabelImpl;
        // 0.009 × 1000 = 9, a small inset. Top 0 and a height of 0.070 place it inside
        // listHeaderLabel's band.
        iA1FAD7B9259D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9259D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9259D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9259D149EE80.标题("返回");
        iA1FAD7B9259D149EE80.背景颜色(0);
        iA1FAD7B9259D149EE80.字体颜色(-1);
        iA1FAD7B9259D149EE80.粗体(false);
        iA1FAD7B9259D149EE80.斜体(false);
        iA1FAD7B9259D149EE80.对齐方式(7);
        iA1FAD7B9259D149EE80.字体大小(9.000000f);
        iA1FAD7B9259D149EE80.透明度(255);
        iA1FAD7B9259D149EE80.可视(true);
        /* 创建事件对应 */
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口11", "切换完毕");
        // Registered before the 窗口11.创建完毕() call below, so that call can reach 窗口11$创建完毕.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口11", "创建完毕");
        // This name must match the field iA1FAD7B9259D149EE80 and the prefix of
        // iA1FAD7B9259D149EE80$被单击. Renaming only one side breaks the link.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口11", "按下某键");
        /* 通知各组件创建完毕 */
        窗口11.创建完毕();
        headerLabel.创建完毕();
        tabView.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        pageFetcherB.创建完毕();
        pageFetcherC.创建完毕();
        keepAlive.创建完毕();
        searchLabel.创建完毕();
        pageParser.创建完毕();
        bannerImage.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        hiddenList.创建完毕();
        movieList.创建完毕();
        contentList.创建完毕();
        listHeaderLabel.创建完毕();
        refreshLabel.创建完毕();
        iA1FAD7B9259D149EE80.创建完毕();
    }

}
