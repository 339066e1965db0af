/*
 * Builds a window whose controls are created and sized in $define, then fills a three-column
 * picture grid (iDDACD6BCD1C0A1FDAFE2219D149EE80) from fetched page source. 窗口12$创建完毕 clears the
 * lists, starts a fetch through iA6F0DFCFA3DC219D149EE80 and shows a progress dialog.
 * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕 runs a regex over the result and appends one grid item and one
 * titleList item per match, keeping both lists index-aligned. Scrolling the grid to its end
 * requests the next numbered page, guarded by the shared 正在加载 flag. Tapping an item hands its data
 * to DetailWindow through CommonModule, while the back key (pressed twice within 2000) and
 * iA1FAD7B9259D149EE80 switch to DiscoverWindow.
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
public class u7a97u53e312 extends u7a97u53e3Impl {

    // 窗口与基础控件
    @SimpleDataElement 
    public static u7a97u53e3 窗口12 ;
    
    @SimpleDataElement 
    public okTabu7279u6548 effectTab ;
    
    @SimpleDataElement 
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive ;
    
    @SimpleDataElement 
    public oku7f51u9875u89e3u6790 webParser ;
    
    // 标签控件
    @SimpleDataElement 
    public u6807u7b7e headerLabel ;
    
    @SimpleDataElement 
    public u6807u7b7e searchLabel ;
    
    @SimpleDataElement 
    public u6807u7b7e footerLabel ;
    
    @SimpleDataElement 
    public u6807u7b7e refreshLabel ;
    
    @SimpleDataElement 
    public u6807u7b7e iA1FAD7B9259D149EE80 ;
    
    // 电影相关
    @SimpleDataElement 
    public u7535u5f71u5217u8868 movieList ;
    
    // 多线程源码获取器
    @SimpleDataElement 
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80 ;
    
    @SimpleDataElement 
    public u591au7ebfu7a0b sourceFetcher2 ;
    
    @SimpleDataElement 
    public u591au7ebfu7a0b sourceFetcher3 ;
    
    // 界面控件
    @SimpleDataElement 
    public u5217u8868u6846 titleList ;
    
    @SimpleDataElement 
    public u5217u8868u6846 contentList ;
    
    @SimpleDataElement 
    public u56feu7247u6846 imageBox ;
    
    @SimpleDataElement 
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80 ;
    
    // 状态变量
    @SimpleDataElement 
    public String 信息判断 = "";
    
    /**
     * Value of 取启动时间() at the last back press that showed the hint. It starts at 0, so the first
     * back press shows the hint whenever 取启动时间() already exceeds 2000.
     */
    @SimpleDataElement 
    public long 启动时间 ;
    
    /**
     * Page number of the last page requested by scrolling. It starts at 1 and is incremented
     * before each request, so the first scroll-triggered request uses 2, the next 3, and so on;
     * the first fetch in 窗口12$创建完毕 uses an address without a number.
     */
    @SimpleDataElement 
    public int 下一页 = 1;

    /**
     * Set true only when a scroll starts a page request and cleared in
     * iA6F0DFCFA3DC219D149EE80$取网页源码2完毕, so further scroll events are ignored until that page has
     * arrived. The first fetch in 窗口12$创建完毕 leaves it at its default false.
     */
    @SimpleDataElement 
    public boolean 正在加载;
    
    @SimpleDataElement 
    public int 下二页 = 1;
    
    @SimpleDataElement 
    public int 项目索引 ;

    /**
     * Order matters here: the lists are emptied before the fetch starts, so the completion handler
     * appends into empty lists. The fetch gets an RC4解密 result as its first argument and "utf-8"
     * as the second. The progress dialog shown last stays open until the completion handler closes
     * it, whether or not anything was found.
     */
    public void 窗口12$创建完毕() {
        // 开启小强
        keepAlive.开启小强();
        // 初始化下载引擎
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // 清空列表
        titleList.清空项目();
        contentList.清空项目();
        // The grid and titleList are both emptied here so that the item appended for each regex
        // match lands at the same index in both lists.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
        // 开始获取页面源码
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("3C036F99940C006DB13A4379849A7C9199D4155CC481BC689A611A14209CC2BD10AF492DF509C98F948B1FA5B6BE86", "vLfFoFgRm472786099"), "utf-8");
        // 设置进度对话框可取消
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // 显示进度对话框，提示用户正在获取资源
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }


    /**
     * Completion handler for every fetch started through iA6F0DFCFA3DC219D149EE80, both the first
     * page and the pages requested by scrolling. New matches are appended after the items already
     * in the lists, so later pages extend the grid instead of replacing it.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        // Cleared before the result is checked, so a failed page still lets a later scroll start a
        // new request.
        正在加载 = false;
        // 处理页面源码加载完成事件
        if ( 源码 .equals("") )  {
            // 源码为空，提示用户加载失败
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
        } else {
            // 创建正则表达式（加密字符串解密后使用）
            u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("1473B601F27AC85A5A1622946847C495229067721D46155A08D9CFD68714279903640FD2AFBFFE2E17838A917851F19E457257ECEFD6511B3CB06C7F8333925873AA2EC3BC314EABD878B9909E2980EBFA4D3E217095A325DAD2448778A1E1A82234B2B56B302E3307CCA1E57FAA0D9224EED1712ADE5B56503587AB3AC0208C6CE12A66962547C554EA9E73FF462CB269A30C1D5228156F9571601BC91BE5AEF3AF5D9EB3A9DA8A4E5B668198F509AF7E04EBD7C73E32887DAECCC7C99032C0736750C9FF59F71BA1C251ECEFE549ABE1EC5F94F83FC30ADF450EFD9D986E56CAA1C633A855F4B0955F6B96EF2F2D57C4CC5D0C712AAD35A2BB972E26331F326AD0A6B907614D531A01C3261891AC9EB804E87C984FA70768ADF204B10B4715A64221D9EC499FBAF333954156B1530AD3", "111"), true, true);
            // 开始匹配源码内容
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            // 循环处理匹配结果
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // 添加项目到列表
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                // Each match adds one grid item (sub-match 2 and sub-match 1 as the two arguments)
                // and then exactly one titleList item (an RC4解密 prefix joined to sub-match 5).
                // This one-to-one append keeps titleList index i paired with grid index i, which
                // iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击 depends on.
                titleList.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("3427D92FB60E1CA5B591AF790120663F7EF58736E92E0CCEDB", "gQbFcQbIb224586543") + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5));
            }
        }
        // 关闭进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Fires as the grid scrolls. The bottom is reached when the first visible index equals total
     * minus visible. For example, with 30 items and 9 visible, the request starts when the first
     * visible index is 21. An empty grid (total 0) never triggers, and the 正在加载 check blocks
     * repeats while a page is still loading.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 表项被滚动事件:
        // 当滚动到底部时，加载下一页
        if (!正在加载 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数 ) {
            // Set before the request is started, so scroll events that arrive while the page loads
            // fail the guard.
            正在加载 = true;
            // 增加页码并加载下一页
            下一页 = IntegerVariant.getIntegerVariant( 下一页 ).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // The address is an RC4解密 prefix, then the new page number, then ".html". With 下一页 at
            // 2 the request ends in "3.html". The counter is not rolled back if the source comes
            // back empty, so the next trigger asks for the following number.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("976E7286A897ABDEE7B87BF438CE06B0BFE7037DD0B8BF5A57DB2C52929434FDD224FFBBBB7AB289A04F68", "wUfNsFwOt933958455") + Integer.toString( 下一页 )  + ".html", "utf-8");
        }
    }

    /**
     * The back key goes through a two-press check: a press more than 2000 after the stored time
     * only shows a hint and records the time, while a press within 2000 switches to the window
     * saved as "窗口_发现". For example, presses at 50000 and then 51200 give differences of 50000 and
     * 1200, so the second press switches.
     */
    public void 窗口12$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Starts from the incoming consumed value, so keys other than back are passed on
        // unchanged.
        boolean 屏蔽;
        
        // 处理按键按下事件:
        屏蔽 = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Every back press is marked as handled, both the hint press and the switching press.
            屏蔽 = true;
            // 判断距离上次按键是否超过2秒
            if ( LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 ).cmp(ShortVariant.getShortVariant((short)2000)) > 0 ) {
                // 超过2秒，提示再次返回
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                // 更新启动时间
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // 保存离开窗口信息
                CommonModule.离开窗口 = "窗口1";
                // 检查窗口是否已保存，若无则创建并保存
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    // Created and saved only the first time. Later switches read the same saved
                    // instance back under the same name, so its state survives between visits.
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
                }
                // 切换窗口
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }
        // The back key is kept, so the system's own back action does not also run.
        consumed.set(屏蔽);
    }

    /**
     * Copies the tapped grid item's title and the titleList content at the same index into
     * CommonModule, marks this window as the one being left, then switches to the window saved as
     * "窗口4". The data is stored before the switch so that it is already in CommonModule when the
     * switch happens.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        // 表项被单击事件:
        // 保存离开窗口信息
        CommonModule.离开窗口 = "窗口12";
        // 保存剧名和项目内容
        CommonModule.剧名 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
        // Uses the grid index directly on titleList, so both lists must still be filled one item
        // per regex match in the same order.
        CommonModule.zhuanh = titleList.取项目内容(项目索引);
        // 检查窗口是否已保存，若无则创建并保存
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
            // Lazily created like DiscoverWindow. One DetailWindow instance is reused for every
            // tap, reading fresh values from CommonModule.
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new DetailWindow());
        }
        // 切换窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    /**
     * Runs after a switch to this window completes, and gives the grid the input focus.
     */
    public void 窗口12$切换完毕() {
        // 切换完毕事件:
        // 获取焦点到图片列表
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Same lazy create-then-switch path as the double back press, but without setting
     * CommonModule.离开窗口.
     */
    public void iA1FAD7B9259D149EE80$被单击() {
        // 处理返回按钮点击事件:
        // 检查发现窗口是否已保存，若无则创建并保存
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        // 切换到发现窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

/**
 * Properties are initialized before $define runs, so the property setters called in $define
 * override any initial values.
 */
public u7a97u53e312 () {
        // 初始化属性
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Builds every control with this window as its owner and sets its properties, then registers
     * the handlers and calls 创建完毕 on the window and each control. Positions and sizes are
     * fractions of the screen width, or of the screen height without the navigation bar minus the
     * status-bar height, passed through 取整 to get whole pixels.
     */
    public void $define() {
        // The static field points at the most recently constructed instance, so every control
        // built below is owned by this instance.
        窗口12 = this;
        窗口12 .标题( "E4A" );
        窗口12 .背景颜色(-1);
        窗口12 .布局(IntegerVariant.getIntegerVariant(4));
        窗口12 .显示方式(1);
        窗口12 .可否滚动(false);
        
        u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl ( 窗口12 );
        Objects.initializeProperties(headerLabelImpl);
        headerLabel = headerLabelImpl;
        // Left edge = 1.35 × screen width. On a 1080-wide screen that gives 1458, to the right of
        // the visible width. Controls placed at factors above 1.0 use the same scheme.
        headerLabel .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        headerLabel .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        headerLabel .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        headerLabel .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        headerLabel .标题( "" );
        headerLabel .背景颜色(-1);
        headerLabel .字体颜色(-1);
        headerLabel .粗体( false );
        headerLabel .斜体( false );
        headerLabel .对齐方式(7);
        headerLabel .字体大小( 10.0f );
        headerLabel .透明度( 255 );
        // Starts hidden, and no handler in this class makes it visible.
        headerLabel .可视( false );
        
        okTabu7279u6548Impl effectTabImpl = new okTabu7279u6548Impl ( 窗口12 );
        Objects.initializeProperties(effectTabImpl);
        effectTab = effectTabImpl;
        effectTab .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        effectTab .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        effectTab .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        effectTab .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        effectTab .可视( true );
        
        // Three fetchers are created, but only iA6F0DFCFA3DC219D149EE80 has registered handlers
        // and is used to request pages.
        u591au7ebfu7a0bImpl sourceFetcher1Impl = new u591au7ebfu7a0bImpl ( 窗口12 );
        Objects.initializeProperties(sourceFetcher1Impl);
        iA6F0DFCFA3DC219D149EE80 = sourceFetcher1Impl;
        
        u591au7ebfu7a0bImpl sourceFetcher2Impl = new u591au7ebfu7a0bImpl ( 窗口12 );
        Objects.initializeProperties(sourceFetcher2Impl);
        sourceFetcher2 = sourceFetcher2Impl;
        
        u591au7ebfu7a0bImpl sourceFetcher3Impl = new u591au7ebfu7a0bImpl ( 窗口12 );
        Objects.initializeProperties(sourceFetcher3Impl);
        sourceFetcher3 = sourceFetcher3Impl;
        
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ( 窗口12 );
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = keepAliveImpl;
        
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl ( 窗口12 );
        Objects.initializeProperties(searchLabelImpl);
        searchLabel = searchLabelImpl;
        searchLabel .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        searchLabel .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        searchLabel .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        searchLabel .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        searchLabel .标题( "搜索" );
        searchLabel .背景颜色(-16742145);
        searchLabel .字体颜色(-1);
        searchLabel .粗体( false );
        searchLabel .斜体( false );
        searchLabel .对齐方式(7);
        searchLabel .字体大小( 10.0f );
        searchLabel .透明度( 255 );
        searchLabel .可视( false );
        
        oku7f51u9875u89e3u6790Impl webParserImpl = new oku7f51u9875u89e3u6790Impl ( 窗口12 );
        Objects.initializeProperties(webParserImpl);
        webParser = webParserImpl;
        
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl ( 窗口12 );
        Objects.initializeProperties(imageBoxImpl);
        imageBox = imageBoxImpl;
        imageBox .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        imageBox .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        imageBox .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        imageBox .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        imageBox .背景颜色( 0 );
        imageBox .显示方式( 3 );
        imageBox .可视( true );
        
        u56feu7247u5217u8868u6846Impl posterGridImpl = new u56feu7247u5217u8868u6846Impl ( 窗口12 );
        Objects.initializeProperties(posterGridImpl);
        // The main grid. Its left edge is 0 and it is 1.05 × width wide. Its top is 0.07 × usable
        // height, the same as footerLabel's height, so it starts just under that bar. With a
        // usable height of 2000 the grid starts at 140 and is 1868 tall.
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = posterGridImpl;
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .左边( ( int ) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .背景颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .字体大小( 9.0f );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .字体颜色(-16777216);
        // Three columns of pictures, each requested at 120 × 160, with 9 between columns and no
        // gap between rows.
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .列数( 3 );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .行间距( 0 );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .列间距( 9 );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .图片宽度( 120 );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .图片高度( 160 );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .背景图片( "" );
        iDDACD6BCD1C0A1FDAFE2219D149EE80 .可视( true );
        
        u5217u8868u6846Impl contentListImpl = new u5217u8868u6846Impl ( 窗口12 );
        Objects.initializeProperties(contentListImpl);
        contentList = contentListImpl;
        contentList .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        contentList .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        contentList .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        contentList .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        contentList .背景颜色(-16777216);
        contentList .字体大小( 9.0f );
        contentList .字体颜色(-1);
        contentList .背景图片( "" );
        // Hidden, and only emptied at creation; it takes no part in the data flow.
        contentList .可视( false );
        
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl ( 窗口12 );
        Objects.initializeProperties(movieListImpl);
        movieList = movieListImpl;
        movieList .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        movieList .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        movieList .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        movieList .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        movieList .可视( true );
        
        u5217u8868u6846Impl titleListImpl = new u5217u8868u6846Impl ( 窗口12 );
        Objects.initializeProperties(titleListImpl);
        titleList = titleListImpl;
        titleList .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        titleList .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        titleList .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        titleList .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        titleList .背景颜色(-16777216);
        titleList .字体大小( 9.0f );
        titleList .字体颜色(-1);
        titleList .背景图片( "" );
        // Hidden list that holds one text per grid item. It is read by index on tap and is never
        // shown.
        titleList .可视( false );
        
        u6807u7b7eImpl footerLabelImpl = new u6807u7b7eImpl ( 窗口12 );
        Objects.initializeProperties(footerLabelImpl);
        footerLabel = footerLabelImpl;
        // A full-width bar at the very top (left and top both 0 × screen), 0.07 × usable height
        // tall. The grid is laid out to start below it.
        footerLabel .左边( ( int ) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        footerLabel .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        footerLabel .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        footerLabel .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        footerLabel .标题( "" );
        footerLabel .背景颜色(-16742145);
        footerLabel .字体颜色(-1);
        footerLabel .粗体( false );
        footerLabel .斜体( false );
        footerLabel .对齐方式(7);
        footerLabel .字体大小( 10.0f );
        footerLabel .透明度( 255 );
        footerLabel .可视( true );
        
        u6807u7b7eImpl refreshLabelImpl = new u6807u7b7eImpl ( 窗口12 );
        Objects.initializeProperties(refreshLabelImpl);
        refreshLabel = refreshLabelImpl;
        refreshLabel .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        refreshLabel .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        refreshLabel .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        refreshLabel .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        refreshLabel .标题( "刷新" );
        refreshLabel .背景颜色( 0 );
        refreshLabel .字体颜色(-1);
        refreshLabel .粗体( false );
        refreshLabel .斜体( false );
        refreshLabel .对齐方式(7);
        refreshLabel .字体大小( 9.0f );
        refreshLabel .透明度( 255 );
        // Hidden, and it has no registered event.
        refreshLabel .可视( false );
        
        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl ( 窗口12 );
        Objects.initializeProperties(backLabelImpl);
        // The only label with a registered click handler. It sits near the top-left edge (0.009 ×
        // width, top 0), inside footerLabel's band.
        iA1FAD7B9259D149EE80 = backLabelImpl;
        iA1FAD7B9259D149EE80 .左边( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        iA1FAD7B9259D149EE80 .顶边( ( int ) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte) 0 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        iA1FAD7B9259D149EE80 .宽度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        iA1FAD7B9259D149EE80 .高度( ( int ) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))) );
        iA1FAD7B9259D149EE80 .标题( "返回" );
        iA1FAD7B9259D149EE80 .背景颜色( 0 );
        iA1FAD7B9259D149EE80 .字体颜色(-1);
        iA1FAD7B9259D149EE80 .粗体( false );
        iA1FAD7B9259D149EE80 .斜体( false );
        iA1FAD7B9259D149EE80 .对齐方式(7);
        iA1FAD7B9259D149EE80 .字体大小( 9.0f );
        iA1FAD7B9259D149EE80 .透明度( 255 );
        iA1FAD7B9259D149EE80 .可视( true );
        
        // Each pair names a field (or 窗口12) and an event, matching the field$event handler methods
        // above. A control whose event is not listed here gets no handler even if a matching
        // method exists.
        EventDispatcher.registerEvent(this, "iA1FAD7B9259D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "窗口12", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口12", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口12", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        
        // Called only after all controls have been assigned, so 窗口12$创建完毕, which uses keepAlive,
        // the grid, both list controls and the fetcher, finds them all constructed.
        窗口12.创建完毕();
        headerLabel.创建完毕();
        effectTab.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        sourceFetcher2.创建完毕();
        sourceFetcher3.创建完毕();
        keepAlive.创建完毕();
        searchLabel.创建完毕();
        webParser.创建完毕();
        imageBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        contentList.创建完毕();
        movieList.创建完毕();
        titleList.创建完毕();
        footerLabel.创建完毕();
        refreshLabel.创建完毕();
        iA1FAD7B9259D149EE80.创建完毕();
    }


}
