/*
 * Shows a list of video titles that is filled from a fetched web page, and passes user clicks on
 * to other windows. The constructor sets field defaults, then $define builds every component,
 * sizes each one as a fraction of the screen, registers the event handlers and fires 创建完毕. The
 * window's 创建完毕 handler starts the first fetch and opens a progress dialog. The fetched text comes
 * back through the 取网页源码2完毕 handler, which matches it with a regex and appends the same rows to
 * two lists. A tab switch clears both lists and starts a new fetch. A list click stores the title
 * and link in CommonModule and then switches to a cached play window, while the back key and the
 * top image switch to a cached 窗口_发现 window.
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
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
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
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_ngy extends u7a97u53e3Impl {
    /**
     * This field is static and is set to this at the start of $define, so it holds the most
     * recently built instance. Every component constructor in $define receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_ngy;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c iD8B8DFCEA2C9C7E7219D149EE80;
    @SimpleDataElement
    public okTabu7279u6548 i7F7B447172DCC8C0B7219D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageListBox;
    @SimpleDataElement
    public u7535u5f71u5217u8868 iA5F7C3A0D1C0A1FD219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public u5217u8868u6846 listBox;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE24FA7A5ABC89D149EE80;
    @SimpleDataElement
    public long 启动时间;
    /**
     * These hold the movie list's cell size, which the 创建完毕 handler computes. The width is a third
     * of the screen width and the height is 0.6 of that width, so a 1080 px screen gives 360 and
     * 216.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public int 项目索引;
    @SimpleDataElement
    public String 信息判断;
    @SimpleDataElement
    public int 下一页;
    @SimpleDataElement
    public int 下二页;
    /**
     * Holds the tag for the current tab: "/dy/1" at startup and for tab 0, and "/dsj/2" for tabs 1
     * to 3.
     */
    @SimpleDataElement
    public String 全局act;
    /**
     * Holds the string that RC4解密 returns for the chosen tab; it is passed to 开始取网页源码2 as the page
     * to fetch.
     */
    @SimpleDataElement
    public String 类型;
    /**
     * Set once in the constructor and not changed by any method shown here.
     */
    @SimpleDataElement
    public String[] 内容;

    /**
     * Field defaults are assigned first and $define runs last, because $define builds the
     * components and ends by firing 创建完毕. When that handler runs, it replaces the "" set here for
     * 全局act with "/dy/1".
     */
    public u7a97u53e3_ngy() {

        信息判断 = "";
        下一页 = 1;
        下二页 = 1;
        全局act = "";
        类型 = "";
        // 分割文本 is given "-" as the separator, and the literal contains one "-", so the result has
        // two parts: 电影 and 电视剧.
        内容 = u6587u672cu64cdu4f5c.分割文本("电影-电视剧", "-");
        Objects.initializeProperties(this);
        $define();
    }

    //主窗口创建完毕函数
    public void 窗口_ngy$创建完毕() {
        //当系统版本等于或大于23
        if (IntegerVariant.getIntegerVariant(iD8B8DFCEA2C9C7E7219D149EE80.取系统版本号())
                .cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
            //权限申请命令
            iD8B8DFCEA2C9C7E7219D149EE80.申请全部权限();
        }
        // This reads the background colour that $define set on the title label before firing 创建完毕,
        // so the status bar takes the same -16742145 as the title bar.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(titleLabel.背景颜色());
        // 置选中开始索引
        i7F7B447172DCC8C0B7219D149EE80.置选中项(0);
        // 背景颜色
        i7F7B447172DCC8C0B7219D149EE80.背景颜色(-1);
        // 置横线颜色
        i7F7B447172DCC8C0B7219D149EE80.置横线颜色(-14706958);
        // 置横线高度
        i7F7B447172DCC8C0B7219D149EE80.置横线高度(7);
        // 置选中停留
        i7F7B447172DCC8C0B7219D149EE80.置选中停留(2);
        // 置字体颜色
        i7F7B447172DCC8C0B7219D149EE80.置字体颜色(-16777216);
        // 置选中颜色
        i7F7B447172DCC8C0B7219D149EE80.置选中颜色(-14706958);
        // 置特效类型
        i7F7B447172DCC8C0B7219D149EE80.置特效类型(1);
        // 置特效效果时间
        i7F7B447172DCC8C0B7219D149EE80.置特效效果时间(300);
        // 开启小强
        keepAlive.开启小强();
        // The screen width is divided by 3.0 and then truncated by the int cast. For example, 1080
        // gives 360 and 1000 gives 333.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        // The width is multiplied by 0.6 as a variant product and converted back with getInteger.
        // For example, 360 * 0.6 = 216.
        height = IntegerVariant.getIntegerVariant(width)
                .mul(DoubleVariant.getDoubleVariant(0.6))
                .getInteger();
        // 初始化列表
        iA5F7C3A0D1C0A1FD219D149EE80.初始化列表(width, height, 3);
        // 初始化下载引擎
        imageListBox.初始化下载引擎(R.drawable.loading, R.drawable.loading,
                R.drawable.loading, 20, false);
        // 清空项目
        imageListBox.清空项目();
        // 显示子标题内容
        imageListBox.显示副标题();
        // 背景颜色
        iA5F7C3A0D1C0A1FD219D149EE80.背景颜色(-1);
        // 开始取网页源码2
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(
                u52a0u5bc6u64cdu4f5c.RC4解密("9291E149579C12D60CE8FEB3A69A7E89154AED34F8475300E4A7BD", "aEtXyLmZa913192805"),
                "utf-8");
        // This is set right after the first fetch starts and matches tab 0, which 置选中项(0) selected
        // above. The progress dialog opened below is closed in the 取网页源码2完毕 handler on both of its
        // branches.
        全局act = "/dy/1";
        // 设置可取消
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // 显示进度
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新资源...");
    }

    //主窗口键被按下，forceExit 参数用来控制是否终止本次键盘动作
    public void 窗口_ngy$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The back key is kept here, so the system's own back action does not also run.
        boolean 屏蔽 = handled.get();
        // 返回键切换到发现窗口
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is always marked as handled, so the system never runs its own back
            // action for it.
            屏蔽 = true;
            // The 窗口_发现 window is created on first use and stored by name. Later back presses
            // switch to that same stored instance instead of creating a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
            }
            //切换窗口操作
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
        // For any key other than back, the value read on entry is written back unchanged, so this
        // handler changes handled only for the back key.
        handled.set(屏蔽);
    }

    //网页源码获取完毕
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String pageSource) {
        // An empty page is treated as a failed fetch. 关闭进度对话框 runs in this branch and again after
        // the if, so both paths end with it called.
        if (pageSource.equals("")) {
            // 弹出提示
            u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请稍后再试");
            //关闭进度
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // 取指定文本2 receives the markers "js-live-list" and "js-list-page", and the regex runs on
            // its result rather than on the whole page.
            String 中间文本 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "js-live-list", "js-list-page");
            //初始化正则表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式(
                    u52a0u5bc6u64cdu4f5c.RC4解密("E95A745659F8AD0D85D0FFC10583AA1034D926C1D02C642E7452BAF4812FE96B6AA8B15C461C3014D9A14643F27E64A28D53EA1A537F7CCB37C45CBAC6326806BC98C822959AB53ACCEBA6A5F3C277B9E7D04AA41864A0BF1A28E7203CC34F8AEAB68F22874F3518C5E682F650254122D9EEB9652DC33C4CBDF79802FEA8CB25C61421327BA44226BA62510D9499C36382A9BFA184B2B31E76B563E35537A2AB55F5E98F90BF0C7A2061CD7111AD627FEA58CFD82420", "626"),
                    true,
                    true);
            //开始匹配
            u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
            // Each match appends one row to both lists in the same order, so row i of the movie
            // list and row i of imageListBox come from the same match. The click handler relies on
            // this when it reads the title from imageListBox using the movie list's index. Groups
            // 3 and 2 fill the first two arguments of both calls, and group 1 is passed only to
            // the movie list, as its last argument. Rows are appended, never replaced: the tab
            // handler clears both lists before it starts each fetch.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                //添加项目
                imageListBox.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                        u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
                //添加项目
                iA5F7C3A0D1C0A1FD219D149EE80.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),
                        u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "", "", "",
                        u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            }
        }
        //关闭进度
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    //电影列表表项被单击，item 为表项索引
    public void iA5F7C3A0D1C0A1FD219D149EE80$表项被单击(int item) {
        // The index comes from the movie list, but the title is read from imageListBox. This only
        // lines up because the two lists are always filled and cleared together.
        CommonModule.剧名 = imageListBox.取项目标题(item);
        // The same link is stored in two shared fields. Both must be set before the switch,
        // because the play window reads them from CommonModule.
        CommonModule.zhuanh = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(item);
        CommonModule.播放地址 = iA5F7C3A0D1C0A1FD219D149EE80.取项目链接(item);
        // Records the name "窗口_ngy" in CommonModule.离开窗口, next to the title and link set above.
        CommonModule.离开窗口 = "窗口_ngy";
        // The play window is created once and cached under "播放3". Later clicks reuse that
        // instance, so per-item data travels only through CommonModule.
        if (u5e94u7528u64cdu4f5c.读取窗口("播放3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("播放3", new PlayerPage());
        }
        //切换窗口操作
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("播放3"));
    }

    //标签栏切换完成，tagId 为选中项索引
    public void i7F7B447172DCC8C0B7219D149EE80$完成跳转(int tagId, String data) {
        // Tabs 0 to 3 all run the same steps. Each clears both lists (which keeps their rows
        // aligned by index), sets 全局act, decrypts a per-tab string into 类型, and starts the fetch
        // whose rows arrive in 取网页源码2完毕. Any other tagId leaves the lists and fields unchanged.
        // The data argument is not read, and no progress dialog is opened on these paths.
        if (tagId == 0) {
            //清空项目操作
            imageListBox.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            // This is the same value the 创建完毕 handler sets at startup.
            全局act = "/dy/1";
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("6640BFFF7CB6973C4F9EE1F33FD7951CCBB22C0D214D5D5F9523F655DF3F01DE", "kFlGlLbYu812147965");
            //开始取网页源码2
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
        } else if (tagId == 1) {
            //清空项目操作
            imageListBox.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            // Tabs 1, 2 and 3 all set "/dsj/2". The only difference between them is the string
            // decrypted into 类型.
            全局act = "/dsj/2";
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("0FD5FD860BD988B77E8553DF06DEF40EB7F519FBB6AF2E9691C34DD09D431BB5C8", "cDaQfEbEa594241442");
            //开始取网页源码2
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
        } else if (tagId == 2) {
            //清空项目操作
            imageListBox.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            全局act = "/dsj/2";
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("8EC884FD658F1E95D9930C84FB9F7EBE6B6F64A39AF9D8F2E391DA08765470114E", "vKeMgQvQb982457997");
            //开始取网页源码2
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
        } else if (tagId == 3) {
            //清空项目操作
            imageListBox.清空项目();
            iA5F7C3A0D1C0A1FD219D149EE80.清空项目();
            全局act = "/dsj/2";
            类型 = u52a0u5bc6u64cdu4f5c.RC4解密("D875F71111C45A72A6DE71BBB2102760E8B235891CD887273D81E21FF3C126E443", "qBpYnUmVm076866176");
            //开始取网页源码2
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(类型, "utf-8");
        }
    }

    //图片框被单击，切换到发现窗口
    public void iDDACD6BCAFE24FA7A5ABC89D149EE80$被单击() {
        // Uses the same create-once-and-cache step as the back-key handler, so both routes reach
        // one shared 窗口_发现 instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        //切换窗口操作
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }

    // 创建窗口组件、设置布局并注册事件
    public void $define() {
        // This must run first. Every component below is constructed with 窗口_ngy as its parent, and
        // before this line the static field still holds null or an older instance.
        窗口_ngy = this;
        窗口_ngy.标题("E4A");
        窗口_ngy.背景颜色(-2631721);
        窗口_ngy.布局(IntegerVariant.getIntegerVariant(4));
        窗口_ngy.显示方式(1);
        窗口_ngy.可否滚动(false);
        // Every component follows the same steps: build the Impl with the window, run
        // Objects.initializeProperties on it, store it in the field typed by its interface, and
        // then set its properties.
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_ngy);
        Objects.initializeProperties(labelImpl);
        titleLabel = labelImpl;
        // Positions are fractions of the screen. Left and width use 取屏幕宽度, while top and height
        // use the screen height without the navigation bar minus the status bar. The label sits at
        // 0,0 and spans the full width. With 2000 px of usable height, its height is 0.07 * 2000 =
        // 140.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("");
        // The 创建完毕 handler later copies this colour into the status bar.
        titleLabel.背景颜色(-16742145);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(窗口_ngy);
        Objects.initializeProperties(permissionImpl);
        iD8B8DFCEA2C9C7E7219D149EE80 = permissionImpl;
        okTabu7279u6548Impl tabBarImpl = new okTabu7279u6548Impl(窗口_ngy);
        Objects.initializeProperties(tabBarImpl);
        i7F7B447172DCC8C0B7219D149EE80 = tabBarImpl;
        // A factor of 1.375 puts the tab bar's left edge past the screen width. On a 1000 px
        // screen, for example, that is 1.375 * 1000 = 1375, even though the bar is marked visible
        // below.
        i7F7B447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B7219D149EE80.可视(true);
        u56feu7247u5217u8868u6846Impl imageListBoxImpl = new u56feu7247u5217u8868u6846Impl(窗口_ngy);
        Objects.initializeProperties(imageListBoxImpl);
        imageListBox = imageListBoxImpl;
        imageListBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageListBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageListBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageListBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageListBox.背景颜色(-16777216);
        imageListBox.字体大小(9.0F);
        imageListBox.字体颜色(-1);
        imageListBox.列数(3);
        imageListBox.行间距(15);
        imageListBox.列间距(15);
        imageListBox.图片宽度(50);
        imageListBox.图片高度(50);
        imageListBox.背景图片("");
        // This list is hidden, but every fetch still fills it, because the click handler reads
        // titles from it.
        imageListBox.可视(false);
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_ngy);
        Objects.initializeProperties(movieListImpl);
        iA5F7C3A0D1C0A1FD219D149EE80 = movieListImpl;
        iA5F7C3A0D1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The movie list starts directly under the title label. Its top uses 0.07 of the usable
        // height, the same fraction as the label's height, so 140 on 2000 px. Its height is 0.949
        // of the usable height, which is 1898.
        iA5F7C3A0D1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA5F7C3A0D1C0A1FD219D149EE80.可视(true);
        u591au7ebfu7a0bImpl fetcherImpl = new u591au7ebfu7a0bImpl(窗口_ngy);
        Objects.initializeProperties(fetcherImpl);
        iA6F0DFCFA3DC219D149EE80 = fetcherImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_ngy);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = keepAliveImpl;
        u5217u8868u6846Impl listBoxImpl = new u5217u8868u6846Impl(窗口_ngy);
        Objects.initializeProperties(listBoxImpl);
        listBox = listBoxImpl;
        // A factor of 1.3 puts this list past the right edge of the screen, and it is also hidden
        // below.
        listBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox.背景颜色(-16777216);
        listBox.字体大小(9.0F);
        listBox.字体颜色(-1);
        listBox.背景图片("");
        listBox.可视(false);
        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_ngy);
        Objects.initializeProperties(imageBoxImpl);
        iDDACD6BCAFE24FA7A5ABC89D149EE80 = imageBoxImpl;
        // The small image sits at 0.006 of the width and 0.018 of the usable height. On a 1000 px
        // wide screen with 2000 px of usable height, that is 6 px and 36 px, inside the title
        // label's band. Its background is the same -16742145 as the label.
        iDDACD6BCAFE24FA7A5ABC89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE24FA7A5ABC89D149EE80.背景颜色(-16742145);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.显示方式(3);
        iDDACD6BCAFE24FA7A5ABC89D149EE80.图像("fh.png");
        iDDACD6BCAFE24FA7A5ABC89D149EE80.可视(true);
        // Each registration pairs a field name with an event name, matching a handler in this
        // class named field$event. Registration happens before the 创建完毕 calls below, so the
        // window's own 创建完毕 finds its handler. The handlers for 滚动到底部 and 申请完毕 have empty bodies.
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE24FA7A5ABC89D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_ngy", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_ngy", "按下某键");
        EventDispatcher.registerEvent(this, "iA5F7C3A0D1C0A1FD219D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "iD8B8DFCEA2C9C7E7219D149EE80", "申请完毕");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B7219D149EE80", "完成跳转");
        // The window's 创建完毕 fires first, before the components' own calls. The handler configures
        // the tab bar, keepAlive and list, which are already constructed above.
        窗口_ngy.创建完毕();
        // After the window, the components get their 创建完毕 calls in the order they were constructed
        // above.
        titleLabel.创建完毕();
        iD8B8DFCEA2C9C7E7219D149EE80.创建完毕();
        i7F7B447172DCC8C0B7219D149EE80.创建完毕();
        imageListBox.创建完毕();
        iA5F7C3A0D1C0A1FD219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        keepAlive.创建完毕();
        listBox.创建完毕();
        iDDACD6BCAFE24FA7A5ABC89D149EE80.创建完毕();
    }

    //当某个组件滚动到最底部时
    public void iA5F7C3A0D1C0A1FD219D149EE80$滚动到底部() {
    }

    //当权限申请完毕函数
    public void iD8B8DFCEA2C9C7E7219D149EE80$申请完毕(String[] permissions, int[] grantResults) {}

}
