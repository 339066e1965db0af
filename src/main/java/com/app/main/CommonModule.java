/*
 * Holds static fields that one window writes just before a switch and another reads after it, so
 * values pass between windows without arguments. Every string starts empty, and the class cannot
 * be instantiated.
 */
package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * The common module: values the windows hand to each other.
 */
@SimpleObject
public final class CommonModule {
	@SimpleDataElement
	public static String zhuanh = "";
	@SimpleDataElement
	public static String 剧名 = "";
	@SimpleDataElement
	public static String 播放地址 = "";
	@SimpleDataElement
	public static String 影视地址 = "";
	@SimpleDataElement
	public static String 浏览地址 = "";
	/**
	 * Set to a window name such as "窗口8" or "窗口12" just before a switch.
	 */
	@SimpleDataElement
	public static String 离开窗口 = "";
	@SimpleDataElement
	public static String 直播源码 = "";
	@SimpleDataElement
	public static String 列1 = "";
	@SimpleDataElement
	public static String 列2 = "";
	@SimpleDataElement
	public static String 列3 = "";
	@SimpleDataElement
	public static String 列6 = "";
	@SimpleDataElement
	public static long 返回间隔;

	private CommonModule() {
	}
}
