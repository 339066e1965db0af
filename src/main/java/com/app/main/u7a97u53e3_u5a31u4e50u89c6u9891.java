/*
 * Builds a window that lists videos by category from fetched web pages, and opens a player window
 * when a row is tapped. $define runs from the constructor: it creates every control, registers the
 * handlers that EventDispatcher finds by field and method name, then fires 创建完毕, which styles the
 * list and fills twelve tabs. Switching to the window or clicking a tab clears the list and starts
 * the first-page thread. Scrolling to the bottom starts the paging thread with 页数 appended, and
 * both completion handlers parse the same HTML markers and append rows. A row click fetches that
 * row's play page on a third thread, whose handler stores the play address in CommonModule and
 * switches windows.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 页数 and 到底类型 together choose the next page to request, so every path that changes the category
 * also sets both.
 */
@SimpleObject
public class u7a97u53e3_u5a31u4e50u89c6u9891 extends u7a97u53e3Impl {

    // ── 控件对象引用（注册了事件的控件，字段名由 EventDispatcher 按名称查找）──
    @SimpleDataElement
    public static u7a97u53e3 窗口_娱乐视频;                // 主窗口引用
    /**
     * Started in the window's 创建完毕 handler.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;                  // 打不死的小强组件
    /**
     * Its item indexes 0 to 11 follow the label array set in 创建完毕, and the click handler maps each
     * index to a category name and address in that same order.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;                // 顶部分类标签
    @SimpleDataElement
    public u7f16u8f91u6846 inputBox;                  // 隐藏编辑框，内容为引号，用作截取播放地址的分隔符
    @SimpleDataElement
    public u6807u7b7e titleLabel;                // "娱乐视频"标题栏
    @SimpleDataElement
    public u6807u7b7e spacerLabel;
    /**
     * Started on window switch and on every tab click; its completion handler parses the page and
     * appends rows.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD1C0A1FD9D149EE80;              // 首页数据获取线程（取2）
    /**
     * Started only from the scroll handler. Its own completion handler repeats the first-page
     * parsing, so both threads append to one list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80;               // 分页数据获取线程
    /**
     * Each row keeps the video's link in its button title slot, which the row click handler reads
     * back.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;                 // 视频列表，用于展示封面、标题、发布者
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq qqHelper;              // Openqq 组件
    @SimpleDataElement
    public u56feu7247u6846 backgroundImage;             // 顶部标题栏背景色块
    @SimpleDataElement
    public u56feu7247u6846 newsIcon;                    // 新闻图标（不可视）
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;                  // 返回按钮
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;                  // 获取视频播放地址的线程

    // ── 变量定义 ──
    @SimpleDataElement
    public String 标题索引 = "";             // 标题索引，暂未使用
    @SimpleDataElement
    public int 页数 = 0;                    // 翻页游标，滚到底部后加12
    /**
     * Must equal one of the twelve strings tested in the scroll handler; any other value makes
     * scrolling raise 页数 without requesting a page.
     */
    @SimpleDataElement
    public String 到底类型 = "";                 // 当前显示的分类名

    // ── 事件处理方法（方法名为 控件名$事件名，按名称分发，不可改名）──

