/*
 * Shows a screen that lists live channels and sends the user to a play screen or a home screen.
 * The constructor runs $define, which builds every widget and sizes it as a fraction of the
 * screen. It then registers the five event handlers and fires each component's 创建完毕. Each time the
 * screen is switched to, 窗口5$切换完毕 rebuilds the list from the text in CommonModule.直播源码. A list
 * click stores the item's title and address in CommonModule before switching to the cached "窗口_播放"
 * window, and the back key needs two presses within 2000 ticks of 取启动时间 to return to "窗口_首页".
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    /**
     * Static reference to the current instance, set at the start of $define; every component is
     * built with it as its container, so it must be assigned before any of them.
     */
    @SimpleDataElement
            public static u7a97u53e3 窗口5;
    @SimpleDataElement
            public JSONu64cdu4f5c jsonParser;
    @SimpleDataElement
            public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
            public u6807u7b7e liveTitleLabel;
    @SimpleDataElement
            public u6807u7b7e statusLabel;
    @SimpleDataElement
            public u591au7ebfu7a0b workerThread;
    @SimpleDataElement
            public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
            public u4f60u662fu68a6u7684Openqq qqOpenHelper;
    @SimpleDataElement
            public u8d77u6613_u4effQQu5bf9u8bddu6846 qqDialog;
    @SimpleDataElement
            public u56feu7247u6846 newsImage;
    @SimpleDataElement
            public u56feu7247u6846 iDDACD6BCAFE2239D149EE80;
    @SimpleDataElement
            public u56feu7247u6846 bgImage;
    @SimpleDataElement
            public long 启动时间;

    /**
     * Starts keepAlive when the window's creation event arrives; keepAlive is assigned in $define
     * before 窗口5.创建完毕() is called, so the field is already set.
     */
    public void 窗口5$创建完毕() {
        keepAlive.开启小强();
    }

    /**
     * Copies the clicked item's title and info into CommonModule for the play screen; the info is
     * the channel address that 窗口$切换完毕 stored as the item's third 添加项目 argument.
     */
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        CommonModule.剧名 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
        // Records this screen's name in CommonModule.离开窗口 so other screens can read which window
        // was left.
        CommonModule.离开窗口 = "窗口5";
        CommonModule.播放地址 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(项目索引);
        // The play window is created only once and saved under "窗口_播放"; later clicks reuse that
        // same saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Back-key handler that needs a second press within 2000 time units, measured against the
     * shared CommonModule.返回间隔, before it leaves for the home window.
     */
    public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Starts from the incoming value so keys other than back keep whatever handled state they
        // arrived with.
        boolean 屏蔽 = handled.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // Example: 返回间隔 is 10000 and a press comes at 15000, so 5000 > 2000 and the hint is
            // shown with 返回间隔 set to 15000; a press at 16500 gives 1500, so the else branch runs.
            // A gap of exactly 2000 also takes the else branch.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.返回间隔).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                // Stores the time of this press so the next press is measured from it.
                CommonModule.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Same lazy pattern as the play window: build the home window only if none is
                // saved under "窗口_首页", then switch to the saved one.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }
        // The back key is kept, so the system's own back action does not also run.
        handled.set(屏蔽);
    }

    /**
     * Click handler for the back image; it goes straight to the home window with no second-press
     * check, using the same create-once lookup as the back key.
     */
    public void iDDACD6BCAFE2239D149EE80$被单击() {
        // 返回首页
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Runs on every switch to this screen and clears the list first, so entries do not pile up
     * when the user comes back from the play screen.
     */
    public void 窗口5$切换完毕() {
        // 清空频道列表
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();

        // 获取直播源码
        String 源码 = CommonModule.直播源码;
        // With an empty source the method stops after clearing, leaving an empty list.
        if (源码.equals("")) {
            return;
        }

        // 解析地址和名称
        final String 地址标记 = "dz";
        // Names are taken between "mc" and "////", and addresses between "////" and "dz", so each
        // record's name and address share the "////" marker.
        final String 名称标记1 = "mc";
        final String 名称标记2 = "////";
        String[] 地址 = u6587u672cu64cdu4f5c.取指定文本(源码, 名称标记2, 地址标记);
        String[] 名称 = u6587u672cu64cdu4f5c.取指定文本(源码, 名称标记1, 名称标记2);

        // The count comes only from the address array; the loop indexes 名称 at the same positions,
        // so it relies on there being at least as many names as addresses.
        int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址));
        // No addresses found means nothing to add, so the list stays empty.
        if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            return;
        }

        // 添加频道到列表
        for (int i = 1; i <= 数量; i++) {
            if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // i runs from 1 to 数量 and subtracting 1 gives the array index; with 3 addresses, i
                // = 1, 2, 3 reads elements 0, 1, 2. Every row gets the same "2.png" image.
                iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(
                        "2.png",  // 图片
                        名称[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],   // 标题
                        地址[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],   // 地址
                        "",
                        ""
                );
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示", "加载失败 请稍后重试！", "确定");
            }
        }
    }

    /**
     * Property defaults are applied before $define, which then sets the real values and wires
     * events.
     */
    public u7a97u53e35() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of the screen width, while top and height are fractions of the
     * screen height without the navigation bar, minus the status bar. Each value passes through 取整
     * before the int cast.
     */
    public void $define() {
        // 主窗口
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色((int) 0xffffffff);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);

        // 顶栏背景
        bgImage = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(bgImage);
        // A factor of 0 or 1 still goes through the same multiply-and-取整 form as the fractional
        // values.
        bgImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bgImage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bgImage.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top bar covers the first 0.066 of the usable height; with 1800 pixels that is 118.8
        // before 取整.
        bgImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bgImage.背景颜色(0xff0088ff);
        bgImage.显示方式(1);
        bgImage.可视(true);

        // 底部标签
        statusLabel = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(statusLabel);
        statusLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at 0.91 of the usable height with a height factor of 0.002, so on 1800 pixels it
        // starts at 1638 and is 3.6 pixels tall before 取整.
        statusLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.标题("");
        statusLabel.背景颜色((int) 0xffffffff);
        statusLabel.字体颜色((int) 0xff000000);
        statusLabel.粗体(false);
        statusLabel.斜体(false);
        statusLabel.对齐方式(4);
        statusLabel.字体大小(9.0F);
        statusLabel.透明度(12);
        statusLabel.可视(true);

        // 新闻
        newsImage = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(newsImage);
        newsImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        newsImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        newsImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        newsImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        newsImage.背景颜色(0);
        newsImage.显示方式(3);
        newsImage.图像("news.png");
        // Built and positioned in the top bar but created hidden.
        newsImage.可视(false);

        // 标题
        liveTitleLabel = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(liveTitleLabel);
        // The title spans 0.194 to 0.757 of the width, between the back image on the left and the
        // hidden news image at 0.875.
        liveTitleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        liveTitleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        liveTitleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        liveTitleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        liveTitleLabel.标题("高清直播");
        liveTitleLabel.背景颜色(0);
        liveTitleLabel.字体颜色((int) 0xffffffff);
        liveTitleLabel.粗体(true);
        liveTitleLabel.斜体(false);
        liveTitleLabel.对齐方式(7);
        liveTitleLabel.字体大小(10.0F);
        liveTitleLabel.透明度(255);
        liveTitleLabel.可视(true);

        // 工作线程
        workerThread = new u591au7ebfu7a0bImpl(窗口5);
        Objects.initializeProperties(workerThread);

        // JSON解析器
        jsonParser = new JSONu64cdu4f5cImpl(窗口5);
        Objects.initializeProperties(jsonParser);

        // 仿QQ对话框
        qqDialog = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(窗口5);
        Objects.initializeProperties(qqDialog);

        // Openqq
        qqOpenHelper = new u4f60u662fu68a6u7684OpenqqImpl(窗口5);
        Objects.initializeProperties(qqOpenHelper);

        // 返回
        iDDACD6BCAFE2239D149EE80 = new u56feu7247u6846Impl(窗口5);
        Objects.initializeProperties(iDDACD6BCAFE2239D149EE80);
        // The back image sits at the left of the top bar, using the same blue as bgImage so it
        // blends into the bar.
        iDDACD6BCAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2239D149EE80.背景颜色(0xff0088ff);
        iDDACD6BCAFE2239D149EE80.显示方式(3);
        iDDACD6BCAFE2239D149EE80.图像("fh.png");
        iDDACD6BCAFE2239D149EE80.可视(true);

        // 小强模块
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口5);
        Objects.initializeProperties(keepAlive);

        // 高级列表框
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(窗口5);
        Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.064 and is 0.936 tall, so it reaches exactly the bottom of the
        // usable height and slightly overlaps the 0.066 top bar; on 1800 pixels that is top 115.2
        // and height 1684.8.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(12.0F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色((int) 0xff000000);
        // The info line holds the channel address; its font size is set to 0.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0.0F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色((int) 0xff888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色((int) 0xff000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(60);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(60);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口5", "切换完毕");

        // 调用创建完毕
        窗口5.创建完毕();
        bgImage.创建完毕();
        statusLabel.创建完毕();
        newsImage.创建完毕();
        liveTitleLabel.创建完毕();
        workerThread.创建完毕();
        jsonParser.创建完毕();
        qqDialog.创建完毕();
        qqOpenHelper.创建完毕();
        iDDACD6BCAFE2239D149EE80.创建完毕();
        keepAlive.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
    }
}
