/*
 * Shows one series' play page. On each switch to this window it fetches a page, cuts route titles
 * and per-route episode blocks out of the HTML, and fills a route grid, a route list and an
 * episode grid whose item tags hold playable page addresses. Picking an episode, or the first one
 * automatically, loads its tag in the page parser and shows a progress dialog. The parser reports
 * each resource link it requests, and links that look like video are played and kept in 接口 for
 * casting. 剧集组 is shared by the fetch callback and the route click handlers, which index it by
 * route position. The back button and the back key stop playback and return to the window named in
 * CommonModule.离开窗口, creating and saving it on first use.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler is named "component$event" and is tied to its component by the name strings passed
 * to EventDispatcher.registerEvent at the end of $define, so renaming a field or handler means
 * changing those strings too.
 */
@SimpleObject
public class DetailWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it holds the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;

    /**
     * Used only by player click type 3, which hands it 接口.
     */
    @SimpleDataElement
    public DLNAu6295u5c4f dlnaCaster;

    /**
     * Page parser: 跳转 loads an episode tag, after which it raises 资源访问链接 for the links it
     * requests; playback state 3 stops it.
     */
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;

    /**
     * Back button drawn from image fh.png in the title band; its click leaves this window.
     */
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;

    /**
     * Title band across the top, showing CommonModule.剧名 after every switch to this window.
     */
    @SimpleDataElement
    public u6807u7b7e titleLabel;

    /**
     * "更换线路>" label; clicking it shows the route list above the other views.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;

    /**
     * Background page fetcher; its 取网页源码2完毕 event drives all parsing of the page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;

    /**
     * Created hidden and hidden again on the back key.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    /**
     * Plain route list, hidden at creation, on each switch, on any key press and after a pick; the
     * route label's click is what shows it.
     */
    @SimpleDataElement
    public u5217u8868u6846 iD1C0A1FDAFE2219D149EE80;

    /**
     * Route grid, three columns, created hidden; its width and left edge are reset in the creation
     * handler.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;

    /**
     * Episode grid, five columns; each item's tag is the address 跳转 loads when that item is
     * clicked.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2229D149EE80;

    /**
     * One HTML block per route in page order; a route at position i reads its episodes from
     * 剧集组[i].
     */
    @SimpleDataElement
    public String[] 剧集组;

    @SimpleDataElement
    public String[] 剧集组2;

    /**
     * Video player placed just under the title band; it raises 播放状态回调 and 单击事件回调.
     */
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

    /**
     * Holds "1" or "2" to track which picture mode the type-1 click last set; starting at "1"
     * means the first such click applies mode 4.
     */
    @SimpleDataElement
    public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));

    /**
     * Last link handed to the player, empty until something plays; casting sends this value.
     */
    @SimpleDataElement
    public String 接口 = "";

    /**
     * Runs when the window raises 创建完毕, an event registered in $define just before the creation
     * calls at its end.
     */
    public void 窗口4$创建完毕() {
        // Sets up image loading on the route grid only; the episode grid gets no such call and
        // only shares the item style below.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // Overrides the placement from $define: the grid spans the full screen width starting 2
        // from the left.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边(2);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片外边距(5);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目样式(R.drawable.episode);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.自动拉伸高度(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目样式(R.drawable.episode);
        // Focus is requested on the route grid, then on the episode grid, so the episode grid asks
        // last.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        iDDACD6BCD1C0A1FDAFE2229D149EE80.获取焦点();
    }

    /**
     * Runs on every switch to this window, so all per-series state is reset here rather than at
     * creation.
     */
    public void 窗口4$切换完毕() {
        // Clearing first keeps routes from an earlier series from staying in the list.
        iD1C0A1FDAFE2219D149EE80.清空项目();
        // 初始隐藏路线列表
        iD1C0A1FDAFE2219D149EE80.可视(false);
        // Resets the parser with an empty address and clears its cookies so an earlier page does
        // not carry over.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化("");
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.清空cookie();
        iDDACD6BCD1C0A1FDAFE2229D149EE80.获取焦点();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        壹壹_视频播放器1.可视(true);
        // The fetch is asynchronous; everything else about the page happens in 取网页源码2完毕 once the
        // source arrives as UTF-8.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(CommonModule.zhuanh, "utf-8");
        titleLabel.标题(CommonModule.剧名);
    }

    /**
     * Turns the fetched HTML into route and episode items by cutting text between fixed markers,
     * then starts the first episode.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码)
    {
        // Closed before the empty check so the dialog goes away on failure as well as success.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

        // An empty source is treated as a failed connection and only shows a toast; the views keep
        // what the switch handler left.
        if (!源码.equals("")) {
            // Cuts the route header region between the sort icon class and the closing tab markup.
            String 初始化 = u6587u672cu64cdu4f5c.取指定文本2(源码, "fa fa-sort-amount-asc", "】</span></a></li>");
            // Cuts the episode panel region, which ends at the play-list comment in the page.
            String 初始化1 = u6587u672cu64cdu4f5c.取指定文本2(源码, "tab-content myui-panel_bd", "<!-- 播放列表-->");
            // Every text between tab"> and </a></li> in the header is one route title, in page
            // order.
            String[] 标题组 = u6587u672cu64cdu4f5c.取指定文本(初始化, "tab\">", "</a></li>");
            // Each match after an episode button anchor up to </div> becomes one route's episode
            // block; the route count and block count come from separate cuts and are only lined up
            // by index.
            剧集组 = u6587u672cu64cdu4f5c.取指定文本(初始化1, "<a class=\"btn btn-default", "</div>");

            // 线路
            int i = 0;
            // Both route views are cleared and refilled together so item i means the same route in
            // each.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            iD1C0A1FDAFE2219D149EE80.清空项目();
            // The variant arithmetic just adds 1, giving an ordinary loop over every route title.
            for (; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题组)); i = IntegerVariant.getIntegerVariant(i)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Renames "视频" to "线路" in the shown title, so a title such as 视频1 appears as 线路1
                // in both views.
                iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目("", u6587u672cu64cdu4f5c.子文本替换(标题组[i], "视频", "线路"));
                iD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.子文本替换(标题组[i], "视频", "线路"));
            }

            //----------列出剧集

            iDDACD6BCD1C0A1FDAFE2229D149EE80.清空项目();
            // A page without the episode block lists no episode and plays nothing.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集组)) > 0) {
                // Only the first route's block is listed here; other routes are listed when
                // picked.
                String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(剧集组[0], "href=\"", "\">");
                // Titles are read at every index of 地址, so each block is expected to yield at
                // least as many titles as hrefs.
                String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(剧集组[0], "tml\">", "</a></li>");
                for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)); k = IntegerVariant
                        .getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目("", 标题[k]);
                    // The tag is the decrypted prefix followed by the episode's href; the route
                    // click handlers decrypt their own ciphertext and key pair instead of this
                    // one.
                    iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目标记(k, u52a0u5bc6u64cdu4f5c.RC4解密("12ED21DA3BB550B1AF3F37623A80B397057F7CF26EC792A719",
                            "qEbAcEbIq538302117") + 地址[k]);
                }
                // Playback starts with the first episode of the first route.
                开始播放();
            }

        } else {
            // Reached only when the fetched source is empty.
            u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
        }
    }

    /**
     * Always loads episode item 0's tag, so it suits only a freshly filled grid; the fetch
     * callback calls it after at least one route block was found.
     */
    public void 开始播放() {
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标记(0));
        // The dialog can be cancelled; otherwise it closes in 资源访问链接 once a video link plays.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
    }

    /**
     * Route grid pick: rebuilds the episode grid from 剧集组 at the same position but does not start
     * playback, leaving the user to pick an episode.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引)
    {
        // Shows "切换" followed by the picked route's title.
        u5e94u7528u64cdu4f5c.弹出提示("切换" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.清空项目();
        // The index must be below the number of route blocks; routes and blocks are matched only
        // by position.
        String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(剧集组[项目索引], "href=\"", "\">");
        String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(剧集组[项目索引], "tml\">", "</a></li>");
        for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)); k = IntegerVariant
                .getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目("", 标题[k]);

            // Same prefix construction as in the route list handler, so either route view yields
            // the same tags.
            iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目标记(k, u52a0u5bc6u64cdu4f5c.RC4解密("B948C34E04FD4F04204A321433C60F9CB9494039B3B8D342E3C6",
                    "aOpXcNxMj794195981") + 地址[k]);
        }

    }

    /**
     * Episode pick: loads that item's tag in the parser and shows the loading dialog, as 开始播放 does
     * for item 0.
     */
    public void iDDACD6BCD1C0A1FDAFE2229D149EE80$表项被单击(int 项目索引) {
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(iDDACD6BCD1C0A1FDAFE2229D149EE80.取项目标记(项目索引));
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
    }

    /**
     * Only state 3 acts; -1, 2 and every other value leave things as they are.
     */
    public void 壹壹_视频播放器1$播放状态回调(int 状态) {
        switch (状态) {
            case -1: {
                break;
            }

            case 2: {

                break;
            }

            case 3: {
                // Stops the parser so it raises no further link events that would restart
                // playback.
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
            }
        }
    }

    /**
     * Only click types 1 and 3 act; 0, 2 and other values are ignored.
     */
    public void 壹壹_视频播放器1$单击事件回调(int 类型) {
        switch (类型) {
            case 0: {
                break;
            }

            case 1: {
                // Compares the stored text with 1: "1" sets mode 4 and stores "2"; "2" sets mode 0
                // and stores "1", so successive clicks alternate.
                if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    壹壹_视频播放器1.置画面模式(4);
                    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
                } else {
                    壹壹_视频播放器1.置画面模式(0);
                    播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
                }
                break;
            }

            case 2: {
                break;
            }

            case 3: {
                // Starts casting by initialising, searching for devices and handing over 接口, which
                // stays empty until a video link has played.
                dlnaCaster.初始化();
                dlnaCaster.搜索设备();
                dlnaCaster.置投屏幕内容(接口);
                u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
            }
        }
    }

    /**
     * Raised by the parser for each link it requests; only links that look like video start
     * playback, and all others are ignored with the dialog left open.
     */
    public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String url) {
        // 只处理视频资源链接
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Each matching link reported starts playback again and overwrites 接口, so the last
            // match wins until playback state 3 stops the parser.
            u5e94u7528u64cdu4f5c.弹出提示("正在播放");
            if (url.equals("")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
            } else {
                // The player is shown and raised above the other views before playback so it is
                // not hidden behind the lists.
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                // Plays with the series name as its title.
                壹壹_视频播放器1.开始播放(CommonModule.剧名, url, false, false);
                // Casting sends the stream that plays.
                接口 = url;
                // Closes the dialog opened by 开始播放 or an episode click.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    /**
     * Back button: leaves full screen by toggling orientation, stops playback, then switches to
     * the window named in CommonModule.离开窗口.
     */
    public void iA0A4D5B5219D149EE80$被单击() {
        if (壹壹_视频播放器1.是否处于全屏状态()) {
            壹壹_视频播放器1.横竖屏切换();
        }

        壹壹_视频播放器1.停止播放();

        // An unrecognised name leaves this window showing, with playback already stopped.
        String s = CommonModule.离开窗口;
        if (s.equals("窗口12")) {
            // Only the 窗口12 and 窗口11 paths hide the player as well.
            壹壹_视频播放器1.可视(false);
            壹壹_视频播放器1.停止播放();
            // Target windows are created and saved once, then reused from the saved store on later
            // visits.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
        } else if (s.equals("窗口11")) {
            壹壹_视频播放器1.可视(false);
            壹壹_视频播放器1.停止播放();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口11", new ElevenWindow());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
        } else if (s.equals("窗口15")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口15", new MovieListWindow());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
        } else if (s.equals("窗口14")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口14", new FourteenWindow());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
        } else if (s.equals("窗口16")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
        } else if (s.equals("窗口17")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口17", new u7a97u53e317());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
        } else if (s.equals("窗口13")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口13", new ThirteenWindow());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
        }
    }

    /**
     * Any key hides the route list; only the back key is handled further, and other keys pass on
     * whatever handled value came in.
     */
    public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        iD1C0A1FDAFE2219D149EE80.可视(false);
        // 返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Set first, so the back key is consumed even when no window name matches.
            屏蔽 = true;
            if (壹壹_视频播放器1.是否处于全屏状态()) {
                壹壹_视频播放器1.横竖屏切换();
            }
            // Unlike the back button, this path also hides the ring and closes the progress dialog
            // but leaves the player visible.
            progressRing.可视(false);
            壹壹_视频播放器1.停止播放();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            String s = CommonModule.离开窗口;
            if (s.equals("窗口12")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口12") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
            } else if (s.equals("窗口11")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口11") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口11", new ElevenWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
            } else if (s.equals("窗口15")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口15") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口15", new MovieListWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口15"));
            } else if (s.equals("窗口14")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口14") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口14", new FourteenWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口14"));
            } else if (s.equals("窗口16")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口16") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口16", new u7a97u53e316());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口16"));
            } else if (s.equals("窗口17")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口17") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口17", new u7a97u53e317());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口17"));
            } else if (s.equals("窗口13")) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口13") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口13", new ThirteenWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口13"));
            }
        }
        // The back key is kept, so the system's own back action does not also run.
        handled.set(屏蔽);
    }

    /**
     * Route list pick: same rebuild as the route grid handler; the toast title is read from the
     * route grid, which holds the same titles at the same positions.
     */
    public void iD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        u5e94u7528u64cdu4f5c.弹出提示("切换" + iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.清空项目();
        String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(剧集组[项目索引], "href=\"", "\">");
        String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(剧集组[项目索引], "tml\">", "</a></li>");
        for (int k = 0; k < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址)); k = IntegerVariant
                .getIntegerVariant(k).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            iDDACD6BCD1C0A1FDAFE2229D149EE80.添加项目("", 标题[k]);

            iDDACD6BCD1C0A1FDAFE2229D149EE80.置项目标记(k, u52a0u5bc6u64cdu4f5c.RC4解密("B948C34E04FD4F04204A321433C60F9CB9494039B3B8D342E3C6",
                    "aOpXcNxMj794195981") + 地址[k]);
        }
        // Hides the list and raises the route label so the label sits above the other views again.
        iD1C0A1FDAFE2219D149EE80.可视(false);
        iA1FAD7B9229D149EE80.到顶层();
    }

    /**
     * Raises the route list above the other views before showing it, so it overlays the episode
     * grid.
     */
    public void iA1FAD7B9229D149EE80$被单击() {
        iD1C0A1FDAFE2219D149EE80.到顶层();
        iD1C0A1FDAFE2219D149EE80.可视(true);
    }

    /**
     * Properties are initialised before $define builds the components that read them.
     */
    public DetailWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component and registers the event handlers; this runs once per instance, and
     * per-series state is set later in the switch handler.
     */
    public void $define() {
        // The static must be set before the lines below, which create every component with 窗口4 as
        // its parent.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(-1);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        // Positions are fractions of the screen width or of the usable height, the screen height
        // without navigation bar minus the status bar, rounded down by 取整.
        u56feu7247u5217u8868u6846Impl lineListImpl = new u56feu7247u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(lineListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = lineListImpl;
        // 1.572 of the width starts the grid past the right edge, for example at 1697 on a 1080
        // screen, until the creation handler sets the left edge to 2.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.572).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9.0F);
        // Colours are Android ARGB ints: -1 is opaque white, 0 transparent, -16777216 opaque
        // black, and -16742145 the opaque blue also used for the title band.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-16742145);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(30);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(false);
        u591au7ebfu7a0bImpl fetcherImpl = new u591au7ebfu7a0bImpl(窗口4);
        Objects.initializeProperties(fetcherImpl);
        iA6F0DFCFA3DC219D149EE80 = fetcherImpl;
        u56feu7247u5217u8868u6846Impl episodeListImpl = new u56feu7247u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(episodeListImpl);
        iDDACD6BCD1C0A1FDAFE2229D149EE80 = episodeListImpl;
        iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.582 of the usable height, so with 2000 usable pixels the grid's top is at
        // 1164, below the route label and list at 0.501.
        iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9.0F);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(-16777216);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(5);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(0);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(0);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(true);
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl playerImpl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口4);
        Objects.initializeProperties(playerImpl);
        壹壹_视频播放器1 = playerImpl;
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player sits just below the title band, whose height is the same 0.07 of the usable
        // height.
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.可视(true);
        DLNAu6295u5c4fImpl dlnaImpl = new DLNAu6295u5c4fImpl(窗口4);
        Objects.initializeProperties(dlnaImpl);
        dlnaCaster = dlnaImpl;
        oku7f51u9875u89e3u6790Impl pageParserImpl = new oku7f51u9875u89e3u6790Impl(窗口4);
        Objects.initializeProperties(pageParserImpl);
        i7F7BDDE8C2A3ADF2DEE6219D149EE80 = pageParserImpl;
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        titleLabel.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        titleLabel.背景颜色(-16742145);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(10.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(backButtonImpl);
        iA0A4D5B5219D149EE80 = backButtonImpl;
        iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The back button sits inside the title band, near its top-left corner.
        iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5219D149EE80.标题("");
        iA0A4D5B5219D149EE80.字体颜色(-16777216);
        iA0A4D5B5219D149EE80.粗体(false);
        iA0A4D5B5219D149EE80.斜体(false);
        iA0A4D5B5219D149EE80.对齐方式(7);
        iA0A4D5B5219D149EE80.字体大小(9.0F);
        iA0A4D5B5219D149EE80.图片("fh.png");
        iA0A4D5B5219D149EE80.按下图片("");
        iA0A4D5B5219D149EE80.弹起图片("");
        iA0A4D5B5219D149EE80.可用(true);
        iA0A4D5B5219D149EE80.透明度(255);
        iA0A4D5B5219D149EE80.可视(true);
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(窗口4);
        Objects.initializeProperties(progressRingImpl);
        progressRing = progressRingImpl;
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);

        u5217u8868u6846Impl routeListImpl = new u5217u8868u6846Impl(窗口4);
        Objects.initializeProperties(routeListImpl);
        iD1C0A1FDAFE2219D149EE80 = routeListImpl;
        iD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The route list shares its top edge with the route label at 0.501 but starts further
        // right, so it overlays the area just below the player.
        iD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iD1C0A1FDAFE2219D149EE80.背景颜色(-1);
        iD1C0A1FDAFE2219D149EE80.字体大小(10.0F);
        iD1C0A1FDAFE2219D149EE80.字体颜色(-16777216);
        iD1C0A1FDAFE2219D149EE80.背景图片("");
        iD1C0A1FDAFE2219D149EE80.可视(false);
        u6807u7b7eImpl routeLabelImpl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(routeLabelImpl);
        iA1FAD7B9229D149EE80 = routeLabelImpl;
        iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9229D149EE80.标题("更换线路>");
        iA1FAD7B9229D149EE80.背景颜色(-1);
        iA1FAD7B9229D149EE80.字体颜色(-16777216);
        iA1FAD7B9229D149EE80.粗体(false);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(4);
        iA1FAD7B9229D149EE80.字体大小(10.0F);
        iA1FAD7B9229D149EE80.透明度(255);
        iA1FAD7B9229D149EE80.可视(true);
        // Registration strings must match the field names and the part of each handler name after
        // $.
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        // These calls come after every registration, so any handler registered above is in place
        // if one of them raises its event.
        窗口4.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
        壹壹_视频播放器1.创建完毕();
        dlnaCaster.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
        titleLabel.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
        progressRing.创建完毕();
        iD1C0A1FDAFE2219D149EE80.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
    }
}
