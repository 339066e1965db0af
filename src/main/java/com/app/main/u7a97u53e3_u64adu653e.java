/*
 * Plays a video chosen by whichever window switched here last. On each switch it records
 * CommonModule.离开窗口 as the caller and starts the player from either 影视地址, or 剧名 and 播放地址. The back
 * key stops playback and marks 离开窗口 with this window's name so the next window can tell where it
 * came from. It then returns to the recorded caller, falling back to 窗口_发现. $define places the
 * player across the top of the window.
 */
package com.app.main;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_播放: plays what the window in CommonModule.离开窗口 hands it, and returns there on the back key.
 * DiscoverWindow hands its address in 影视地址 and no title, every other caller 播放地址 and 剧名.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 player;
	@SimpleDataElement
	public String 来源窗口 = "";

	public void 窗口_播放$切换完毕() {
		来源窗口 = CommonModule.离开窗口;
		// The check uses equals, so only the exact name 窗口_发现 selects 影视地址 and an empty title.
		if (来源窗口.equals("窗口_发现")) {
			player.开始播放("", CommonModule.影视地址, false, false);
		} else {
			player.开始播放(CommonModule.剧名, CommonModule.播放地址, false, false);
		}
	}

	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter handled) {
		boolean 屏蔽 = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			// Playback is stopped before any switch, on every path out of this window.
			player.停止播放();
			// Set before the switch, so the value is already in place when the caller's own switch
			// handler reads it.
			CommonModule.离开窗口 = "窗口_播放";
			// A caller that was never saved under its name (none is before the first play) leads back to 窗口_发现.
			if (u5e94u7528u64cdu4f5c.读取窗口(来源窗口) == null) {
				来源窗口 = "窗口_发现";
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
				}
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(来源窗口));
		}
		handled.set(屏蔽);
	}

	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_播放 = this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(0xffffffff);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);
		{
			u58f9u58f9_u89c6u9891u64adu653eu5668Impl tmpplayer = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_播放);
			Objects.initializeProperties(tmpplayer);
			player = tmpplayer;
		}
		player.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		player.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		player.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The player spans the full width and 0.35 of the usable height, from the top-left corner:
		// 700 tall at usable height 2000.
		player.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		player.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		// 通知各组件创建完毕
		窗口_播放.创建完毕();
		player.创建完毕();
	}
}
