/*
 * Builds a page with a title strip, a small image at its upper left, a browser, a black bottom bar
 * and a button, each placed as a fraction of the screen, then wires their events. The constructor
 * runs $define, which stores this instance in the static window field before creating any
 * component, because every component is built with that window as its parent. The creation
 * handler, the 切换完毕 handler and the button load CommonModule.浏览地址 into the browser. The back key
 * and the small image switch to the window saved under "窗口_发现", creating it only on first use.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class TaokeWindow extends u7a97u53e3Impl {

    /**
     * Static, so each new instance overwrites it in $define, and it always refers to the most
     * recently built window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_淘客;

    //<editor-fold defaultstate="collapsed" desc="类成员">
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    /**
     * Events are bound by name. The string passed to registerEvent and the handler prefix before
     * "$" must match this field name exactly, so renaming the field means changing both.
     */
    @SimpleDataElement public u6309u94ae iA0A4D5B5219D149EE80;
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
    @SimpleDataElement public u56feu7247u6846 themeBackground;
    @SimpleDataElement public u56feu7247u6846 bottomBar;
    @SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;// </editor-fold>

    // 以下为<事件>
    public void 窗口_淘客$创建完毕() {
        keepAlive.开启小强();
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.启用自动播放(false);
        腾讯X5内核浏览器1.宽度(themeBackground.宽度());
        腾讯X5内核浏览器1.高度(themeBackground.高度());

        // The toast is shown on every creation, before any video has been requested.
        u5e94u7528u64cdu4f5c.弹出提示("长时间没有播放请切换个妹妹看看");
    }

    /**
     * Repeats the same call as the button handler, so the shared address is loaded again with the
     * title 随机妹妹 each time this event fires.
     */
    public void 窗口_淘客$切换完毕() {
        腾讯X5内核浏览器1.播放视频2(CommonModule.浏览地址, "随机妹妹");
    }

    public void 窗口_淘客$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Starts from the incoming value, so keys other than back are passed through with whatever
        // blocking state they arrived with.
        boolean 屏蔽值 = 屏蔽.get();
        // 4 = back key
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Set before branching, so the back key is blocked whether the browser goes back or
            // the page switches windows.
            屏蔽值 = true;
            // Browser history is used first. Leaving the window happens only once there is nothing
            // left to go back to.
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                // The address is decrypted from a fixed ciphertext and key on every press and is
                // loaded with an empty title before the window switch.
                腾讯X5内核浏览器1.播放视频2(u52a0u5bc6u64cdu4f5c.RC4解密("AC570DF1", "oPwAcBqDn633945792"), "");
                // The window is created lazily and saved by name. Later presses read the saved
                // instance back, so only one is kept under "窗口_发现".
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
            }
        }
        // The back key is kept, so the system's own back action does not also run.
        屏蔽.set(屏蔽值);
    }

    /**
     * Same steps as the back-key fallback, but the switch happens before the decrypted address is
     * loaded into this window's browser.
     */
    public void iDDACD6BCAFE2219D149EE80$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        腾讯X5内核浏览器1.播放视频2(u52a0u5bc6u64cdu4f5c.RC4解密("AC570DF1", "oPwAcBqDn633945792"), "");
    }

    /**
     * The download is not started here. The only reaction is a toast, and the address and size are
     * ignored.
     */
    public void 腾讯X5内核浏览器1$开始下载(String 文件地址, long 文件大小) {
        u5e94u7528u64cdu4f5c.弹出提示("请使用手机浏览器下载");
    }

    public void iA0A4D5B5219D149EE80$被单击() {
        腾讯X5内核浏览器1.播放视频2(CommonModule.浏览地址, "随机妹妹");
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
    }

    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
    }


    /**
     * Property defaults are applied before $define, so the values set in $define win over them.
     */
    public TaokeWindow() {
        Objects.initializeProperties(this);
        $define();
    } 

    public void $define() {
        // Must come first: every component constructor below receives 窗口_淘客 as its parent, and it
        // would still hold a previous instance or null otherwise.
        窗口_淘客 = this;
        窗口_淘客.标题("E4A");
        窗口_淘客.背景颜色(0xffffffff);
        窗口_淘客.布局(IntegerVariant.getIntegerVariant(4));
        窗口_淘客.显示方式(1);
        窗口_淘客.可否滚动(false);
        u56feu7247u6846Impl themeImageImpl = new u56feu7247u6846Impl(窗口_淘客);
        Objects.initializeProperties(themeImageImpl);
        themeBackground = themeImageImpl;
        // Horizontal values are fractions of the screen width. A factor of 0 gives a left edge of
        // 0, and a factor of 1 gives the full width.
        themeBackground.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values are fractions of H, the screen height without the navigation bar minus
        // the status bar. With H = 2000 this top is 0.07 × 2000 = 140 and the height below is
        // 0.862 × 2000 = 1724.
        themeBackground.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        themeBackground.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        themeBackground.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.862)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        themeBackground.背景颜色(0xff0088ff);
        themeBackground.显示方式(1);
        themeBackground.图像("s_theme.png");
        themeBackground.可视(true);
        u6807u7b7eImpl homeTabLabelImpl = new u6807u7b7eImpl(窗口_淘客);
        Objects.initializeProperties(homeTabLabelImpl);
        titleLabel = homeTabLabelImpl;
        titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The title strip spans 0 to 0.066 H, which is 0 to 132 when H = 2000.
        titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        titleLabel.标题("随机美女");
        titleLabel.背景颜色(0xfff6f7f9);
        titleLabel.字体颜色(0xff000000);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(11);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_淘客);
        Objects.initializeProperties(searchImageImpl);
        iDDACD6BCAFE2219D149EE80 = searchImageImpl;
        // With a width of 1000 and H = 2000, this image sits at left 38 and top 22 and measures 63
        // by 88. Its background 0 is a fully transparent color.
        iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.011)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0);
        iDDACD6BCAFE2219D149EE80.显示方式(3);
        iDDACD6BCAFE2219D149EE80.图像("zq_search_back.png");
        iDDACD6BCAFE2219D149EE80.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_淘客);
        Objects.initializeProperties(browserImpl);
        腾讯X5内核浏览器1 = browserImpl;
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top of 0.066 H equals the title strip's height, so the browser starts where the
        // strip ends (132 when H = 2000).
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.864)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        腾讯X5内核浏览器1.可视(true);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_淘客);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = keepAliveImpl;
        u56feu7247u6846Impl bottomBarImpl = new u56feu7247u6846Impl(窗口_淘客);
        Objects.initializeProperties(bottomBarImpl);
        bottomBar = bottomBarImpl;
        bottomBar.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With H = 2000 the bottom bar starts at 0.925 × 2000 = 1850 and is 0.084 × 2000 = 168
        // tall.
        bottomBar.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.925)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        bottomBar.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) ((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        bottomBar.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.084)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        bottomBar.背景颜色(0xff000000);
        bottomBar.显示方式(1);
        bottomBar.可视(true);
        u6309u94aeImpl toggleButtonImpl = new u6309u94aeImpl(窗口_淘客);
        Objects.initializeProperties(toggleButtonImpl);
        iA0A4D5B5219D149EE80 = toggleButtonImpl;
        // With a width of 1000 and H = 2000, the button starts at left 300 and top 1854 and is 425
        // wide and 132 tall, inside the bottom bar's band.
        iA0A4D5B5219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iA0A4D5B5219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.927)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        iA0A4D5B5219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        iA0A4D5B5219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double) (0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        iA0A4D5B5219D149EE80.标题("随机换个妹妹");
        iA0A4D5B5219D149EE80.字体颜色(0xffffffff);
        iA0A4D5B5219D149EE80.粗体(true);
        iA0A4D5B5219D149EE80.斜体(false);
        iA0A4D5B5219D149EE80.对齐方式(7);
        iA0A4D5B5219D149EE80.字体大小(11);
        iA0A4D5B5219D149EE80.图片("ssan.png");
        iA0A4D5B5219D149EE80.按下图片("");
        iA0A4D5B5219D149EE80.弹起图片("");
        iA0A4D5B5219D149EE80.可用(true);
        iA0A4D5B5219D149EE80.透明度(50);
        iA0A4D5B5219D149EE80.可视(true);

        // Each registration pairs a field name with an event name, and the dispatcher targets the
        // method named field$event on this object.
        EventDispatcher.registerEvent(this, "窗口_淘客", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口_淘客", "切换完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "窗口_淘客", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        // The window's 创建完毕 fires after every component field is assigned, so its handler can use
        // keepAlive and the browser without null checks.
        窗口_淘客.创建完毕();
        // The components get their own 创建完毕 only after the window's, so code in the window handler
        // runs before any component's creation event.
        themeBackground.创建完毕();
        titleLabel.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        keepAlive.创建完毕();
        bottomBar.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
    }

}
