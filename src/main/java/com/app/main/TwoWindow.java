/*
 * Builds one screen around a web view. $define creates each component against this window, sizes
 * it as a fraction of the screen, registers the handlers by name and then fires every 创建完毕. Each
 * time the window is switched to, the web view loads CommonModule.浏览地址. The back key, the back
 * image and the top-left tap area all follow one rule: while the web view has history, step back
 * through it; otherwise load a fixed page and switch to the saved 窗口_发现 instance, building it the
 * first time. Progress events show, move and hide the bar, and download requests go to the system
 * opener with a toast.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window with a full-screen web view, a progress bar and a transparent tap area at the top left.
 * The title label and the back image are built but start hidden.
 */
@SimpleObject public class TwoWindow extends u7a97u53e3Impl
{

	// Fields registered with EventDispatcher are looked up by name and keep it.
	@SimpleDataElement public static u7a97u53e3 窗口2;
	/**
	 * Built in $define and started only by the 创建完毕 handler. No other code in this class uses it.
	 */
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	@SimpleDataElement public u6807u7b7e titleLabel;
	/**
	 * The transparent tap area over the top left. Its click follows the same back-or-leave rule as
	 * the back key.
	 */
	@SimpleDataElement public u6807u7b7e iA1FAD7B9229D149EE80;
	@SimpleDataElement public u8fdbu5ea6u6761 progressBar;
	/**
	 * The back image, drawn from zq_search_back.png and hidden at start. Its click follows the
	 * same back-or-leave rule.
	 */
	@SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	/**
	 * The web view that fills the window. Every handler here reads it, so $define must assign it
	 * before any event can fire.
	 */
	@SimpleDataElement public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;

	// Event handlers are dispatched by the name "component$event".
	public  void 窗口2$创建完毕 () {
		keepAlive.开启小强();
		// Zoom and its buttons are turned off once, at creation. No code in this class turns them
		// back on.
		iF4BFD0D0AFE2219D149EE80.启用缩放(false);
		iF4BFD0D0AFE2219D149EE80.启用缩放按钮(false);
	}


	public  void 窗口2$切换完毕 () {
		// This runs on every switch to this window, not just the first. Each return therefore
		// loads whatever CommonModule.浏览地址 holds at that moment.
		iF4BFD0D0AFE2219D149EE80.跳转(CommonModule.浏览地址);
	}


