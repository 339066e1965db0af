/*
 * Builds a full-screen window whose grid of image items is filled from web pages fetched and
 * matched in the background. $define constructs every component, sizes them as fractions of the
 * screen, registers the handlers and calls each component's 创建完毕. The creation handler starts the
 * first fetch, and the fetch-complete handler parses the returned source with a regular expression
 * into the grid and a hidden parallel list. Scrolling to the end requests further pages, clicking
 * an item hands its title and stored string to DetailWindow through CommonModule, and the back key
 * or the "返回" label switches to DiscoverWindow.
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
 * Each handler below is a public method named after a registered field and event, so renaming a
 * field or handler without updating the registerEvent strings in $define silently disconnects it.
 */
@SimpleObject
public class MovieListWindow extends u7a97u53e3Impl {

    // Components registered with EventDispatcher are resolved by field name,
    // and their handlers by "<field name>$<event name>".
    @SimpleDataElement
    public static u7a97u53e3 窗口15;

    @SimpleDataElement
    public okTabu7279u6548 tabEffect;
    /**
     * Started with 开启小强 in the creation handler. It is otherwise only constructed and given its
     * own 创建完毕 call in $define.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 htmlParser;
    @SimpleDataElement
    public u6807u7b7e sideLabel;
    @SimpleDataElement
    public u6807u7b7e searchLabel;
    @SimpleDataElement
    public u6807u7b7e spacerLabel;
    @SimpleDataElement
    public u6807u7b7e refreshLabel;
    /**
     * Label captioned "返回" in the top-left corner. Its click handler switches to the cached 窗口_发现
     * window.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9259D149EE80;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    /**
     * The only one of the three u591au7ebfu7a0b components whose completion event is registered.
     * It serves both the first request and every page requested on scroll, so all results arrive
     * in the same handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcherB;
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcherC;
    /**
     * Kept invisible and used as a store. It gets one entry per regex match, in the same order as
     * the grid, so an index in the grid also indexes its matching entry here.
     */
    @SimpleDataElement
    public u5217u8868u6846 listBox;
    @SimpleDataElement
    public u5217u8868u6846 listBoxB;
    @SimpleDataElement
    public u56feu7247u6846 imageView;
    /**
     * Visible three-column image grid that takes the whole area below the top bar. Its scroll and
     * click events drive paging and navigation.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public String 信息判断 = "";
    /**
     * Time from 取启动时间 stored at the last back press that only showed the prompt. It starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 项目索引;
    /**
     * Starts at 1 and is incremented before each scroll-triggered request, so the first such
     * request asks for page 2.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    /**
     * Set when a scroll triggers a request and cleared when any fetch completes. While it is set,
     * further scroll events are ignored, so only one page request is in flight at a time.
     */
    @SimpleDataElement
    public boolean 正在加载;
    @SimpleDataElement
    public int 下二页 = 1;

