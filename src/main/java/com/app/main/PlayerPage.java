/*
 * Runs a video playback page that loads a source page, pulls the title, synopsis and episode links
 * out of its HTML, and plays the first stream link it finds. Each page switch clears every page
 * parser, picks a source by the first five characters of CommonModule.播放地址, and loads that page in
 * parser 21, 22, 23 or 26. The parsers' resource-link events decide which links get played: they
 * start the embedded player and copy the link into 接口 for DLNA casting. The thread handlers fill
 * the parallel arrays 剧集 and 地址 and the episode tab, and a tab click reloads parser 21 with the
 * chosen path. The back key and the back button stop playback and switch to the window named by
 * CommonModule.离开窗口.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window component whose child components are built and wired in $define; each event handler is
 * found through a method named as the component field name, a dollar sign and the event name.
 */
@SimpleObject
public class PlayerPage extends u7a97u53e3Impl {
	/**
	 * Static, and set to this at the start of $define, so it refers to the most recently built
	 * page; every child component is created with it as parent.
	 */
	@SimpleDataElement public static u7a97u53e3 播放3;
	/**
	 * Started once in 创建完毕 and never stopped by this page.
	 */
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
	/**
	 * Parser 21: loads source and episode pages; its link handler plays ex.m3u8 links and then
	 * stops parsers 21 and 22.
	 */
	@SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
	@SimpleDataElement public u6807u7b7e introLabel;
	@SimpleDataElement public u6807u7b7e introTitleLabel;
	@SimpleDataElement public u6807u7b7e titleLabelMain;
	@SimpleDataElement public u6807u7b7e introTextLabel;
	/**
	 * Episode tab; its click event indexes 剧集 and 地址 by the clicked position, so its items must
	 * stay in the same order as those arrays.
	 */
	@SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	/**
	 * Thread 21; its page-source event reads the episode list from a juji-list block.
	 */
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
	/**
	 * Thread 22; its page-source event reads addresses from the thumb block and uses one fixed
	 * episode name.
	 */
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
	/**
	 * Embedded player shared by all link handlers; it is made visible and brought to the front
	 * before each play call.
	 */
	@SimpleDataElement public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	/**
	 * Parser 22: most branches load the same address as parser 21, and its link handler behaves
	 * the same way.
	 */
	@SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
	@SimpleDataElement public u65f6u949f clockA;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 advancedList;
	/**
	 * Thread 23; its page-source event lists play links in linkListB and loads the first one in
	 * parsers 21 and 22.
	 */
	@SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
	@SimpleDataElement public u591au7ebfu7a0b htmlFetcherD;
	@SimpleDataElement public u6807u7b7e episodeLabel;
	/**
	 * Starts hidden and is hidden again on the first back press.
	 */
	@SimpleDataElement public u8fdbu5ea6u5708 progressRing;
	/**
	 * Dialog that shows the cast menu built in 投屏.
	 */
	@SimpleDataElement public u4effIOSu5bf9u8bddu6846 iA7D2595F43A6C4ABA0AFE2219D149EE80;
	/**
	 * DLNA caster; every search call passes it 接口 as the content to cast.
	 */
	@SimpleDataElement public DLNAu6295u5c4f dlnaCaster;
	@SimpleDataElement public u65f6u949f clockB;
	@SimpleDataElement public u5217u8868u6846 linkListB;
	/**
	 * Label whose title shows the chosen source type; clicking it reloads the source with the
	 * 2/nid/1.html page variant.
	 */
	@SimpleDataElement public u6807u7b7e iA1FAD7B9229D149EE80;
	/**
	 * Back button; its click handler leaves the page without the double-press check used by the
	 * back key.
	 */
	@SimpleDataElement public u6309u94ae iA0A4D5B5219D149EE80;
	/**
	 * Parser 23: loaded only in the /?m=v branch of the page switch.
	 */
	@SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
	/**
	 * Parser 26: loaded only with CommonModule.zhuanh.
	 */
	@SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6269D149EE80;
	@SimpleDataElement public u5217u8868u6846 linkListA;
	/**
	 * Holds the address that casting sends: each stream that starts playing. Every page switch
	 * first sets it from pendingUrl.
	 */
	@SimpleDataElement public String 接口=""; //存放投屏地址
	/**
	 * Episode names, kept parallel to 地址: 剧集[i] is the label for the page at 地址[i].
	 */
	@SimpleDataElement public String[] 剧集;
	@SimpleDataElement public int 原本顶边;
	@SimpleDataElement public int 原本高度;
	/**
	 * Index of the last episode clicked in the tab.
	 */
	@SimpleDataElement public int SuoYin;
	/**
	 * Time of the last back press that started a double-press window; it starts at 0 and is
	 * compared with 取启动时间 in milliseconds.
	 */
	@SimpleDataElement public long 启动时间;
	/**
	 * Episode page paths appended to a decrypted prefix before loading; 地址[0] is loaded
	 * automatically.
	 */
	@SimpleDataElement public String[] 地址;
	/**
	 * Path of the last clicked episode, copied from 地址.
	 */
	@SimpleDataElement public String 正在播放=""; //正在播放
	@SimpleDataElement public boolean 是否全屏;
	/**
	 * Holds "1" or "2" as text and toggles with the player's picture mode: "1" means mode 0 is
	 * current, "2" means mode 4.
	 */
	@SimpleDataElement public String 播放屏幕=Integer.toString(ConvHelpers.byte2integer((byte) 1));
	/**
	 * Address handed in before the switch; only the page-switch handler reads it.
	 */
	@SimpleDataElement public String pendingUrl="";

	
	/**
	 * Runs once, from $define, after every component has been built, so the fields used here are
	 * never null.
	 */
	public void 播放3$创建完毕() {


		// 初始化小强和网页解析
		keepAlive.开启小强();
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化("");
	
		// 初始化选集标签
		String[] initialEpisodes = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(initialEpisodes);
		// Selection and indicator both start at item 0 so they point at the same tab.
		i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器位置(0);
	
		// 设置选集标签样式
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(0);
		// Colours are signed ARGB integers; the selected text uses the same colour as the
		// indicator.
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器颜色(-1066945);
		i7F7BC0D2447172DCC8C0B7219D149EE80.设置显示器(1);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置字体大小(14);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置选中字体颜色(-1066945);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置未选中字体颜色(-16777216);
		i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器圆角弧度(0);
	}



	
	/**
	 * Runs on every switch to this page, so each visit starts from empty parsers and link lists.
	 */
	public void 播放3$切换完毕() {
	    // 取用传入的地址作为投屏地址
	    接口 = pendingUrl;
	    // linkListB is cleared here and again inside each matched branch, so no links from the
	    // last visit stay when no branch matches.
	    linkListB.清空项目();
	    
	    	// 切换时清空所有HTML缓冲区
	        i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化("");i7F7BDDE8C2A3ADF2DEE6229D149EE80.初始化("");i7F7BDDE8C2A3ADF2DEE6239D149EE80.初始化("");
	        // Clearing cookies along with the pages keeps one source's session out of the next
	        // source's requests.
	        i7F7BDDE8C2A3ADF2DEE6219D149EE80.清空cookie();i7F7BDDE8C2A3ADF2DEE6229D149EE80.清空cookie();i7F7BDDE8C2A3ADF2DEE6239D149EE80.清空cookie();
	        i7F7BDDE8C2A3ADF2DEE6269D149EE80.初始化("");i7F7BDDE8C2A3ADF2DEE6269D149EE80.清空cookie();
	        // Key made of the first five characters of the play address; each branch below
	        // compares it with a five-character key. For example, "/?m=vod-detail..." gives
	        // "/?m=v" and takes the third branch.
	        String linkLogo= u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放地址, 5);
	        // 根据播放地址的开头选择解析方式，刷新链接列表
	        if (linkLogo.equals(u52a0u5bc6u64cdu4f5c.RC4解密("9374D7213A", "zKzZkPqZp173888976"))) {
	        	iA1FAD7B9229D149EE80.标题("剧情片");
	        	linkListA.清空项目();
	        	linkListB.清空项目();
	        	i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.播放地址);i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(CommonModule.播放地址);
	        	u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
	        }else if  (linkLogo.equals("/inde")) {
	        	// "/inde" addresses are relative: the same decrypted prefix is put before them for
	        	// both parsers.
	        	iA1FAD7B9229D149EE80.标题("影院资源");
	        	linkListA.清空项目();linkListB.清空项目();
	        	i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("C158F8EE59C21DED4A21BAED0F7BC79692", "wQhNxFfAa170577138")+CommonModule.播放地址);i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("C158F8EE59C21DED4A21BAED0F7BC79692", "wQhNxFfAa170577138")+CommonModule.播放地址);u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
	        } else if (linkLogo.equals("/?m=v")) {
	        	// "/?m=v" addresses go only to parser 23, whose handler adds every link to
	        	// linkListA and plays ex.m3u8 ones.
	        	iA1FAD7B9229D149EE80.标题("剧情片");
	        	linkListA.清空项目();
	        	linkListB.清空项目();
	            i7F7BDDE8C2A3ADF2DEE6239D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("757BF8CEC301AB1AD43FC2365A563354412CB29F", "tDcArYuMt466028013")+CommonModule.播放地址);
	            u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);
	            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
	        } else if (linkLogo.equals(u52a0u5bc6u64cdu4f5c.RC4解密("1FE32A631F", "qXqXvEtIo953402270"))) {
	        	// If the key matches none of the four branches, no page is loaded, no progress
	        	// dialog appears and only the title and player below are set.
	        	iA1FAD7B9229D149EE80.标题("影视轮播");
	        	linkListA.清空项目();
	        	linkListB.清空项目();
	            // This source loads CommonModule.zhuanh rather than 播放地址. Its links are handled by parser
	            // 26, which accepts both m3u8 and mp4.
	            i7F7BDDE8C2A3ADF2DEE6269D149EE80.跳转(CommonModule.zhuanh);
	            u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);
	            u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
	        }
	        // 显示剧名并显示播放器
	        episodeLabel.标题(CommonModule.剧名);
	        壹壹_视频播放器1.可视(true);
	    
	}






	
	/**
	 * Page-source handler for thread 21. It fills 剧集 (episode names) and 地址 (their paths) from the
	 * same list block, so an index in one refers to the same episode in the other. A page whose
	 * block holds no entry loads nothing.
	 */
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String s) {
		// 取出简介并刷新
		String acedPro= u6587u672cu64cdu4f5c.取指定文本2(s, "简介：</label>", "</p>");
		// The synopsis is the text between the "简介：</label>" marker and the next </p>; 取指定文本2
		// takes that single range.
		introTextLabel.标题(acedPro);
		// 将 HTML 中的标题字段赋值给 标题标签1 的文本
		CommonModule.剧名 = u6587u672cu64cdu4f5c.取指定文本2(s, "<cite>", "</cite>");
		// The page title sits between <cite> tags; later play calls pass CommonModule.剧名 as the
		// player title.
		titleLabelMain.标题(CommonModule.剧名);     
		// 取出剧集名称及其链接地址
		  String jihu= u6587u672cu64cdu4f5c.取指定文本2(s, "<ul class=\"juji-list clearfix\">", "</ul>");
	      // Both arrays come from the same block with different delimiters. For <li><a
	      // href="/p/1.html">01</a></li>, 剧集 gets "01" and 地址 gets "/p/1.html", so the same index
	      // lines up only if every entry has both parts.
	      剧集= u6587u672cu64cdu4f5c.取指定文本(jihu, "\">", "</a></li>");
	      地址= u6587u672cu64cdu4f5c.取指定文本(jihu, "href=\"", "\">");
	      // A page without the episode list loads nothing.
	      if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(剧集))>0 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))>0) {
	          // 显示第一集
	          episodeLabel.标题("正在播放：第" + 剧集[0] + "集");
	          // 跳转到正确地址
	          i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("6B1BF1B4A7F8CD8532C56AF8B43FE6B3DA28C8AC8850F6", "gEfIqRrHk856862812")+地址[0]);i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("6B1BF1B4A7F8CD8532C56AF8B43FE6B3DA28C8AC8850F6", "gEfIqRrHk856862812")+地址[0]);
	          // 将集数信息传递给选集
	          i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(剧集);
	          // Item 0 is selected to match the episode loaded above, so the tab and the playing
	          // episode agree.
	          i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
	          i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器位置(0);
	          // The dialog can be cancelled, and a link handler closes it when playback starts.
	          u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);
	          u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
	      }
	}

	
	/**
	 * Page-source handler for thread 22. 剧集 is built from a fixed literal rather than the page,
	 * while 地址 comes from the page. Only index 0 of 地址 is loaded, and only on parser 22; a page
	 * with no address loads nothing.
	 */
	public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String s) {
		// Same synopsis and title extraction as thread 21's handler; only the episode source
		// differs.
		String acedPro= u6587u672cu64cdu4f5c.取指定文本2(s, "简介：</label>", "</p>");
		introTextLabel.标题(acedPro);
		CommonModule.剧名 = u6587u672cu64cdu4f5c.取指定文本2(s, "<cite>", "</cite>");
		titleLabelMain.标题(CommonModule.剧名);
		  // Addresses lie between the thumb div and the share bar div.
		  String jihu2= u6587u672cu64cdu4f5c.取指定文本2(s, "<div class=\"thumb\">", "<div class=\"detail-share bdsharebuttonbox\">");
	      // Split on "-", so 剧集[0] is "正片"; the click handler matches that text to show the label
	      // without the 第…集 wrapping.
	      剧集= u6587u672cu64cdu4f5c.分割文本("正片-", "-");
	      // Each address is the href text up to the following " title= attribute.
	      地址 = u6587u672cu64cdu4f5c.取指定文本(jihu2, "<a href=\"", "\" title=");
		// A page without the address list loads nothing.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))>0) {
			// 剧集[0] is the fixed name, so the label reads "正在播放：正片".
			episodeLabel.标题("正在播放：" + 剧集[0]);
			// Unlike thread 21, only parser 22 loads the page here, so parser 21's handler reports
			// nothing for it.
			i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("6B1BF1B4A7F8CD8532C56AF8B43FE6B3DA28C8AC8850F6", "gEfIqRrHk856862812")+地址[0]);
			// The tab gets the single fixed name, so any click gives index 0 and loads 地址[0] in
			// parser 21.
			i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(剧集);
			i7F7BC0D2447172DCC8C0B7219D149EE80.置现行选择项(0);
			i7F7BC0D2447172DCC8C0B7219D149EE80.置指示器位置(0);
			// The dialog stays until a parser link handler closes it.
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
		}
	}

	
	/**
	 * Parser 23 link handler: logs every reported link to linkListA and plays only links that
	 * contain ex.m3u8.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6239D149EE80$资源访问链接(String url) {
		// 无论是否能够播放都将视频路径添加到linkListA缓冲区
		linkListA.添加项目(url);
		// 仅当链接包含 ex.m3u8 时才播放
		if (u6587u672cu64cdu4f5c.寻找文本(url, "ex.m3u8", 0)!=-1) {
		// linkListB keeps only the links that were sent to the player.
		linkListB.添加项目(url);
		u5e94u7528u64cdu4f5c.弹出提示("正在播放");
				if (url.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
		} else {
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			// Plays the link under the current title; both flags are passed as false in every play
			// call in this page.
			壹壹_视频播放器1.开始播放(CommonModule.剧名,url,false,false);
			// Casting reads 接口, so it always follows the last link sent to the player.
			接口=url;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		}
	}

	
	/**
	 * Parser 26 link handler: unlike the other handlers it neither logs links nor stops any
	 * parser.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6269D149EE80$资源访问链接(String url) {
		// A link plays if any of the five patterns appears in it. For example, "v/a.mp4?t=1"
		// matches "mp4", and "v/index.m3u8" matches "m3u8" and "3u8".
		if (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)!=-1||u6587u672cu64cdu4f5c.寻找文本(url, "m3u8", 0)!=-1||u6587u672cu64cdu4f5c.寻找文本(url, "mp4", 0)!=-1||u6587u672cu64cdu4f5c.寻找文本(url, "3u8", 0)!=-1||u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0)!=-1) { // 链接为m3u8或mp4时尝试播放
			u5e94u7528u64cdu4f5c.弹出提示("正在播放");
				if (url.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
		} else {
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.开始播放(CommonModule.剧名,url,false,false);
			// Keeps the cast address in step with the stream now playing.
			接口=url;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		}
	}

	
	/**
	 * Parser 21 link handler; parsers 21 and 22 often load the same page, so either may report the
	 * link first.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String url) {
		// 无论是否能够播放都将视频路径添加到linkListA缓冲区
		linkListA.添加项目(url);
		// 仅当链接包含 ex.m3u8 时才播放
		if (u6587u672cu64cdu4f5c.寻找文本(url, "ex.m3u8", 0)!=-1) {
		linkListB.添加项目(url);
		u5e94u7528u64cdu4f5c.弹出提示("正在播放");
		// 地址为空则提示，否则停止网页解析并播放
				if (url.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
		} else {
			// Stopping both parsers keeps the other one from reporting the same stream and
			// restarting playback.
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.开始播放(CommonModule.剧名,url,false,false);
			接口=url;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		}
	}

	
	/**
	 * Parser 22 link handler, the same as parser 21's handler, so the first of the two to report
	 * an ex.m3u8 link wins.
	 */
	public void i7F7BDDE8C2A3ADF2DEE6229D149EE80$资源访问链接(String url) {
		// 无论是否能够播放都将视频路径添加到linkListA缓冲区
		linkListA.添加项目(url);
		// 仅当链接包含 ex.m3u8 时才播放
		if (u6587u672cu64cdu4f5c.寻找文本(url, "ex.m3u8", 0)!=-1) {
		linkListB.添加项目(url);
		u5e94u7528u64cdu4f5c.弹出提示("正在播放");
		// 地址为空则提示，否则停止网页解析并播放
				if (url.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
		} else {
			// Stops parser 21 as well, because in most branches it is loading the same page.
			i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
			壹壹_视频播放器1.可视(true);
			壹壹_视频播放器1.到顶层();
			壹壹_视频播放器1.开始播放(CommonModule.剧名,url,false,false);
			接口=url;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		}
	}

	
	/**
	 * Handles an episode tab click; i must be a valid index into both 剧集 and 地址, which the
	 * page-source handlers keep parallel.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int i) {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);
	    u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
	    // Saved for later reads; nothing in this page reads it back yet.
	    this.SuoYin = i; // 保存当前选中的索引
	    // 更新标签显示
	    // 设置网址
	    if (剧集[i].equals("正片")) {
	    	this.episodeLabel.标题("正在播放："+剧集[i]);
	    	i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("6B1BF1B4A7F8CD8532C56AF8B43FE6B3DA28C8AC8850F6", "gEfIqRrHk856862812")+地址[i]);
	    	}else if(u6587u672cu64cdu4f5c.寻找文本(剧集[i], "第", 0)==-1){
	    		episodeLabel.标题("正在播放："+"第"+剧集[i]+"集");
	    		i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("6B1BF1B4A7F8CD8532C56AF8B43FE6B3DA28C8AC8850F6", "gEfIqRrHk856862812")+地址[i]);
	    	}else{
	    	episodeLabel.标题("正在播放："+剧集[i]);
	    	i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("6B1BF1B4A7F8CD8532C56AF8B43FE6B3DA28C8AC8850F6", "gEfIqRrHk856862812")+地址[i]);
	    	}
	    // Recorded after the load call, so it names the episode just requested, not one confirmed
	    // to play.
	    正在播放=地址[i];
	}

	
	/**
	 * Player state callback; only state 3 is handled, and every other state is ignored.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int state) {
		switch (state) {
		case 3:
			// Stops parsers 21, 22 and 23 so they report no more links while the player is in this
			// state; parser 26 keeps running.
			i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
			break;
		}
	}


	

	/**
	 * Player tap callback; only tap types 1 and 3 are handled.
	 */
	public void 壹壹_视频播放器1$单击事件回调(int tapType) {
		switch (tapType) {
		case 1: // 切换画面模式
			// The string "1" compared with byte 1 gives 0 when they match, which selects mode 4;
			// any other text selects mode 0.
			if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				壹壹_视频播放器1.置画面模式(4);
				// The stored text flips together with the mode, so the next tap of type 1 switches
				// back.
				播放屏幕=Integer.toString(ConvHelpers.byte2integer((byte) 2));
			}else{
				壹壹_视频播放器1.置画面模式(0);
				播放屏幕=Integer.toString(ConvHelpers.byte2integer((byte) 1));
			}
			break;
		// Starts a device search and sets the content at once, the same as option 0 of the cast
		// dialog.
		case 3: // 搜索投屏设备
			// Casts 接口, the stream being played.
			dlnaCaster.初始化();dlnaCaster.搜索设备();dlnaCaster.置投屏幕内容(接口);u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
			 
			break;
		}
	}

	/**
	 * Key handler; only the back key is handled, and all other keys are left as they are.
	 */
	public void 播放3$按下某键(int keyCode, BooleanReferenceParameter handled) {

		// Fullscreen is left on every back press, before the double-press check.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Marks the back key as handled so the system does not close the window itself.
			handled.set(true);
			if (壹壹_视频播放器1.是否处于全屏状态()) {
				壹壹_视频播放器1.横竖屏切换();
			}
			// 检查当前时间与上次按键的时间差
			if (u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000L) { 
				// A new window starts here, so a second press must come within 2000 ms of this
				// one.
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
				progressRing.可视(false);
				// Playback stops on the first press even though the page stays open.
				壹壹_视频播放器1.停止播放();
			} else {
				// CommonModule.离开窗口 decides which window to return to. If it matches no key, the second
				// press does nothing more.
				String t=CommonModule.离开窗口;
				// Each branch hides and stops the player before switching, so no audio goes on in
				// the page being left.
				if (t.equals("首页窗口")) {
					壹壹_视频播放器1.可视(false);
					壹壹_视频播放器1.停止播放();
					// The target window is built and saved the first time it is needed; later
					// switches reuse the saved instance.
					if (u5e94u7528u64cdu4f5c.读取窗口("首页窗口")==null) {u5e94u7528u64cdu4f5c.保存窗口("首页窗口",new u7a97u53e3_u9996u9875());}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
				}else if (t.equals("窗口7")) {
					壹壹_视频播放器1.可视(false);// 隐藏视频播放器
					壹壹_视频播放器1.停止播放();
					// Same pattern as the branch above: build once, save under the key, then
					// switch to the saved window.
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口7",new SevenWindow());}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
				}else if (t.equals("窗口9")) {
					壹壹_视频播放器1.可视(false);// 隐藏视频播放器
					壹壹_视频播放器1.停止播放();
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口9",new NineWindow());}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
				}else if (t.equals("窗口10")) {
					壹壹_视频播放器1.可视(false);// 隐藏视频播放器
					壹壹_视频播放器1.停止播放();
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口10")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口10",new u7a97u53e310());}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
				}else if (t.equals("窗口8")) {
					壹壹_视频播放器1.可视(false);// 隐藏视频播放器
					壹壹_视频播放器1.停止播放();
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口8")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口8",new EightWindow());}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
				}else if (t.equals("窗口_ngy")) {
					壹壹_视频播放器1.可视(false);// 隐藏视频播放器
					壹壹_视频播放器1.停止播放();
					if (u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口_ngy",new u7a97u53e3_ngy());}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_ngy"));
				}
				
			}
		}
	}

	
	/**
	 * Thread 23 page-source handler; linkListB is emptied first, so it holds only the links from
	 * this page.
	 */
	public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String s) {
			linkListB.清空项目();
			// An empty source gives error 001 and nothing is loaded.
			if (s.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
			} else {
				// Play links are searched only between the "在线播放" heading and the next <script
				// tag.
				String middleText= u6587u672cu64cdu4f5c.取指定文本2(s, "在线播放", "<script");
				// Character code 34 is the double quote, so each link is the text after ><li><a
				// href=" up to the next quote.
				String[] links=u6587u672cu64cdu4f5c.取指定文本(middleText, "><li><a href="+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
				// If no link is found, count is 0 and nothing is added or loaded, with no message.
				int count=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(links));
				if(count>0) {
					// The loop runs from 1 to count, so links[i-1] covers indexes 0 to count-1;
					// each link gets the same decrypted prefix.
					for(int i=1;i<=count;i++) {
						if( i>0) {
						linkListB.添加项目(u52a0u5bc6u64cdu4f5c.RC4解密("94762E71AA1EED8C1ADAA6AEF075321ED7A3F1B9A7", "qWlVuHqQr027657689")+links[i-1]);
						}else {
							u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码002");
						}
					}
					// Both parsers 21 and 22 load the first link.
					i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("94762E71AA1EED8C1ADAA6AEF075321ED7A3F1B9A7", "qWlVuHqQr027657689")+links[0]);i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("94762E71AA1EED8C1ADAA6AEF075321ED7A3F1B9A7", "qWlVuHqQr027657689")+links[0]);
				}
			}
	}

	
	/**
	 * Builds the four cast options from a "-"-separated text; their order fixes the indexes used
	 * by the click handler below.
	 */
	public void 投屏() {
		// 弹出对话框
		java.lang.String[] datsoul = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放","-");
		// The last argument is passed as true; the cancel text is the dialog's fourth choice.
		iA7D2595F43A6C4ABA0AFE2219D149EE80.弹出对话框6("视频正常播放才可以投屏 请选择","取消",datsoul,true);
	}

	
	/**
	 * Index 0 is "选择设备", 1 pause, 2 resume, 3 stop, matching the order in 投屏.
	 */
	public void iA7D2595F43A6C4ABA0AFE2219D149EE80$弹出对话框6被单击(int index) {
		switch (index) {
		case 0:
			// Initialises and searches each time, then sets 接口 as the content, so the last played
			// link is cast.
			dlnaCaster.初始化();dlnaCaster.搜索设备();dlnaCaster.置投屏幕内容(接口);
			break;
		case 1:
			dlnaCaster.暂停播放();
			break;
		case 2:
			dlnaCaster.继续播放();
			break;
		case 3:
			dlnaCaster.停止播放();
			break;
		}
	}

	
	/**
	 * Back button: leaves fullscreen and stops playback at once, with no double-press check.
	 */
	public void iA0A4D5B5219D149EE80$被单击() {
		if (壹壹_视频播放器1.是否处于全屏状态()) {
			壹壹_视频播放器1.横竖屏切换();
		}
		// Playback stops here even when 离开窗口 matches no branch, so an unknown value leaves the
		// page open with the player stopped.
		壹壹_视频播放器1.停止播放();
		String t=CommonModule.离开窗口;
		// Handles 首页窗口, 窗口7, 窗口9, 窗口10 and 窗口8; any other value only stops playback.
		if (t.equals("首页窗口")) {
			壹壹_视频播放器1.可视(false);
			壹壹_视频播放器1.停止播放();
			// Build once and save, then switch to the saved instance, as in the key handler.
			if (u5e94u7528u64cdu4f5c.读取窗口("首页窗口")==null) {u5e94u7528u64cdu4f5c.保存窗口("首页窗口",new u7a97u53e3_u9996u9875());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
		}else if (t.equals("窗口7")) {
			壹壹_视频播放器1.可视(false);// 隐藏视频播放器
			壹壹_视频播放器1.停止播放();
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口7",new SevenWindow());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
		}else if (t.equals("窗口9")) {
			壹壹_视频播放器1.可视(false);// 隐藏视频播放器
			壹壹_视频播放器1.停止播放();
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口9",new NineWindow());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
		}else if (t.equals("窗口10")) {
			壹壹_视频播放器1.可视(false);// 隐藏视频播放器
			壹壹_视频播放器1.停止播放();
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口10")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口10",new u7a97u53e310());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
		}else if (t.equals("窗口8")) {
			壹壹_视频播放器1.可视(false);// 隐藏视频播放器
			壹壹_视频播放器1.停止播放();
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口8")==null) {u5e94u7528u64cdu4f5c.保存窗口("窗口8",new EightWindow());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
		}
		
	}

	
	/**
	 * Label click reloads the source in parsers 21 and 22 with the page number changed. For
	 * example, "/index/1/nid/1.html" becomes "/index/2/nid/1.html"; an address without that text
	 * is reloaded unchanged.
	 */
	public void iA1FAD7B9229D149EE80$被单击() {
		linkListA.清空项目();
		linkListB.清空项目();
		// Same decrypted prefix as the "/inde" branch of the page switch.
		i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("C158F8EE59C21DED4A21BAED0F7BC79692", "wQhNxFfAa170577138")+u6587u672cu64cdu4f5c.子文本替换(CommonModule.播放地址, "1/nid/1.html", "2/nid/1.html"));
		i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(u52a0u5bc6u64cdu4f5c.RC4解密("C158F8EE59C21DED4A21BAED0F7BC79692", "wQhNxFfAa170577138")+u6587u672cu64cdu4f5c.子文本替换(CommonModule.播放地址, "1/nid/1.html", "2/nid/1.html"));
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源 请稍候....");
	}

	/**
	 * Properties are set to their defaults before $define builds the components and fires the
	 * create events.
	 */
	public PlayerPage() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口上的组件，设置其属性并注册事件。
	 * 
	 */
	public void $define() {

		// Must come first: every component constructor below takes 播放3 as its parent.
		播放3 = this;
		播放3.标题("E4A");
		播放3.背景颜色(0xFFFFFFFF);
		// Layout 4 with absolute coordinates: every child gets left, top, width and height
		// computed from the screen size.
		播放3.布局(IntegerVariant.getIntegerVariant(4));
		播放3.显示方式(1);
		播放3.可否滚动(false);

		keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl (播放3);
		Objects.initializeProperties(keepAlive);

		i7F7BDDE8C2A3ADF2DEE6219D149EE80 = new oku7f51u9875u89e3u6790Impl (播放3);
		Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6219D149EE80);

		introLabel = new u6807u7b7eImpl (播放3);
		Objects.initializeProperties(introLabel);
		// Sizes are fractions of the screen: widths of 取屏幕宽度, heights of the usable height, which
		// is the height without the navigation bar minus the status bar. On a 1080-wide screen,
		// 1.675 × 1080 ≈ 1809, which puts this label past the right edge.
		introLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1800, 0.211 × 1800 ≈ 380 pixels from the top.
		introLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		introLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		introLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		introLabel.标题("选择剧集：");
		introLabel.背景颜色(0);
		introLabel.字体颜色(0xFF000000);
		introLabel.粗体(false);
		introLabel.斜体(false);
		introLabel.对齐方式(4);
		introLabel.字体大小(10.0f);
		introLabel.透明度(255);
		introLabel.可视(false);

		introTitleLabel = new u6807u7b7eImpl (播放3);
		Objects.initializeProperties(introTitleLabel);
		introTitleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		introTitleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		introTitleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		introTitleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		introTitleLabel.标题("简介：");
		introTitleLabel.背景颜色(0);
		introTitleLabel.字体颜色(0xFF000000);
		introTitleLabel.粗体(false);
		introTitleLabel.斜体(false);
		introTitleLabel.对齐方式(4);
		introTitleLabel.字体大小(10.0f);
		introTitleLabel.透明度(255);
		introTitleLabel.可视(false);

		titleLabelMain = new u6807u7b7eImpl (播放3);
		Objects.initializeProperties(titleLabelMain);
		// Byte 0 times any width is 0, so this title bar starts at the left edge; byte 1 below
		// makes it full width.
		titleLabelMain.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabelMain.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabelMain.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 of the usable height, the same band height the player uses as its top offset, so
		// the player starts right below this bar.
		titleLabelMain.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabelMain.标题("");
		titleLabelMain.背景颜色(0xFF0088FF);
		titleLabelMain.字体颜色(0xFFFFFFFF);
		titleLabelMain.粗体(false);
		titleLabelMain.斜体(false);
		titleLabelMain.对齐方式(7);
		titleLabelMain.字体大小(10.0f);
		titleLabelMain.透明度(255);
		titleLabelMain.可视(true);

		introTextLabel = new u6807u7b7eImpl (播放3);
		Objects.initializeProperties(introTextLabel);
		introTextLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The synopsis area starts at 0.598 of the usable height and is 0.352 tall, so it ends at
		// 0.95 of it.
		introTextLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		introTextLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		introTextLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		introTextLabel.标题("");
		introTextLabel.背景颜色(0);
		introTextLabel.字体颜色(0xFF000000);
		introTextLabel.粗体(false);
		introTextLabel.斜体(false);
		introTextLabel.对齐方式(3);
		introTextLabel.字体大小(10.0f);
		introTextLabel.透明度(255);
		introTextLabel.可视(false);

		i7F7BC0D2447172DCC8C0B7219D149EE80 = new oku65b0Tabu7279u6548Impl (播放3);
		Objects.initializeProperties(i7F7BC0D2447172DCC8C0B7219D149EE80);
		// The tab's left is 1.9 × screen width.
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

		iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl (播放3);
		Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

		iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl (播放3);
		Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);

		壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl (播放3);
		Objects.initializeProperties(壹壹_视频播放器1);
		壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The player top equals the title bar height, and its height is 0.462 of the usable
		// height; with 1800, top ≈ 126 and height ≈ 832.
		壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		壹壹_视频播放器1.可视(true);

		i7F7BDDE8C2A3ADF2DEE6229D149EE80 = new oku7f51u9875u89e3u6790Impl (播放3);
		Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6229D149EE80);

		clockA = new u65f6u949fImpl (播放3);
		Objects.initializeProperties(clockA);
		// Period 0 is set at build time; no handler for this clock is registered.
		clockA.时钟周期(0);

		advancedList = new u9ad8u7ea7u5217u8868u6846Impl (播放3);
		Objects.initializeProperties(advancedList);
		advancedList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		advancedList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		advancedList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		advancedList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		advancedList.背景颜色(0xFFC0C0C0);
		advancedList.标题字体大小(9.0f);
		advancedList.标题字体颜色(0xFF000000);
		advancedList.信息字体大小(9.0f);
		advancedList.信息字体颜色(0xFF888888);
		advancedList.按钮字体大小(9.0f);
		advancedList.按钮字体颜色(0xFF000000);
		advancedList.背景图片("");
		advancedList.可视(false);
		advancedList.显示按钮(false);
		advancedList.显示图片(false);
		advancedList.图片宽度(50);
		advancedList.图片高度(50);
		advancedList.按钮宽度(55);
		advancedList.按钮高度(35);

		iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl (播放3);
		Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);

		htmlFetcherD = new u591au7ebfu7a0bImpl (播放3);
		Objects.initializeProperties(htmlFetcherD);

		episodeLabel = new u6807u7b7eImpl (播放3);
		Objects.initializeProperties(episodeLabel);
		episodeLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0 and height 0.07, the same strip as titleLabelMain; it is created later and is also
		// visible.
		episodeLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		episodeLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		episodeLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		episodeLabel.标题("");
		episodeLabel.背景颜色(0xFF0088FF);
		episodeLabel.字体颜色(0xFFFFFFFF);
		episodeLabel.粗体(false);
		episodeLabel.斜体(false);
		episodeLabel.对齐方式(7);
		episodeLabel.字体大小(10.0f);
		episodeLabel.透明度(255);
		episodeLabel.可视(true);

		progressRing = new u8fdbu5ea6u5708Impl (播放3);
		Objects.initializeProperties(progressRing);
		// Centred near the player; 0.363 + 0.25 puts its right edge at 0.613 of the width.
		progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		progressRing.可视(false);

		iA7D2595F43A6C4ABA0AFE2219D149EE80 = new u4effIOSu5bf9u8bddu6846Impl (播放3);
		Objects.initializeProperties(iA7D2595F43A6C4ABA0AFE2219D149EE80);

		dlnaCaster = new DLNAu6295u5c4fImpl (播放3);
		Objects.initializeProperties(dlnaCaster);

		clockB = new u65f6u949fImpl (播放3);
		Objects.initializeProperties(clockB);
		// Also period 0 and no event registered, like clockA.
		clockB.时钟周期(0);

		linkListB = new u5217u8868u6846Impl (播放3);
		Objects.initializeProperties(linkListB);
		linkListB.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		linkListB.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		linkListB.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		linkListB.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		linkListB.背景颜色(0xFF000000);
		linkListB.字体大小(9.0f);
		linkListB.字体颜色(0xFFFFFFFF);
		linkListB.背景图片("");
		// linkListB stays hidden; its items are only a record of the links sent to the player.
		linkListB.可视(false);

		iA1FAD7B9229D149EE80 = new u6807u7b7eImpl (播放3);
		Objects.initializeProperties(iA1FAD7B9229D149EE80);
		iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9229D149EE80.标题("剧情片");
		iA1FAD7B9229D149EE80.背景颜色(0);
		iA1FAD7B9229D149EE80.字体颜色(0xFF000000);
		iA1FAD7B9229D149EE80.粗体(false);
		iA1FAD7B9229D149EE80.斜体(false);
		// Starts with the title "剧情片", which the page switch overwrites depending on the source.
		iA1FAD7B9229D149EE80.对齐方式(4);
		iA1FAD7B9229D149EE80.字体大小(10.0f);
		iA1FAD7B9229D149EE80.透明度(255);
		iA1FAD7B9229D149EE80.可视(true);

		iA0A4D5B5219D149EE80 = new u6309u94aeImpl (播放3);
		Objects.initializeProperties(iA0A4D5B5219D149EE80);
		iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.标题("");
		iA0A4D5B5219D149EE80.字体颜色(0xFF000000);
		iA0A4D5B5219D149EE80.粗体(false);
		iA0A4D5B5219D149EE80.斜体(false);
		iA0A4D5B5219D149EE80.对齐方式(7);
		iA0A4D5B5219D149EE80.字体大小(9.0f);
		// The button shows the fh.png image with an empty title.
		iA0A4D5B5219D149EE80.图片("fh.png");
		iA0A4D5B5219D149EE80.按下图片("");
		iA0A4D5B5219D149EE80.弹起图片("");
		iA0A4D5B5219D149EE80.可用(true);
		iA0A4D5B5219D149EE80.透明度(255);
		iA0A4D5B5219D149EE80.可视(true);

		i7F7BDDE8C2A3ADF2DEE6239D149EE80 = new oku7f51u9875u89e3u6790Impl (播放3);
		Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6239D149EE80);

		i7F7BDDE8C2A3ADF2DEE6269D149EE80 = new oku7f51u9875u89e3u6790Impl (播放3);
		Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6269D149EE80);

		linkListA = new u5217u8868u6846Impl (播放3);
		Objects.initializeProperties(linkListA);
		linkListA.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		linkListA.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		linkListA.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		linkListA.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		linkListA.背景颜色(0xFF000000);
		linkListA.字体大小(9.0f);
		linkListA.字体颜色(0xFFFFFFFF);
		linkListA.背景图片("");
		// linkListA is also hidden; it collects every link that parsers 21, 22 and 23 report.
		linkListA.可视(false);

		// Each registration ties a component name and event to the handler method with the same
		// name, so renaming a field also means renaming its handler and this string.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "播放3", "切换完毕");
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6269D149EE80", "资源访问链接");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "资源访问链接");
		EventDispatcher.registerEvent(this, "播放3", "创建完毕");
		EventDispatcher.registerEvent(this, "iA7D2595F43A6C4ABA0AFE2219D149EE80", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
		EventDispatcher.registerEvent(this, "播放3", "按下某键");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "资源访问链接");
		EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
		EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "被单击");

		// This must run after every component is built, because 播放3$创建完毕 uses keepAlive, the
		// first parser and the tab component.
		播放3.创建完毕();

		// The remaining components get their create events in building order, after the page's own
		// handler has already used keepAlive, parser 21 and the tab.
		keepAlive.创建完毕();

		i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();

		introLabel.创建完毕();

		introTitleLabel.创建完毕();

		titleLabelMain.创建完毕();

		introTextLabel.创建完毕();

		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();

		iA6F0DFCFA3DC219D149EE80.创建完毕();

		iA6F0DFCFA3DC229D149EE80.创建完毕();

		壹壹_视频播放器1.创建完毕();

		i7F7BDDE8C2A3ADF2DEE6229D149EE80.创建完毕();

		clockA.创建完毕();

		advancedList.创建完毕();

		iA6F0DFCFA3DC239D149EE80.创建完毕();

		htmlFetcherD.创建完毕();

		episodeLabel.创建完毕();

		progressRing.创建完毕();

		iA7D2595F43A6C4ABA0AFE2219D149EE80.创建完毕();

		dlnaCaster.创建完毕();

		clockB.创建完毕();

		linkListB.创建完毕();

		iA1FAD7B9229D149EE80.创建完毕();

		iA0A4D5B5219D149EE80.创建完毕();

		i7F7BDDE8C2A3ADF2DEE6239D149EE80.创建完毕();

		i7F7BDDE8C2A3ADF2DEE6269D149EE80.创建完毕();

		// linkListA is the last component built, and also the last one notified.
		linkListA.创建完毕();

	}

}