	/**
	 * The back key steps back through the web view's history first. Only when there is no history
	 * does it load the fixed page and switch to the discover window.
	 */
	public  void 窗口2$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// The flag is set before the branch, so the system's own back action is blocked in
			// both cases, including when the window is left.
			屏蔽.set(true);
			// With history, one page is popped and the window stays. Without history, the fixed
			// page loads before the switch, but a later return runs 切换完毕 and loads 浏览地址 again.
			if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
				iF4BFD0D0AFE2219D149EE80.后退();
			} else {
				iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("D0583C283E3AA7AD372117350CE9393DA373875BAA3FCBE1FC705625FF094600E69C17DE19FC8484A8923C80C2F13B6B35A4DC20E0CE81762D57EA1EF3C1A777E9FFD3616D79AAC5A80410B5DA0418C110ABD70B2FB73F614D073966588CA3AF79C91CA2EB6737142F564EAA14A80859A946182687C6FD5C06A70B14E62A2C11B0CD30A2D79C059B4ACAA4AD3B2EA79958BD804FB66010368CD08BB796589C471092FD8D7764D24B9CE1E6D331FEDCC415F435C9D9415B09BF8F8F2C5B8540C4C5FEFA6E36F7AC83EB73307E8162F008","zBtKxGgUa685264415"));
				// The discover window is created once and saved under "窗口_发现". Later switches
				// reuse that same instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
				}
				// This reads the saved instance back rather than using a new one, so any state in
				// 窗口_发现 carries over between visits.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			}
		}
	}


	/**
	 * Same rule as the back key, but a click has no flag to set, so nothing is blocked here.
	 */
	public  void iDDACD6BCAFE2219D149EE80$被单击 () {
		if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
			iF4BFD0D0AFE2219D149EE80.后退();
		} else {
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("D0583C283E3AA7AD372117350CE9393DA373875BAA3FCBE1FC705625FF094600E69C17DE19FC8484A8923C80C2F13B6B35A4DC20E0CE81762D57EA1EF3C1A777E9FFD3616D79AAC5A80410B5DA0418C110ABD70B2FB73F614D073966588CA3AF79C91CA2EB6737142F564EAA14A80859A946182687C6FD5C06A70B14E62A2C11B0CD30A2D79C059B4ACAA4AD3B2EA79958BD804FB66010368CD08BB796589C471092FD8D7764D24B9CE1E6D331FEDCC415F435C9D9415B09BF8F8F2C5B8540C4C5FEFA6E36F7AC83EB73307E8162F008","zBtKxGgUa685264415"));
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
	}


	/**
	 * The web view does not download itself. The address goes to the system opener and the file
	 * size is unused.
	 */
	public  void iF4BFD0D0AFE2219D149EE80$开始下载 (String 文件地址, long 文件大小) {
		u5e94u7528u64cdu4f5c.弹出提示("请使用浏览器下载");
		u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
	}


	/**
	 * The bar is hidden exactly at 100 and shown with the new position at any other value. The
	 * bar's maximum is set to 100 in $define.
	 */
	public  void iF4BFD0D0AFE2219D149EE80$进度改变 (int 进度) {
		// For example, 57 shows the bar at 57 and 100 hides it. The next page's first report below
		// 100 shows the bar again.
		if ( IntegerVariant.getIntegerVariant( 进度).cmp( ByteVariant.getByteVariant((byte)100))==(0)) {
			this.progressBar.可视(false);
		} else {
			this.progressBar.可视(true);
			this.progressBar.位置( 进度);
		}
	}


	/**
	 * Like the back key and the image, this steps back while there is history; else it loads the
	 * fixed page and leaves.
	 */
	public  void iA1FAD7B9229D149EE80$被单击 () {
		if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
			iF4BFD0D0AFE2219D149EE80.后退();
		} else {
			iF4BFD0D0AFE2219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("D0583C283E3AA7AD372117350CE9393DA373875BAA3FCBE1FC705625FF094600E69C17DE19FC8484A8923C80C2F13B6B35A4DC20E0CE81762D57EA1EF3C1A777E9FFD3616D79AAC5A80410B5DA0418C110ABD70B2FB73F614D073966588CA3AF79C91CA2EB6737142F564EAA14A80859A946182687C6FD5C06A70B14E62A2C11B0CD30A2D79C059B4ACAA4AD3B2EA79958BD804FB66010368CD08BB796589C471092FD8D7764D24B9CE1E6D331FEDCC415F435C9D9415B09BF8F8F2C5B8540C4C5FEFA6E36F7AC83EB73307E8162F008","zBtKxGgUa685264415"));
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
	}

	/**
	 * Properties are initialised before $define sets the layout, so the values set there are not
	 * overwritten by defaults.
	 */
	public TwoWindow() {Objects.initializeProperties(this); this.$define();}

	// Sizes and positions are fractions of the screen width or of the usable screen height.
	public  void $define () {
		// The static field is set to the newest instance, so it and the handlers named after it
		// refer to the last window built.
		窗口2 = this;
		// The numeric codes passed to 布局 and 显示方式 are the same in every window of this app.
		窗口2.标题("E4A");
		窗口2.背景颜色(0xffffffff);
		窗口2.布局( IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// Every component follows the same order: construct it against 窗口2, initialise its
		// properties, assign the field, then set geometry through that field.
		u6d4fu89c8u6846Impl webViewImpl = new u6d4fu89c8u6846Impl(窗口2);
		Objects.initializeProperties(webViewImpl);
		this.iF4BFD0D0AFE2219D149EE80 = webViewImpl;
		// Zero times the width is always 0, so the web view's left edge is at the window's left
		// edge.
		this.iF4BFD0D0AFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The usable height is the screen height without the navigation bar, minus the status bar
		// height. For example, 2100 and 100 give 2000, the figure used in the examples here.
		this.iF4BFD0D0AFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iF4BFD0D0AFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 1.002 of the usable height, slightly more than the full height: about 2004
		// at usable height 2000.
		this.iF4BFD0D0AFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)1.002).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iF4BFD0D0AFE2219D149EE80.可视(true);
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(titleLabelImpl);
		this.titleLabel = titleLabelImpl;
		this.titleLabel.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At usable height 2000 this puts the top at about 1934 and the height at 132. The label
		// then reaches about 2066, past the usable height.
		this.titleLabel.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.967).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.066).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.标题("全网音乐");
		this.titleLabel.背景颜色(0xfff6f7f9);
		this.titleLabel.字体颜色(0xff000000);
		this.titleLabel.粗体(false);
		this.titleLabel.斜体(false);
		this.titleLabel.对齐方式(7);
		this.titleLabel.字体大小((float)11.0);
		this.titleLabel.透明度(255);
		// The label starts hidden, and no code in this class shows it.
		this.titleLabel.可视(false);
		u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(backImageImpl);
		this.iDDACD6BCAFE2219D149EE80 = backImageImpl;
		// At width 1080 and usable height 2000, the image sits near x 41, y 22, about 68 by 88.
		this.iDDACD6BCAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.038).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.011).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iDDACD6BCAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.044).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
		this.iDDACD6BCAFE2219D149EE80.显示方式(3);
		this.iDDACD6BCAFE2219D149EE80.图像("zq_search_back.png");
		// The image is hidden like the title label, but its click handler is still registered
		// below.
		this.iDDACD6BCAFE2219D149EE80.可视(false);
		// This component gets no geometry or appearance, only its default properties.
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口2);
		Objects.initializeProperties(keepAliveImpl);
		this.keepAlive = keepAliveImpl;
		u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(窗口2);
		Objects.initializeProperties(progressBarImpl);
		this.progressBar = progressBarImpl;
		this.progressBar.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top at 0.07 of the height (140 at height 2000) matches the tap area's height, so the
		// bar starts just below that area.
		this.progressBar.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.progressBar.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.progressBar.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.044).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The bar runs from 0 to 100, the same scale the 进度改变 handler compares against.
		this.progressBar.最大位置(100);
		this.progressBar.位置(0);
		// The bar is visible from the start, so it shows before the first progress event. The
		// first report of 100 hides it.
		this.progressBar.可视(true);
		// Empty text and fully transparent colours leave this label invisible but still clickable.
		// It covers 0.35 of the width by 0.07 of the height, about 378 by 140 at 1080 by 2000.
		u6807u7b7eImpl actionLabelImpl = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(actionLabelImpl);
		this.iA1FAD7B9229D149EE80 = actionLabelImpl;
		// The tap area's top-left corner is the window's top-left corner.
		this.iA1FAD7B9229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA1FAD7B9229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA1FAD7B9229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.35).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.iA1FAD7B9229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant((double)0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.iA1FAD7B9229D149EE80.标题("");
		this.iA1FAD7B9229D149EE80.背景颜色(0x00000000);
		this.iA1FAD7B9229D149EE80.字体颜色(0x00000000);
		this.iA1FAD7B9229D149EE80.粗体(false);
		this.iA1FAD7B9229D149EE80.斜体(false);
		this.iA1FAD7B9229D149EE80.对齐方式(4);
		this.iA1FAD7B9229D149EE80.字体大小((float)9.0);
		this.iA1FAD7B9229D149EE80.透明度(255);
		this.iA1FAD7B9229D149EE80.可视(true);
		// Names given here must match the field names and the "component$event" method names
		// exactly, or the events never reach a handler.
		EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80", "进度改变");
		// 窗口2 receives three events, and each needs its own registration even though the component
		// name repeats.
		EventDispatcher.registerEvent(this,"窗口2", "按下某键");
		EventDispatcher.registerEvent(this,"窗口2", "切换完毕");
		EventDispatcher.registerEvent(this,"iDDACD6BCAFE2219D149EE80", "被单击");
		EventDispatcher.registerEvent(this,"窗口2", "创建完毕");
		EventDispatcher.registerEvent(this,"iA1FAD7B9229D149EE80", "被单击");
		EventDispatcher.registerEvent(this,"iF4BFD0D0AFE2219D149EE80", "开始下载");
		// Fires after every event is registered and every field is assigned. If this raises the
		// registered 创建完毕 event, its handler reads keepAlive and the web view, so both must
		// already be set above.
		窗口2.创建完毕();
		// After the window, the components are notified in the order they were built.
		this.iF4BFD0D0AFE2219D149EE80.创建完毕();
		this.titleLabel.创建完毕();
		this.iDDACD6BCAFE2219D149EE80.创建完毕();
		this.keepAlive.创建完毕();
		this.progressBar.创建完毕();
		this.iA1FAD7B9229D149EE80.创建完毕();
	}

}