    /**
     * The download engine is initialised before any item is added. All three lists are cleared
     * together so grid indices and listBox indices start aligned at 0.
     */
    public void 窗口15$创建完毕() {
        this.keepAlive.开启小强();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        this.listBox.清空项目();
        this.listBoxB.清空项目();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
        // The address is RC4-decrypted at run time with the given key. The result arrives
        // asynchronously in iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, which is where the dialog opened
        // below gets closed.
        this.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E576484670EA6A0C0554B999654DD402C587BBDF815C312C0A02FC7285C217FE42E3BEDE989FF2911A791FB6", "hOnSpSzPe110978335"), "utf-8");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }

    /**
     * Clears 正在加载 first, on both branches. Without that, a failed page would leave scrolling
     * blocked for good.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        正在加载 = false;
        // An empty source is treated as failure. Nothing is added, and the page counter already
        // advanced by the scroll handler is not rolled back.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // The pattern itself is RC4-decrypted with key "111", then compiled with two true
            // flags and applied to the whole page source.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("1473B601F27AC85A5A1622946847C495229067721D46155A08D9CFD68714279903640FD2AFBFFE2E17838A917851F19E457257ECEFD6511B3CB06C7F8333925873AA2EC3BC314EABD878B9909E2980EBFA4D3E217095A325DAD2448778A1E1A82234B2B56B302E3307CCA1E57FAA0D9224EED1712ADE5B56503587AB3AC0208C6CE12A66962547C554EA9E73FF462CB269A30C1D5228156F9571601BC91BE5AEF3AF5D9EB3A9DA8A4E5B668198F509AF7E04EBD7C73E32887DAECCC7C99032C0736750C9FF59F71BA1C251ECEFE549ABE1EC5F94F83FC30ADF450EFD9D986E56CAA1C633A855F4B0955F6B96EF2F2D57C4CC5D0C712AAD35A2BB972E26331F326AD0A6B907614D531A01C3261891AC9EB804E87C984FA70768ADF204B10B4715A64221D9EC499FBAF333954156B1530AD3", "111"), true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

            // Each match appends exactly one grid item, with sub-match 2 as the first argument and
            // sub-match 1 as the second, and exactly one listBox entry, a decrypted prefix joined
            // to sub-match 5. The two lists therefore grow in step. Items are appended, never
            // replaced, so later pages extend the grid below earlier ones.
            while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                this.iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                this.listBox.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("F9E2E40C936C1D1E1DF7E971A54E9ECFE86E7F78F34EF5B374", "pUsLlAmYc623009055") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
            }
        }

        // Runs after both branches, so the progress dialog shown in the creation handler is closed
        // on failure as well as success.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Fires as the grid scrolls. The condition holds once the last item is visible: with 30 items
     * and 12 visible, a first visible index of 18 gives 18 == 30 - 12. The total > 0 test stops an
     * empty grid (0 == 0 - 0) from requesting a page.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Reaching the end of the grid loads the next page.
        if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // Set before the request is started, so scroll events that arrive before the result
            // cannot start a second request.
            正在加载 = true;
            // Adds 1 through the runtime's variant arithmetic, for example 1 becomes 2. The
            // counter advances even if the fetch later fails, so a failed page is not requested
            // again.
            this.下一页 = IntegerVariant.getIntegerVariant(this.下一页).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            String pageUrlPrefix = u52a0u5bc6u64cdu4f5c.RC4解密("E6353F225824F6D77592B310F1F99986E137AD3452C79F7C8448CD00003492746D0C028F7F4108CC", "rNnYaPjLj505714574");
            // The request address is the decrypted prefix, then the page number in decimal, then
            // ".html". Page 3 gives prefix + "3" + ".html".
            String pageUrl = pageUrlPrefix + Integer.toString(this.下一页);
            this.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(pageUrl + ".html", "utf-8");
        }

    }

    /**
     * Starts from the handled value it was given, so every key other than back is passed through
     * unchanged.
     */
    public void 窗口15$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // A back press only leaves when it comes within 2000 units of 取启动时间 after the press stored
            // in 启动时间. Otherwise it shows a prompt and restarts that window. 启动时间 starts at 0, so the
            // first press is compared against the whole value of 取启动时间.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Marks the departure as "窗口1", unlike the item click, which sets "窗口15". It is
                // written before the switch so the next window can read it.
                CommonModule.离开窗口 = "窗口1";
                // The DiscoverWindow is created only once, then cached under "窗口_发现" and reused on
                // every later switch. The "返回" label handler follows the same pattern.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }

        // The back key is kept, so the system's own back action does not also run.
        handled.set(屏蔽);
    }

