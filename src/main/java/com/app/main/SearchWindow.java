/*
 * Builds a search screen that lays out its widgets as fractions of the screen, takes a typed
 * query, fetches a results page and lists what a regular expression pulls from it. The constructor
 * runs $define, which creates and places each component, registers the named handlers and then
 * calls 创建完毕 on the window and each component. A click on iA0A4D5B5219D149EE80 starts 开始取网页源码2 on
 * iA6F0DFCFA3DC219D149EE80, and that fetch's completion event fills
 * iA8CFACA6D1C0A1FDAFE2219D149EE80. A row or row-button click writes the row's tag and title into
 * CommonModule and switches to the window saved as "播放窗口". The back key switches to "首页窗口".
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SearchWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 搜索窗口;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
    public u6807u7b7e headerLabel;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u56feu7247u6846 closeImage;

    /**
     * Runs on the window's 创建完毕 event, which $define registers and then fires after every field is
     * assigned, so none of these fields is null here. -16777216 is 0xFF000000, opaque black in
     * ARGB.
     */
    public void 搜索窗口$创建完毕() {
        this.keepAlive.开启小强();
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai, R.drawable.jiazai, 5, false);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.置分割线高度(1);
        this.searchBox.置提示信息颜色(-16777216);
        this.searchBox.置搜索模式();
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
    }

    /**
     * Keeps only the page text between the search-box marker and the pagination marker, then runs
     * the pattern read from the GBK asset hjss.txt over it. Each match adds one row.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String source) {
        String middleText = u6587u672cu64cdu4f5c.取指定文本2(source, "<div class=\"mod-search-box clearfix\">", "<div class=\"mod-pagination\">");
        String expression = u6587u4ef6u64cdu4f5c.读入资源文件("hjss.txt", "GBK");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(expression, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(middleText);
        // Closed before the branch, so the dialog opened by the search click goes away whether or
        // not anything is found.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Only an empty cut-out shows the not-found toast; a non-empty cut-out with zero matches
        // adds nothing and shows no message, leaving the list that the click handler already
        // cleared empty.
        if (!middleText.equals("")) {
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 1 becomes the title, group 3 the info line and group 4 follows the "演员:"
                // prefix. The image name and button text are fixed. The next line derives the new
                // row's index as item count minus one: after the third add the count is 3, so the
                // tag goes on index 2.
                this.iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "演员:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "ssan.png", "查看详情");
                // Tag the item just added with its play address
                this.iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
            }
            // Returning here skips the not-found toast below.
            return;
        }
        u5e94u7528u64cdu4f5c.弹出提示("未找到影片,此引擎只能搜索到韩剧哦！");
    }

    /**
     * This handler matches the button handler below. Both publish the tagged address through
     * CommonModule.播放地址, the row's title through 剧名 and this window's name through 离开窗口 before
     * switching, so the playback window can read them when it opens and return here.
     */
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // Both handlers publish these three values before switching, so any change to what is
        // passed on must be made in both.
        CommonModule.播放地址 = this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index);
        CommonModule.剧名 = this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
        CommonModule.离开窗口 = "搜索窗口";
        搜索窗口.开启特效(3, 600, false);
        // The playback window is created only on the first click and saved under its name; later
        // clicks switch to the saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

    /**
     * Same steps as the row handler, run when the row's own button is clicked instead of the row
     * body.
     */
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$按钮被单击(int index) {
        CommonModule.播放地址 = this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(index);
        CommonModule.剧名 = this.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(index);
        CommonModule.离开窗口 = "搜索窗口";
        搜索窗口.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
    }

    /**
     * The back key is kept here, so the system's own back action does not also run; other keys
     * are not consumed.
     */
    public void 搜索窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Starts from the incoming value, so a key that is already marked handled stays handled;
        // only the back key sets it to true here.
        boolean blocked = handled.get();
        // Back key returns to the home window
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            blocked = true;
            搜索窗口.开启特效(3, 600, false);
            // The home window is created and saved the first time it is needed, in the same way as
            // the playback window.
            if (u5e94u7528u64cdu4f5c.读取窗口("首页窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页窗口", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
        }
        // Writing the flag back is what tells the caller whether the key was consumed.
        handled.set(blocked);
    }

    public void iA0A4D5B5219D149EE80$被单击() {
        // Only an exactly empty field is refused; text made of spaces passes and is sent.
        if (this.searchBox.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
            return;
        }
        // Decrypted base address followed by the search text
        this.iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("90C6AFC023C23C3652C799FC94D3FB9DC14553FDEEF7075B5DC7965BBF54ACBE0EFF5AD59A6EDA859ED765B2FC84DAF6071BF732B646517477329D09", "tBrGzJjUe507814716") + this.searchBox.内容(), "UTF-8");
        // Old rows are cleared as the request starts, so stale results never mix with new ones.
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        // The dialog stays up until the completion handler closes it; making it cancelable lets
        // the user dismiss it if no result arrives.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
    }

    public SearchWindow() {
        // Properties are initialized before $define so that the setters called there apply on top
        // of the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every component below is constructed with 搜索窗口 as its parent.
        搜索窗口 = this;
        搜索窗口.标题("E4A");
        搜索窗口.背景颜色(-1);
        搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
        搜索窗口.显示方式(1);
        搜索窗口.可否滚动(false);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(搜索窗口);
        Objects.initializeProperties(labelImpl);
        this.headerLabel = labelImpl;
        // Positions and sizes are fractions of the screen width or of the usable height, which is
        // screen height without the navigation bar minus the status bar, converted to int by 取整.
        // With a usable height of 1800 the header is 0.105 × 1800 = 189 tall.
        this.headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.headerLabel.标题("");
        this.headerLabel.背景颜色(-16742145);
        this.headerLabel.字体颜色(-1);
        this.headerLabel.粗体(false);
        this.headerLabel.斜体(false);
        this.headerLabel.对齐方式(7);
        this.headerLabel.字体大小(10.0f);
        this.headerLabel.透明度(255);
        this.headerLabel.可视(true);
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(搜索窗口);
        Objects.initializeProperties(editImpl);
        this.searchBox = editImpl;
        // With a 1080 wide screen the box spans 0.041 × 1080 ≈ 44 to about 44 + 729 = 773, leaving
        // room for the button, which starts at 0.725 × 1080 = 783.
        this.searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.searchBox.内容("");
        this.searchBox.字体颜色(-16777216);
        this.searchBox.粗体(false);
        this.searchBox.斜体(false);
        this.searchBox.字体大小(10.0f);
        this.searchBox.可用(true);
        this.searchBox.输入方式(1);
        this.searchBox.对齐方式(7);
        this.searchBox.可停留焦点(true);
        this.searchBox.提示信息("输入名称进行搜索");
        this.searchBox.背景图片2(R.drawable.bjk);
        this.searchBox.透明度(255);
        this.searchBox.可视(true);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(搜索窗口);
        Objects.initializeProperties(imageImpl);
        this.closeImage = imageImpl;
        this.closeImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.closeImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.closeImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.closeImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.closeImage.背景颜色(-16742145);
        this.closeImage.显示方式(1);
        this.closeImage.图像("close.png");
        // Placed and given an image but hidden, and no handler is registered for it in $define.
        this.closeImage.可视(false);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(搜索窗口);
        Objects.initializeProperties(keepAliveImpl);
        this.keepAlive = keepAliveImpl;
        // Gets no position or size, since it only performs the fetch.
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(搜索窗口);
        Objects.initializeProperties(threadImpl);
        this.iA6F0DFCFA3DC219D149EE80 = threadImpl;
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(listImpl);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80 = listImpl;
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the same 0.105 fraction as the header's height, so the list begins right
        // under the header. Its height of 0.897 brings the bottom to 1.002 of the usable height,
        // and its width of 1.025 is wider than the screen.
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(8.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-16777216);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(8.0f);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        // Image and button sizes are fixed numbers, unlike the screen-fraction geometry, so they
        // do not scale with the screen.
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(100);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(100);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(79);
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(30);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(buttonImpl);
        this.iA0A4D5B5219D149EE80 = buttonImpl;
        this.iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The button spans 0.725 to 0.975 of the width, keeping the 0.025 right margin, e.g. 783
        // to 1053 on a 1080 wide screen.
        this.iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.iA0A4D5B5219D149EE80.标题("搜索");
        this.iA0A4D5B5219D149EE80.字体颜色(-1);
        this.iA0A4D5B5219D149EE80.粗体(false);
        this.iA0A4D5B5219D149EE80.斜体(false);
        this.iA0A4D5B5219D149EE80.对齐方式(7);
        this.iA0A4D5B5219D149EE80.字体大小(9.0f);
        this.iA0A4D5B5219D149EE80.图片("b10.png");
        this.iA0A4D5B5219D149EE80.按下图片("bg_action_button_text_disable.9.png");
        this.iA0A4D5B5219D149EE80.弹起图片("b10.png");
        this.iA0A4D5B5219D149EE80.可用(true);
        this.iA0A4D5B5219D149EE80.透明度(255);
        this.iA0A4D5B5219D149EE80.可视(true);
        // Handlers are resolved by name as "<component>$<event>"
        EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
        // Each registration pairs with a method named "<component>$<event>" above; renaming a
        // field or a handler without the other breaks that pairing.
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "按钮被单击");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        // Runs after all handlers are registered so that the window's creation handler can fire.
        // The components follow it, each created and configured earlier in this method.
        搜索窗口.创建完毕();
        this.headerLabel.创建完毕();
        this.searchBox.创建完毕();
        this.closeImage.创建完毕();
        this.keepAlive.创建完毕();
        this.iA6F0DFCFA3DC219D149EE80.创建完毕();
        this.iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        this.iA0A4D5B5219D149EE80.创建完毕();
    }
}
