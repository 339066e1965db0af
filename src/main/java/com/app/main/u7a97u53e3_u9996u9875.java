/*
 * A menu window of three stacked labels, each opening one window by its key: 窗口_娱乐视频, 窗口5 and
 * 搜索窗口. Each click looks the window up first, builds and saves it only when absent, then switches
 * to the saved instance. Each target is therefore built at most once and keeps its state between
 * visits. The back key is blocked and leads to 窗口_发现 in the same way. $define builds the labels in
 * order, registers four handlers and fires 创建完毕 on the window and on each label.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_首页: the parent of 窗口_娱乐视频, 窗口5 and 搜索窗口, one label each; the back key returns to
 * 窗口_发现.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public u6807u7b7e videoLabel;
	@SimpleDataElement
	public u6807u7b7e liveLabel;
	@SimpleDataElement
	public u6807u7b7e searchLabel;

	public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// Keys other than back return the flag unchanged.
		boolean 屏蔽 = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
		handled.set(屏蔽);
	}

	public void videoLabel$被单击() {
		// Each key must stay paired with one class. Opening the same class under a second key
		// elsewhere would build a second, separate instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", new u7a97u53e3_u5a31u4e50u89c6u9891());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}

	public void liveLabel$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null) {
			// Any other code that opens this window must use the key 窗口5 too, or it will not share
			// this instance.
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	public void searchLabel$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", new SearchWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("搜索窗口"));
	}

	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xffffffff);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		{
			u6807u7b7eImpl tmpvideoLabel = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(tmpvideoLabel);
			videoLabel = tmpvideoLabel;
		}
		// A left edge of 0.05 and a width of 0.9 centre the labels. At width 1080 the left is 54
		// and the width 972, leaving 54 on the right.
		videoLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		videoLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		videoLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each label is 0.1 of the usable height, which is 200 at usable height 2000.
		videoLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		videoLabel.标题("娱乐视频");
		videoLabel.背景颜色(0xff0088ff);
		videoLabel.字体颜色(0xffffffff);
		// Alignment code 7 and font size 12 are shared by all three labels.
		videoLabel.对齐方式(7);
		videoLabel.字体大小(12);
		videoLabel.可视(true);
		{
			u6807u7b7eImpl tmpliveLabel = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(tmpliveLabel);
			liveLabel = tmpliveLabel;
		}
		liveLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops step by 0.12 (0.05, about 0.17, 0.29). At usable height 2000 the labels sit at
		// about 100, 340 and 580, leaving a 40-pixel gap between one label's bottom and the next
		// label's top.
		liveLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16999999999999998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		liveLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		liveLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		liveLabel.标题("高清直播");
		liveLabel.背景颜色(0xff0088ff);
		liveLabel.字体颜色(0xffffffff);
		liveLabel.对齐方式(7);
		liveLabel.字体大小(12);
		liveLabel.可视(true);
		{
			u6807u7b7eImpl tmpsearchLabel = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(tmpsearchLabel);
			searchLabel = tmpsearchLabel;
		}
		searchLabel.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchLabel.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchLabel.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		searchLabel.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		searchLabel.标题("搜索");
		searchLabel.背景颜色(0xff0088ff);
		searchLabel.字体颜色(0xffffffff);
		searchLabel.对齐方式(7);
		searchLabel.字体大小(12);
		searchLabel.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "videoLabel", "被单击");
		EventDispatcher.registerEvent(this, "liveLabel", "被单击");
		EventDispatcher.registerEvent(this, "searchLabel", "被单击");
		// 通知各组件创建完毕
		窗口_首页.创建完毕();
		videoLabel.创建完毕();
		liveLabel.创建完毕();
		searchLabel.创建完毕();
	}
}