    /**
     * The clicked index is used in both the grid and listBox. This is correct only because the
     * completion handler appends to both lists in step.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int itemIndex) {
        // The three CommonModule statics are all written before 切换窗口, so they hold this item's
        // values when the next window is shown.
        CommonModule.离开窗口 = "窗口15";
        CommonModule.剧名 = this.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(itemIndex);
        CommonModule.zhuanh = this.listBox.取项目内容(itemIndex);
        // DetailWindow is created once, cached as "窗口4", and reused for every later item click.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new DetailWindow());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Gives the grid focus each time this window is switched to.
     */
    public void 窗口15$切换完毕() {
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Switches to the same cached window as the back key, but without the double-press check and
     * without setting CommonModule.离开窗口.
     */
    public void iA1FAD7B9259D149EE80$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    /**
     * Property defaults are applied to the window before $define, which then creates and
     * configures the children.
     */
    public MovieListWindow() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * 窗口15 is assigned first because every component below is constructed with it as parent and
     * the handlers use it by name. Sizes are fractions of the screen width or of the usable
     * height, which is the screen height without the navigation bar minus the status bar, then
     * passed through 取整 and cast to int.
     */
    public void $define() {
        窗口15 = this;
        窗口15.标题("E4A");
        窗口15.背景颜色(-1);
        窗口15.布局(IntegerVariant.getIntegerVariant(4));
        窗口15.显示方式(1);
        窗口15.可否滚动(false);
        u6807u7b7eImpl sideLabelImpl = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(sideLabelImpl);
        this.sideLabel = sideLabelImpl;
        // With a screen width of 1080, left is 1.35 * 1080 = 1458. With a usable height of 2000,
        // top is 0.035 * 2000 = 70.
        this.sideLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.sideLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.sideLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.sideLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.sideLabel.标题("");
        this.sideLabel.背景颜色(-1);
        this.sideLabel.字体颜色(-1);
        this.sideLabel.粗体(false);
        this.sideLabel.斜体(false);
        this.sideLabel.对齐方式(7);
        this.sideLabel.字体大小(10.0F);
        this.sideLabel.透明度(255);
        this.sideLabel.可视(false);
        okTabu7279u6548Impl tabEffectImpl = new okTabu7279u6548Impl(窗口15);
        Objects.initializeProperties(tabEffectImpl);
        this.tabEffect = tabEffectImpl;
        this.tabEffect.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.tabEffect.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.tabEffect.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.tabEffect.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.tabEffect.可视(true);
        // Three fetchers are built the same way. Only the first, stored in
        // iA6F0DFCFA3DC219D149EE80, has its completion event registered below.
        u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(窗口15);
        Objects.initializeProperties(pageFetcherImpl);
        this.iA6F0DFCFA3DC219D149EE80 = pageFetcherImpl;
        u591au7ebfu7a0bImpl pageFetcherBImpl = new u591au7ebfu7a0bImpl(窗口15);
        Objects.initializeProperties(pageFetcherBImpl);
        this.pageFetcherB = pageFetcherBImpl;
        u591au7ebfu7a0bImpl pageFetcherCImpl = new u591au7ebfu7a0bImpl(窗口15);
        Objects.initializeProperties(pageFetcherCImpl);
        this.pageFetcherC = pageFetcherCImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口15);
        Objects.initializeProperties(keepAliveImpl);
        this.keepAlive = keepAliveImpl;
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(searchLabelImpl);
        this.searchLabel = searchLabelImpl;
        this.searchLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.searchLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.searchLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.searchLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.searchLabel.标题("搜索");
        this.searchLabel.背景颜色(-16742145);
        this.searchLabel.字体颜色(-1);
        this.searchLabel.粗体(false);
        this.searchLabel.斜体(false);
        this.searchLabel.对齐方式(7);
        this.searchLabel.字体大小(10.0F);
        this.searchLabel.透明度(255);
        this.searchLabel.可视(false);
        oku7f51u9875u89e3u6790Impl htmlParserImpl = new oku7f51u9875u89e3u6790Impl(窗口15);
        Objects.initializeProperties(htmlParserImpl);
        this.htmlParser = htmlParserImpl;
        u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(窗口15);
        Objects.initializeProperties(imageViewImpl);
        this.imageView = imageViewImpl;
        this.imageView.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageView.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageView.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.imageView.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.imageView.背景颜色(0);
        this.imageView.显示方式(3);
        this.imageView.可视(true);
        // With a usable height of 2000 and a width of 1080, the grid's top is 140, its height 1868
        // and its width 1134. Each cell image is 120 by 160, in 3 columns with a column gap of 9.
        u56feu7247u5217u8868u6846Impl posterGridImpl = new u56feu7247u5217u8868u6846Impl(窗口15);
        Objects.initializeProperties(posterGridImpl);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80 = posterGridImpl;
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(0);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(9);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(120);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        u5217u8868u6846Impl listBoxBImpl = new u5217u8868u6846Impl(窗口15);
        Objects.initializeProperties(listBoxBImpl);
        this.listBoxB = listBoxBImpl;
        this.listBoxB.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.listBoxB.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.listBoxB.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.listBoxB.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.listBoxB.背景颜色(-16777216);
        this.listBoxB.字体大小(9.0F);
        this.listBoxB.字体颜色(-1);
        this.listBoxB.背景图片("");
        this.listBoxB.可视(false);
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口15);
        Objects.initializeProperties(movieListImpl);
        this.movieList = movieListImpl;
        this.movieList.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.movieList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.movieList.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.movieList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.movieList.可视(true);
        // Made invisible below. Its content exists only to be read back by index in the click
        // handler.
        u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(窗口15);
        Objects.initializeProperties(listBoxImpl);
        this.listBox = listBoxImpl;
        this.listBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.listBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.listBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.listBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.listBox.背景颜色(-16777216);
        this.listBox.字体大小(9.0F);
        this.listBox.字体颜色(-1);
        this.listBox.背景图片("");
        this.listBox.可视(false);
        u6807u7b7eImpl spacerLabelImpl = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(spacerLabelImpl);
        this.spacerLabel = spacerLabelImpl;
        // Spans the top 0.07 of the usable height from the origin. This matches the grid's top
        // offset, so the grid starts directly under this bar.
        this.spacerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.spacerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.spacerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.spacerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.spacerLabel.标题("");
        this.spacerLabel.背景颜色(-16742145);
        this.spacerLabel.字体颜色(-1);
        this.spacerLabel.粗体(false);
        this.spacerLabel.斜体(false);
        this.spacerLabel.对齐方式(7);
        this.spacerLabel.字体大小(10.0F);
        this.spacerLabel.透明度(255);
        this.spacerLabel.可视(true);
        u6807u7b7eImpl refreshLabelImpl = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(refreshLabelImpl);
        this.refreshLabel = refreshLabelImpl;
        this.refreshLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.refreshLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.refreshLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.refreshLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.refreshLabel.标题("刷新");
        this.refreshLabel.背景颜色(0);
        this.refreshLabel.字体颜色(-1);
        this.refreshLabel.粗体(false);
        this.refreshLabel.斜体(false);
        this.refreshLabel.对齐方式(7);
        this.refreshLabel.字体大小(9.0F);
        this.refreshLabel.透明度(255);
        this.refreshLabel.可视(false);
        // Sits inside the spacer bar at a left of 0.009 of the screen width and the same 0.07
        // height. It has a transparent background, so the bar colour shows behind the "返回" text.
        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(窗口15);
        Objects.initializeProperties(backLabelImpl);
        this.iA1FAD7B9259D149EE80 = backLabelImpl;
        this.iA1FAD7B9259D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA1FAD7B9259D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9259D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA1FAD7B9259D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA1FAD7B9259D149EE80.标题("返回");
        this.iA1FAD7B9259D149EE80.背景颜色(0);
        this.iA1FAD7B9259D149EE80.字体颜色(-1);
        this.iA1FAD7B9259D149EE80.粗体(false);
        this.iA1FAD7B9259D149EE80.斜体(false);
        this.iA1FAD7B9259D149EE80.对齐方式(7);
        this.iA1FAD7B9259D149EE80.字体大小(9.0F);
        this.iA1FAD7B9259D149EE80.透明度(255);
        this.iA1FAD7B9259D149EE80.可视(true);
        // The registrations name fields that are assigned above. They also come before the 创建完毕
        // calls that follow, so every field a handler touches is already set.
        EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "窗口15", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口15", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口15", "切换完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // The window's own 创建完毕 runs first, then each component's, in construction order.
        窗口15.创建完毕();
        this.sideLabel.创建完毕();
        this.tabEffect.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.pageFetcherB.创建完毕();
        this.pageFetcherC.创建完毕();
        this.keepAlive.创建完毕();
        this.searchLabel.创建完毕();
        this.htmlParser.创建完毕();
        this.imageView.创建完毕();
        this.iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        this.listBoxB.创建完毕();
        this.movieList.创建完毕();
        this.listBox.创建完毕();
        this.spacerLabel.创建完毕();
        this.refreshLabel.创建完毕();
        this.iA1FAD7B9259D149EE80.创建完毕();
    }
}