    // 事件：窗口创建完毕
    // 配置列表和分类标签
    public void 窗口_娱乐视频$创建完毕() {
        // Runs after $define has built every control, so these settings override the ones set
        // there. For example, 显示按钮(false) hides the button column that $define turned on, so the
        // link stored as the button title is not shown.
        keepAlive.开启小强();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 0, false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示信息(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.置分割线高度(8);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体颜色(0xFF888888 /*灰色*/);
        // The order of these labels is the index order the tab click handler relies on: index 0 is
        // 娱乐 and index 11 is 拍客.
        final String[] 参数1 = new String[] { "娱乐", "社会", "美食", "搞笑", "世界", "科技", "体育", "财富", "新知", "生活", "二次元", "拍客" };
        i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(参数1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(0 /*透明*/);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(0xFF12B7F5 /*浅蓝*/);
        i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(0xFF0000FF /*蓝色*/);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(0xFF000000 /*黑色*/);
        i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(0);
        // Matches tab 0, so a scroll before any tab click asks for the 娱乐 pages.
        到底类型 = "娱乐";
    }

    // 事件：按下某键
    // 返回键：距上次按下超过2秒则提示并记录时间，否则回首页
    public void 窗口_娱乐视频$按下某键(int keyCode, final BooleanReferenceParameter keyBlock) {
        // Starts from the flag the caller passed, so keys other than back keep that value
        // unchanged.
        boolean 屏蔽 = keyBlock.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // Compares the gap since the last recorded press with 2000. Example: a press recorded
            // at 50000 and a new one at 51500 give 1500, not above 2000, so the home window is
            // shown. At 53000 the gap is 3000, so the prompt appears and 53000 is recorded. The
            // first press compares against whatever CommonModule.返回间隔 already holds.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.返回间隔).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                CommonModule.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // The home window is built once and cached under its name; later presses reuse the
                // cached instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }
        // The back key is kept, so the system's own back action does not also run.
        keyBlock.set(屏蔽);
    }

    // 事件：切换到此窗口时
    // 每次进入重置到"娱乐"页，拉取首页数据
    public void 窗口_娱乐视频$切换完毕() {
        // The tab selection, the list rows, 页数 and 到底类型 go back to the "娱乐" tab's first page,
        // as a click on that tab does.
        i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        页数 = 0;
        到底类型 = "娱乐";
        // The address is decrypted from a fixed ciphertext and key on each call. The page arrives
        // later in the first-page thread's completion handler, decoded as UTF-8.
        iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("31C6000CE6E8B72C5919C93926F433D49E394FEB687C08E2E9FD86896263A104FC515EBD387B7582AD86DD2C2CFC260B4A85E0F1E03D5C6D105F0728EF74D17968F7D352887D9EF739EC0D85", "fGpSsVqGk702071126"), "UTF-8");
    }

    // 事件：已取完第一页网页源码
    // 解析首页 HTML，提取封面、地址、标题、发布者、时长，添加到列表
    public void iA6F0DFCFA3DC4FD1C0A1FD9D149EE80$取网页源码2完毕(String 源码) {
        // Closes the progress dialog before parsing, whether or not the source holds any items.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Splits the page into one string per video card: the text between a card's opening div
        // and its fav span.
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"vervideo-bd\">", " <span class=\"fav\"");
        // The upper bound is the count minus one, so the loop runs once per card; with no cards it
        // is -1 and nothing is added. Example: 12 cards give 11, so indexes 0 to 11 are read.
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for (int i=0; i<=integer; i++) {
            // Each field is the text between two markers inside one card. A card missing a marker
            // gets whatever 取指定文本2 returns for no match, and the row is still added.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "background-image: url(", ");\"></div>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"vervideo-title\">", "</div>");
            String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"column\">", "</a>");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"cm-duration\">", "</div>");
            // The link goes in the fifth slot, the button title, which the row click handler
            // appends to the play address.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(图片, 标题, 发布者, "", 地址);
            // The index is the item count minus one, that is, the row just added. Example: with 24
            // rows already present, adding one gives 25 rows, and the duration is set on row 24.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.置副标题一(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "时长：" + 时间);
        }
    }

    // 事件：标签被点击时
    // 切换分类：重置列表和页码，拉取对应分类的首页
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int 项目索引) {
        // Clearing the list and zeroing 页数 before the fetch makes the new category start from its
        // first page.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        页数 = 0;
        // Each branch sets 到底类型 to the tab's label and requests that category's first page. An
        // index outside 0 to 11 matches no branch, which leaves the list empty and 到底类型 as it was.
        if (项目索引 == 0) {
            到底类型 = "娱乐";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("31C6000CE6E8B72C5919C93926F433D49E394FEB687C08E2E9FD86896263A104FC515EBD387B7582AD86DD2C2CFC260B4A85E0F1E03D5C6D105F0728EF74D17968F7D352887D9EF739EC0D85", "fGpSsVqGk702071126"), "UTF-8");
        } else if (项目索引 == 1) {
            到底类型 = "社会";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("1D9C45FCAE66D65444E1FE3267662560019658ACE84357B2284B1A2C16A0F8DDBCE3396FB8C3CB5E18016574931EF5ED0A9A64191F74C721468244C26C29A8BA6F176F65F003B33F095C4DFE", "qCjDzNcEr647780138"), "UTF-8");
        } else if (项目索引 == 2) {
            到底类型 = "美食";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("EF17B8E9E1EE75260263B03FFDB02D03FD06629F2661A20DFCE861099C48220B0950B7758C4892ADE506E082E5F6DFFB1329AD75DB9696E3BA850D1AC24D48DB3084CA5D6E718B5401A27711", "yOtAeIvCa550856663"), "UTF-8");
        } else if (项目索引 == 3) {
            到底类型 = "搞笑";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("8D631D35FC94C6C313059715CBAAC4D9EC2AC16A3575B2D5871BCCE23B21394FB1F1E88EC310AD22AA14F5CF496710044F1108E9F4247479817001BF20CB225C1238D67EEB50C73D995E1FCA", "xXkKvGcGs396021239"), "UTF-8");
        } else if (项目索引 == 4) {
            到底类型 = "世界";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("AC18B73F037F4CDCF6F70976DE4FC13CA867DBAC552C692113D6ECA7D9410F38CC80A6662C51B140DF7C174FA13311292FA77F30FEE78F5DB18AE917FC31DC347277E06C83BCE92159675ED2", "xAuZjZqRf494987471"), "UTF-8");
        } else if (项目索引 == 5) {
            到底类型 = "科技";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("1330258D8124FF8164769D1DFC75597A4CA7095690D5BE0E7E7368DAFEECB36550F100295A3C715487D94B923BDB459C19FA12FF92B79A440CF5C7AF37C1D7CBCB2D4FE36D036EBD39A7B199", "zQhJkDxSt343923273"), "UTF-8");
        } else if (项目索引 == 6) {
            到底类型 = "体育";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B8F664C8C53C63D7543D7C75DFD2A55538096C55B85DEFCCCB9FA47BD6625624DC670013B76D7F395261FEC1E894E27F0473AF5C1EAC2990909E213061C651EFEBAD2600815CC08735B5CE1B", "bOcMzUjGf810517000"), "UTF-8");
        } else if (项目索引 == 7) {
            到底类型 = "财富";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A059FA04F68347F87FC15ED4384D1E5CAFE977023016AF7761B50E5816A994E21C88B269BE3A61B49EC2C50296CE29EC023956E6C9F4BC978ED54071073CD34953DEE3D962AF0729D82C7FFB", "cZyNzQvWo975197682"), "UTF-8");
        } else if (项目索引 == 8) {
            到底类型 = "新知";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F1E463C002F0042421E879AE6B8A96FCC0BC004175B0BB3D4C5B9BA475D9966166BB49BDC0CF6EEFBD84B2FCA1139B4A710491E06201397FCD5BE8BEFDC8AC66A73CE4C5022B56AF3C44478698", "kJzOfIxJo475616163"), "UTF-8");
        } else if (项目索引 == 9) {
            到底类型 = "生活";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D11DEF8745F1388B3B23088A4AB961A3415D40D2269B6F5F21167E949E9D03AF18F3D9EEAA3950248685B509A5AB7D38E684F58010C1B74AFBC2B8A9CE018498FFDDC62165283A6C7B5A361A", "gUfUjLzOg342944297"), "UTF-8");
        } else if (项目索引 == 10) {
            到底类型 = "二次元";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E007F6FBE4EDC9666317156DA9759FBF7C35504D9CD2BB3B0C79BEE10994A5407F8197B4F608BCEE118F866C27D988E298B08D49DEFE0A0BAEFEE079FA55ED46C4AC9AB85A30F3302F9F1E0204", "wLkBdSsTk427393819"), "UTF-8");
        } else if (项目索引 == 11) {
            到底类型 = "拍客";
            iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C3DA3BE085017ED215BE8A3419B2FD03DCA106610E3597CCEAA8A15664B34AB996F89FC0AD012E8C2F58B8FD9188FA7741F5AE090BE339D12B5A36D561EEDFEB30FA6D3C8035D8A93D08772C", "cNsWbCeSj724342503"), "UTF-8");
        }
    }

    // 事件：列表滚到底部时
    // 页码递增12，向对应分类的地址请求更多数据
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$滚动到底部() {
        // The offset is raised before the category is checked. From 0, scrolls send suffixes "12",
        // "24", "36", and so on. A tab click and switching back to this window reset it to 0.
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)12)).getInteger();
        // Picks the paging address by the category name set by the last tab click, window switch
        // or 创建完毕, so these strings must match those names exactly.
        String type = 到底类型;
        if (type.equals("娱乐")) {
            // Example: on the 娱乐 tab after the second scroll, the request is the decrypted base
            // address followed by "24", read as UTF-8 by the paging thread.
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("5540C160FED57B5239AB7D887FCB148A89FC211E590E99B43C12CA992C67224698E5A3C7E9B32D8532CD651687C04A60527153C8E427B73585AB8555FAAEDC0A66B53BD0A7A6234FBFF6C0", "lAgVrVwXb769288741") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("社会")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("FA9EB4F60DC397C4A7F970ABE1F5507E3301D442228AF55745E921D108E81573228B851E138D0C24393AA62E44B68A54E5E657CC8A4D215BC6BA1809CC68212BE713219826D9510EF1256B", "lNsCrGhVk990974501") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("美食")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("045173CB2E4AB6AD532119136D76C41844ECA57B376F3C569AA669B6D20BE1A1FEBA75BD8F337DC0B210092BEB2C8CF7F0BCAB4BE25C28538E3B8C875A9B09614310C63EBEC1BB4AAAE152", "lEkMpYzBj887174180") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("搞笑")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7A74B5491283B59DCBE93681013E979413811A9472E61B71D770AA0037710DABE5019DBE7E509085D7354041481992E6E7D510EF2FD9076978BA4C4143375C7435C4DCF6E8E9C7767C0837", "sIoDgUhIr122698405") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("世界")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F706AD03693E620C8AC89AF654FBEF158CCC0058529E6E83BCA9B76EF3A67FF0A3FF6CE31B2E2777153800FBA1270AC72E3FA03E063CEED2A89E87C5B015E2BD16215AD9B339FB99BC919A", "nExMpStHz411001495") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("科技")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7EBA350200C08318C17FAB69DDE9058F987DE6779F79E1BA2F1812E828758738E318E4D49255FB9FE352B9A11705EECD0BCC55906584C64FF62C6C5F530CF094F704ED308D841D5A089172", "cFqTvWjWo802367065") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("体育")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("27239A85F855D783FDB45E25280FD45E31B21DAB0C148D6765003A5A5856BBB05AA4687C626D81778BBD7917117215719F35F375B611ED43D35D45F3E1A841F35D9720367E458A3C223940", "nQhKbJkYd147075216") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("财富")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("938FD3AA51255389D6ED6ABCA85CC922D3F61FEA02800B0A290FD9FB6DAA2988D26606A0EE3174421489E618BE2973B136EDF35E74FB04C926AD81758791B91C481623403E8D0B2088BF2D", "dTmCrHyZd270196006") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("新知")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("7312B55CF7B51C08D07B5BD3B7F30666CD710F9210D55A366DC64BC37BBDC22D522EE04A3E4D37D21C1258B2270253EBD8FCE98DA8F2E84798141D7678798E5672CDFB400BFE69A6FCBBD70F", "cXpGjLzZd788586379") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("生活")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6E672CFEFC462A9F60AECD4859D15A4A6A2853F0C9F958271EC1B2A20D2010F1F29CE3E84A92E39B1B970F8DF3D35A8C9DD86721C74CA8CB1EEFC0FFABE41DDBA469D48E947F6A3B638DE9", "vWbRmBpDu521772887") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("二次元")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("94C07C1CDFC30B1EF704FBDF87921C1D794AC94471843E7C122D6ED447CB763BA43AECEDDFE16763398CDE334BBDFDDB05CC9043817F84F0BC0A1EA14E9FB1A566785C536D36CC5A0221775C", "kSlApDrEv019891403") + Integer.toString(页数), "UTF-8");
        } else if (type.equals("拍客")) {
            iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("535038EBE45E41336EEA8DA2B46AA8876D8BE6242AFF22A38C40153ECED01C5CD8C8D2AC5914D808978F6B94D54714BBB746C3B7E543A4526B99B60650646C89BBA4C5FF23B8CF81A3B6", "aYrUoHlPt649874335") + Integer.toString(页数), "UTF-8");
        }
    }

    // 事件：分页网页源码已取完
    // 与首页逻辑相同，追加解析后的视频条目到列表
    public void iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80$取网页源码2完毕(String 源码) {
        // Uses the same parsing as the first-page handler. Rows are appended after those already
        // in the list, so their indexes continue from the current count.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"vervideo-bd\">", " <span class=\"fav\"");
        int integer = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for (int i=0; i<=integer; i++) {
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "background-image: url(", ");\"></div>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"vervideo-title\">", "</div>");
            String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"column\">", "</a>");
            String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"cm-duration\">", "</div>");
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(图片, 标题, 发布者, "", 地址);
            // 取项目数 here also counts rows from earlier pages, so minus one still points at the row
            // just appended.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.置副标题一(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "时长：" + 时间);
        }
    }

    // 事件：视频条目被点击时
    // 用条目的按钮标题拼接地址取播放页源码，并记录剧名
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        // Sets the highlight colour of the tapped row before the fetch starts.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.置选中项颜色(0xFF888888 /*灰色*/);
        // The play page address is a decrypted prefix plus the link stored as the row's button
        // title. This page is read as GBK, unlike the UTF-8 list pages.
        多线程_播放.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("FDA2EF4C42247A80222911AE0A61505798458ECF873E921906", "cHmOpQbQb504101829") + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(项目索引), "GBK");
        // Keeps the row's title in CommonModule.剧名, beside the play address that the completion
        // handler stores.
        CommonModule.剧名 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
    }

    // 事件：取网页源码完毕（播放地址）
    // 截取 srcUrl 后的播放地址，跳转播放窗口
    public void 多线程_播放$取网页源码完毕(String 源码) {
        // The delimiter comes from the hidden edit box, which $define filled with a double quote.
        final String 引号 = inputBox.内容();
        // Takes the text between srcUrl= plus a quote and a quote plus a comma. Example: a source
        // containing srcUrl="abc.mp4", yields abc.mp4.
        CommonModule.播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "srcUrl=" + 引号, 引号 + ",");
        // Records this window's name in shared state before the switch, so the name is in place
        // when the player window is shown.
        CommonModule.离开窗口 = "窗口_娱乐视频";
        // The player window is created once, cached under its name, and reused after that.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    // 事件：返回按钮被单击时
    // 回首页，窗口已存在时复用
    public void iDDACD6BCAFE2239D149EE80$被单击() {
        // Uses the same cached lookup as the back key's second press: the home window is built on
        // first use and reused after.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    // ── 控件初始化 ──
    public u7a97u53e3_u5a31u4e50u89c6u9891() {
        // Applies property defaults to the window before $define sets its own values and builds
        // the controls.
        Objects.initializeProperties(this);
        $define();
    }

    /*
        创建所有控件并初始化属性，注册事件后触发各控件的创建完毕。
    */
    public void $define() {
        // The static field points at the newest instance; each construction replaces it.
        this.窗口_娱乐视频 = this;
        this.窗口_娱乐视频.标题("E4A");
        this.窗口_娱乐视频.背景颜色(0xFFFFFFFF /*白色*/);
        this.窗口_娱乐视频.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_娱乐视频.显示方式(1);
        this.窗口_娱乐视频.可否滚动(false);
        u56feu7247u6846Impl backgroundImageImpl = new u56feu7247u6846Impl(this.窗口_娱乐视频);
        Objects.initializeProperties(backgroundImageImpl);
        this.backgroundImage = backgroundImageImpl;
        // Positions are fractions of the screen: x and width use the screen width, y and height
        // use the screen height without the navigation bar minus the status bar. Example: with
        // that height at 1800, this top is 0 and the height set below is 取整 of 0.066 × 1800 =
        // 118.8.
        this.backgroundImage.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.backgroundImage.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.backgroundImage.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.backgroundImage.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.backgroundImage.背景颜色(0xFF0088FF /*蓝色*/);
        this.backgroundImage.显示方式(1);
        this.backgroundImage.可视(true);
        u6807u7b7eImpl spacerLabelImpl = new u6807u7b7eImpl(this.窗口_娱乐视频);
        Objects.initializeProperties(spacerLabelImpl);
        this.spacerLabel = spacerLabelImpl;
        this.spacerLabel.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.spacerLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.spacerLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.spacerLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.spacerLabel.标题("");
        this.spacerLabel.背景颜色(0xFFFFFFFF /*白色*/);
        this.spacerLabel.字体颜色(0xFF000000 /*黑色*/);
        this.spacerLabel.粗体(false);
        this.spacerLabel.斜体(false);
        this.spacerLabel.对齐方式(4);
        this.spacerLabel.字体大小(9.0f);
        this.spacerLabel.透明度(12);
        this.spacerLabel.可视(true);
        u56feu7247u6846Impl newsIconImpl = new u56feu7247u6846Impl(this.窗口_娱乐视频);
        Objects.initializeProperties(newsIconImpl);
        this.newsIcon = newsIconImpl;
        this.newsIcon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.newsIcon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.newsIcon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.newsIcon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.newsIcon.背景颜色(0 /*透明*/);
        this.newsIcon.显示方式(3);
        this.newsIcon.图像("news.png");
        // Created but hidden, so it takes no visible part in the header.
        this.newsIcon.可视(false);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(this.窗口_娱乐视频);
        Objects.initializeProperties(titleLabelImpl);
        this.titleLabel = titleLabelImpl;
        // The title spans 0.219 to 0.782 of the width (0.219 + 0.563), between the back button on
        // the left and the hidden icon at 0.875.
        this.titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.titleLabel.标题("娱乐视频");
        this.titleLabel.背景颜色(0xFF0088FF /*蓝色*/);
        this.titleLabel.字体颜色(0xFFFFFFFF /*白色*/);
        this.titleLabel.粗体(true);
        this.titleLabel.斜体(false);
        this.titleLabel.对齐方式(7);
        this.titleLabel.字体大小(10.0f);
        this.titleLabel.透明度(255);
        this.titleLabel.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl resultListImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_娱乐视频);
        Objects.initializeProperties(resultListImpl);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80 = resultListImpl;
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.121 of the usable height, exactly where the tabs end (0.055 +
        // 0.066), and is 0.884 of that height tall.
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0 /*透明*/);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000 /*黑色*/);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888 /*灰色*/);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000 /*黑色*/);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        // Turned on here but turned off again by the window's 创建完毕 handler, which runs later in
        // this method.
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(150);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(90);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);
        // Three separate fetch threads are created, so first-page, paging and play results each
        // raise their own completion event and never share a handler.
        u591au7ebfu7a0bImpl morePageFetcherImpl = new u591au7ebfu7a0bImpl(this.窗口_娱乐视频);
        Objects.initializeProperties(morePageFetcherImpl);
        this.iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80 = morePageFetcherImpl;
        u591au7ebfu7a0bImpl firstPageFetcherImpl = new u591au7ebfu7a0bImpl(this.窗口_娱乐视频);
        Objects.initializeProperties(firstPageFetcherImpl);
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80 = firstPageFetcherImpl;
        u591au7ebfu7a0bImpl playFetcherImpl = new u591au7ebfu7a0bImpl(this.窗口_娱乐视频);
        Objects.initializeProperties(playFetcherImpl);
        this.多线程_播放 = playFetcherImpl;
        u4f60u662fu68a6u7684OpenqqImpl qqHelperImpl = new u4f60u662fu68a6u7684OpenqqImpl(this.窗口_娱乐视频);
        Objects.initializeProperties(qqHelperImpl);
        this.qqHelper = qqHelperImpl;
        u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(this.窗口_娱乐视频);
        Objects.initializeProperties(inputBoxImpl);
        this.inputBox = inputBoxImpl;
        this.inputBox.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.inputBox.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.inputBox.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.inputBox.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Changing this text changes the markers that the play handler searches for.
        this.inputBox.内容("\"");
        this.inputBox.字体颜色(0xFF000000 /*黑色*/);
        this.inputBox.粗体(false);
        this.inputBox.斜体(false);
        this.inputBox.字体大小(9.0f);
        this.inputBox.可用(true);
        this.inputBox.输入方式(1);
        this.inputBox.对齐方式(3);
        this.inputBox.可停留焦点(true);
        this.inputBox.背景图片("");
        this.inputBox.透明度(255);
        // Hidden; it only carries the delimiter.
        this.inputBox.可视(false);
        oku65b0Tabu7279u6548Impl categoryTabsImpl = new oku65b0Tabu7279u6548Impl(this.窗口_娱乐视频);
        Objects.initializeProperties(categoryTabsImpl);
        this.i7F7BC0D2447172DCC8C0B7219D149EE80 = categoryTabsImpl;
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);
        u56feu7247u6846Impl backButtonImpl = new u56feu7247u6846Impl(this.窗口_娱乐视频);
        Objects.initializeProperties(backButtonImpl);
        this.iDDACD6BCAFE2239D149EE80 = backButtonImpl;
        this.iDDACD6BCAFE2239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iDDACD6BCAFE2239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iDDACD6BCAFE2239D149EE80.背景颜色(0 /*透明*/);
        this.iDDACD6BCAFE2239D149EE80.显示方式(3);
        this.iDDACD6BCAFE2239D149EE80.图像("fh.png");
        this.iDDACD6BCAFE2239D149EE80.可视(true);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_娱乐视频);
        Objects.initializeProperties(keepAliveImpl);
        this.keepAlive = keepAliveImpl;
        // Each registration pairs a field name with an event name. The handler must be named
        // field$event, so renaming a field or a method stops dispatch to it.
        EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_娱乐视频", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_娱乐视频", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD1C0A1FD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_娱乐视频", "切换完毕");
        // Every control is built and every event registered before this call. The window's 创建完毕
        // handler uses keepAlive, the list and the tabs, so they must exist first.
        this.窗口_娱乐视频.创建完毕();
        // The remaining controls receive 创建完毕 in creation order, after the window's own handler
        // has run.
        this.backgroundImage.创建完毕();
        this.spacerLabel.创建完毕();
        this.newsIcon.创建完毕();
        this.titleLabel.创建完毕();
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        this.iA6F0DFCFA3DC4FDFD2C2ABC2A39D149EE80.创建完毕();
        this.iA6F0DFCFA3DC4FD1C0A1FD9D149EE80.创建完毕();
        this.多线程_播放.创建完毕();
        this.qqHelper.创建完毕();
        this.inputBox.创建完毕();
        this.i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        this.iDDACD6BCAFE2239D149EE80.创建完毕();
        this.keepAlive.创建完毕();
    }
}
