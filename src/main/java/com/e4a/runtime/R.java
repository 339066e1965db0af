package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	
	@SimpleDataElement
    public static final int a = 0x7f020000;
	
	@SimpleDataElement
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020001;
	
	@SimpleDataElement
    public static final int abc_ic_star_black_16dp = 0x7f020002;
	
	@SimpleDataElement
    public static final int ad_sound_off_icon = 0x7f020003;
	
	@SimpleDataElement
    public static final int ad_sound_off_press_icon = 0x7f020004;
	
	@SimpleDataElement
    public static final int ad_sound_on_icon = 0x7f020005;
	
	@SimpleDataElement
    public static final int ad_sound_on_icon2 = 0x7f020006;
	
	@SimpleDataElement
    public static final int ad_sound_on_press_icon = 0x7f020007;
	
	@SimpleDataElement
    public static final int ad_video_controller_zoom = 0x7f020008;
	
	@SimpleDataElement
    public static final int ad_video_controller_zooms = 0x7f020009;
	
	@SimpleDataElement
    public static final int anniuse = 0x7f02000a;
	
	@SimpleDataElement
    public static final int anniuse2 = 0x7f02000b;
	
	@SimpleDataElement
    public static final int baisexml = 0x7f02000c;
	
	@SimpleDataElement
    public static final int bar_light = 0x7f02000d;
	
	@SimpleDataElement
    public static final int bar_sound = 0x7f02000e;
	
	@SimpleDataElement
    public static final int bdb = 0x7f02000f;
	
	@SimpleDataElement
    public static final int bg_actionsheet_cancel = 0x7f020010;
	
	@SimpleDataElement
    public static final int bg_actionsheet_header = 0x7f020011;
	
	@SimpleDataElement
    public static final int bg_alertbutton_bottom = 0x7f020012;
	
	@SimpleDataElement
    public static final int bg_alertbutton_left = 0x7f020013;
	
	@SimpleDataElement
    public static final int bg_alertbutton_none = 0x7f020014;
	
	@SimpleDataElement
    public static final int bg_alertbutton_right = 0x7f020015;
	
	@SimpleDataElement
    public static final int bg_alertview_alert = 0x7f020016;
	
	@SimpleDataElement
    public static final int bgdfda = 0x7f020017;
	
	@SimpleDataElement
    public static final int bgselect_ffffff = 0x7f020018;
	
	@SimpleDataElement
    public static final int bjk = 0x7f020019;
	
	@SimpleDataElement
    public static final int bkg = 0x7f02001a;
	
	@SimpleDataElement
    public static final int btn_pause_active = 0x7f02001b;
	
	@SimpleDataElement
    public static final int btn_play = 0x7f02001c;
	
	@SimpleDataElement
    public static final int btn_play_active = 0x7f02001d;
	
	@SimpleDataElement
    public static final int circle_loading = 0x7f02001e;
	
	@SimpleDataElement
    public static final int color_progressbar = 0x7f02001f;
	
	@SimpleDataElement
    public static final int confirm_dialog_bg = 0x7f020020;
	
	@SimpleDataElement
    public static final int confirm_dialog_cancel_selector = 0x7f020021;
	
	@SimpleDataElement
    public static final int confirm_dialog_ok_selector = 0x7f020022;
	
	@SimpleDataElement
    public static final int cptv = 0x7f020023;
	
	@SimpleDataElement
    public static final int cyberplayer_listbtn_normal = 0x7f020024;
	
	@SimpleDataElement
    public static final int cyberplayer_listbtn_pressed = 0x7f020025;
	
	@SimpleDataElement
    public static final int cyberplayer_next_play = 0x7f020026;
	
	@SimpleDataElement
    public static final int cyberplayer_next_play_disable = 0x7f020027;
	
	@SimpleDataElement
    public static final int cyberplayer_next_play_pressed = 0x7f020028;
	
	@SimpleDataElement
    public static final int cyberplayer_play_media = 0x7f020029;
	
	@SimpleDataElement
    public static final int cyberplayer_play_media_disable = 0x7f02002a;
	
	@SimpleDataElement
    public static final int cyberplayer_play_media_pressed = 0x7f02002b;
	
	@SimpleDataElement
    public static final int cyberplayer_retreat_media = 0x7f02002c;
	
	@SimpleDataElement
    public static final int cyberplayer_retreat_media_disable = 0x7f02002d;
	
	@SimpleDataElement
    public static final int cyberplayer_retreat_media_pressed = 0x7f02002e;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_background = 0x7f02002f;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_background_normal = 0x7f020030;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_background_process = 0x7f020031;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_background_sound_normal = 0x7f020032;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_background_sound_process = 0x7f020033;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_cache = 0x7f020034;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_normal = 0x7f020035;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_ratio = 0x7f020036;
	
	@SimpleDataElement
    public static final int cyberplayer_seekbar_ratio_white = 0x7f020037;
	
	@SimpleDataElement
    public static final int cyberplayer_stop_media = 0x7f020038;
	
	@SimpleDataElement
    public static final int cyberplayer_stop_media_disable = 0x7f020039;
	
	@SimpleDataElement
    public static final int cyberplayer_stop_media_pressed = 0x7f02003a;
	
	@SimpleDataElement
    public static final int cyberplayer_textbtn_background_blue = 0x7f02003b;
	
	@SimpleDataElement
    public static final int cyberplayer_titlebar_return = 0x7f02003c;
	
	@SimpleDataElement
    public static final int cyberplayer_volumebar_background = 0x7f02003d;
	
	@SimpleDataElement
    public static final int default_icon_preload = 0x7f02003e;
	
	@SimpleDataElement
    public static final int dkplayer_battery_level = 0x7f02003f;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_arrow_back = 0x7f020040;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_autorenew = 0x7f020041;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery = 0x7f020042;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_10 = 0x7f020043;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_20 = 0x7f020044;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_30 = 0x7f020045;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_40 = 0x7f020046;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_50 = 0x7f020047;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_60 = 0x7f020048;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_70 = 0x7f020049;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_80 = 0x7f02004a;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_battery_90 = 0x7f02004b;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_brightness = 0x7f02004c;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_close = 0x7f02004d;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_fast_forward = 0x7f02004e;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_fast_rewind = 0x7f02004f;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_fullscreen = 0x7f020050;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_fullscreen_exit = 0x7f020051;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_lock_open = 0x7f020052;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_lock_outline = 0x7f020053;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_pause = 0x7f020054;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_play_arrow = 0x7f020055;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_replay = 0x7f020056;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_volume_off = 0x7f020057;
	
	@SimpleDataElement
    public static final int dkplayer_ic_action_volume_up = 0x7f020058;
	
	@SimpleDataElement
    public static final int dkplayer_layer_progress_bar = 0x7f020059;
	
	@SimpleDataElement
    public static final int dkplayer_progress_loading = 0x7f02005a;
	
	@SimpleDataElement
    public static final int dkplayer_seekbar_thumb = 0x7f02005b;
	
	@SimpleDataElement
    public static final int dkplayer_seekbar_thumb_normal = 0x7f02005c;
	
	@SimpleDataElement
    public static final int dkplayer_seekbar_thumb_pressed = 0x7f02005d;
	
	@SimpleDataElement
    public static final int dkplayer_selector_full_screen_button = 0x7f02005e;
	
	@SimpleDataElement
    public static final int dkplayer_selector_lock_button = 0x7f02005f;
	
	@SimpleDataElement
    public static final int dkplayer_selector_play_button = 0x7f020060;
	
	@SimpleDataElement
    public static final int dkplayer_shape_back_bg = 0x7f020061;
	
	@SimpleDataElement
    public static final int dkplayer_shape_play_bg = 0x7f020062;
	
	@SimpleDataElement
    public static final int dkplayer_shape_standard_controller_top_bg = 0x7f020063;
	
	@SimpleDataElement
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f020064;
	
	@SimpleDataElement
    public static final int dkplayer_shape_status_view_btn = 0x7f020065;
	
	@SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020066;
	
	@SimpleDataElement
    public static final int egd = 0x7f020067;
	
	@SimpleDataElement
    public static final int episode = 0x7f020068;
	
	@SimpleDataElement
    public static final int error_img = 0x7f020069;
	
	@SimpleDataElement
    public static final int fdb = 0x7f02006a;
	
	@SimpleDataElement
    public static final int fhbb = 0x7f02006b;
	
	@SimpleDataElement
    public static final int fxb = 0x7f02006c;
	
	@SimpleDataElement
    public static final int fzb = 0x7f02006d;
	
	@SimpleDataElement
    public static final int fzc = 0x7f02006e;
	
	@SimpleDataElement
    public static final int guess_like_theater_bg = 0x7f02006f;
	
	@SimpleDataElement
    public static final int hb_anniu1a00012 = 0x7f020070;
	
	@SimpleDataElement
    public static final int hou = 0x7f020071;
	
	@SimpleDataElement
    public static final int huisexml = 0x7f020072;
	
	@SimpleDataElement
    public static final int ic_collect = 0x7f020073;
	
	@SimpleDataElement
    public static final int ic_download = 0x7f020074;
	
	@SimpleDataElement
    public static final int ic_grey = 0x7f020075;
	
	@SimpleDataElement
    public static final int ic_grey2 = 0x7f020076;
	
	@SimpleDataElement
    public static final int ic_history = 0x7f020077;
	
	@SimpleDataElement
    public static final int ic_launcher = 0x7f020078;
	
	@SimpleDataElement
    public static final int ic_projection_screen = 0x7f020079;
	
	@SimpleDataElement
    public static final int ic_screenshot = 0x7f02007a;
	
	@SimpleDataElement
    public static final int ic_slider_line = 0x7f02007b;
	
	@SimpleDataElement
    public static final int icon = 0x7f02007c;
	
	@SimpleDataElement
    public static final int icon_player_back = 0x7f02007d;
	
	@SimpleDataElement
    public static final int icon_player_backs = 0x7f02007e;
	
	@SimpleDataElement
    public static final int icon_player_download_normal = 0x7f02007f;
	
	@SimpleDataElement
    public static final int icon_player_lockscreen_normal = 0x7f020080;
	
	@SimpleDataElement
    public static final int icon_player_lockscreen_normals = 0x7f020081;
	
	@SimpleDataElement
    public static final int icon_player_now_playing = 0x7f020082;
	
	@SimpleDataElement
    public static final int icon_player_pause_normal = 0x7f020083;
	
	@SimpleDataElement
    public static final int icon_player_pause_normals = 0x7f020084;
	
	@SimpleDataElement
    public static final int icon_player_play_normal = 0x7f020085;
	
	@SimpleDataElement
    public static final int icon_player_play_normals = 0x7f020086;
	
	@SimpleDataElement
    public static final int icon_player_playspeed_close = 0x7f020087;
	
	@SimpleDataElement
    public static final int icon_player_playspeed_closes = 0x7f020088;
	
	@SimpleDataElement
    public static final int icon_player_seekbar_thumb_normal = 0x7f020089;
	
	@SimpleDataElement
    public static final int icon_player_share = 0x7f02008a;
	
	@SimpleDataElement
    public static final int icon_player_shares = 0x7f02008b;
	
	@SimpleDataElement
    public static final int icon_player_unlock_normal = 0x7f02008c;
	
	@SimpleDataElement
    public static final int icon_player_unlock_normals = 0x7f02008d;
	
	@SimpleDataElement
    public static final int icon_player_vod_definition_select_icon = 0x7f02008e;
	
	@SimpleDataElement
    public static final int icon_player_vod_fullscreen_next = 0x7f02008f;
	
	@SimpleDataElement
    public static final int icon_share_qq_white = 0x7f020090;
	
	@SimpleDataElement
    public static final int icon_share_qq_whites = 0x7f020091;
	
	@SimpleDataElement
    public static final int icon_share_qqzone_white = 0x7f020092;
	
	@SimpleDataElement
    public static final int icon_share_qqzone_whites = 0x7f020093;
	
	@SimpleDataElement
    public static final int icon_share_wechat_friends_white = 0x7f020094;
	
	@SimpleDataElement
    public static final int icon_share_wechat_friends_whites = 0x7f020095;
	
	@SimpleDataElement
    public static final int icon_share_wechat_white = 0x7f020096;
	
	@SimpleDataElement
    public static final int icon_share_wechat_whites = 0x7f020097;
	
	@SimpleDataElement
    public static final int icon_share_weibo_white = 0x7f020098;
	
	@SimpleDataElement
    public static final int icon_share_weibo_whites = 0x7f020099;
	
	@SimpleDataElement
    public static final int indicator = 0x7f02009a;
	
	@SimpleDataElement
    public static final int indicator_normal = 0x7f02009b;
	
	@SimpleDataElement
    public static final int indicator_select = 0x7f02009c;
	
	@SimpleDataElement
    public static final int jiazai = 0x7f02009d;
	
	@SimpleDataElement
    public static final int jqb = 0x7f02009e;
	
	@SimpleDataElement
    public static final int lansexml = 0x7f02009f;
	
	@SimpleDataElement
    public static final int layout_border = 0x7f0200a0;
	
	@SimpleDataElement
    public static final int listbox = 0x7f0200a1;
	
	@SimpleDataElement
    public static final int loading = 0x7f0200a2;
	
	@SimpleDataElement
    public static final int loading22 = 0x7f0200a3;
	
	@SimpleDataElement
    public static final int lv_white_to_gray = 0x7f0200a4;
	
	@SimpleDataElement
    public static final int mo_shang_1 = 0x7f0200a5;
	
	@SimpleDataElement
    public static final int mo_shang_3 = 0x7f0200a6;
	
	@SimpleDataElement
    public static final int mo_xia_1 = 0x7f0200a7;
	
	@SimpleDataElement
    public static final int moren = 0x7f0200a8;
	
	@SimpleDataElement
    public static final int navigation = 0x7f0200a9;
	
	@SimpleDataElement
    public static final int ok_youshang_banjiao5 = 0x7f0200aa;
	
	@SimpleDataElement
    public static final int ok_youshang_xuanji = 0x7f0200ab;
	
	@SimpleDataElement
    public static final int ok_youshang_xuanji2 = 0x7f0200ac;
	
	@SimpleDataElement
    public static final int ok_youshang_xuanji2s = 0x7f0200ad;
	
	@SimpleDataElement
    public static final int okdanmu_a4m = 0x7f0200ae;
	
	@SimpleDataElement
    public static final int okdanmu_a4p = 0x7f0200af;
	
	@SimpleDataElement
    public static final int okdanmu_a4r = 0x7f0200b0;
	
	@SimpleDataElement
    public static final int okxuannfu_daxiaogaibian = 0x7f0200b1;
	
	@SimpleDataElement
    public static final int okxuannfu_guanbianniu = 0x7f0200b2;
	
	@SimpleDataElement
    public static final int okxuannfukaiqixuanfu = 0x7f0200b3;
	
	@SimpleDataElement
    public static final int okxuannfuquanpingnaniu = 0x7f0200b4;
	
	@SimpleDataElement
    public static final int okxuannfuxiaobofang = 0x7f0200b5;
	
	@SimpleDataElement
    public static final int play_ctrl_battery = 0x7f0200b6;
	
	@SimpleDataElement
    public static final int play_ctrl_battery1 = 0x7f0200b7;
	
	@SimpleDataElement
    public static final int play_ctrl_battery2 = 0x7f0200b8;
	
	@SimpleDataElement
    public static final int pyqb = 0x7f0200b9;
	
	@SimpleDataElement
    public static final int qian1 = 0x7f0200ba;
	
	@SimpleDataElement
    public static final int qian3 = 0x7f0200bb;
	
	@SimpleDataElement
    public static final int qqb = 0x7f0200bc;
	
	@SimpleDataElement
    public static final int qqkjb = 0x7f0200bd;
	
	@SimpleDataElement
    public static final int sb = 0x7f0200be;
	
	@SimpleDataElement
    public static final int sca = 0x7f0200bf;
	
	@SimpleDataElement
    public static final int scas = 0x7f0200c0;
	
	@SimpleDataElement
    public static final int scb = 0x7f0200c1;
	
	@SimpleDataElement
    public static final int sd = 0x7f0200c2;
	
	@SimpleDataElement
    public static final int sdb = 0x7f0200c3;
	
	@SimpleDataElement
    public static final int seekbar_define3_style = 0x7f0200c4;
	
	@SimpleDataElement
    public static final int seekbar_ratio = 0x7f0200c5;
	
	@SimpleDataElement
    public static final int selector_mute_icon = 0x7f0200c6;
	
	@SimpleDataElement
    public static final int sewq2 = 0x7f0200c7;
	
	@SimpleDataElement
    public static final int shape_ad_bg = 0x7f0200c8;
	
	@SimpleDataElement
    public static final int shape_float_window_background = 0x7f0200c9;
	
	@SimpleDataElement
    public static final int shenlansexml = 0x7f0200ca;
	
	@SimpleDataElement
    public static final int text_search = 0x7f0200cb;
	
	@SimpleDataElement
    public static final int text_search1 = 0x7f0200cc;
	
	@SimpleDataElement
    public static final int textview_radius = 0x7f0200cd;
	
	@SimpleDataElement
    public static final int textview_radius2 = 0x7f0200ce;
	
	@SimpleDataElement
    public static final int tx = 0x7f0200cf;
	
	@SimpleDataElement
    public static final int tx_shengyin_j = 0x7f0200d0;
	
	@SimpleDataElement
    public static final int tx_shengyin_y = 0x7f0200d1;
	
	@SimpleDataElement
    public static final int venvy_iva_sdk_loading_rotate_anim_img = 0x7f0200d2;
	
	@SimpleDataElement
    public static final int video_rotate_land_btn_fg = 0x7f0200d3;
	
	@SimpleDataElement
    public static final int video_rotate_land_btn_fgs = 0x7f0200d4;
	
	@SimpleDataElement
    public static final int video_rotate_protrait_btn_fg = 0x7f0200d5;
	
	@SimpleDataElement
    public static final int video_rotate_protrait_btn_fgs = 0x7f0200d6;
	
	@SimpleDataElement
    public static final int wbb = 0x7f0200d7;
	
	@SimpleDataElement
    public static final int wheel_bg = 0x7f0200d8;
	
	@SimpleDataElement
    public static final int wheel_val = 0x7f0200d9;
	
	@SimpleDataElement
    public static final int wxb = 0x7f0200da;
	
	@SimpleDataElement
    public static final int xinwen_beijing2 = 0x7f0200db;
	
	@SimpleDataElement
    public static final int xza = 0x7f0200dc;
	
	@SimpleDataElement
    public static final int xzas = 0x7f0200dd;
	
	@SimpleDataElement
    public static final int xzb = 0x7f0200de;
	
	@SimpleDataElement
    public static final int yk = 0x7f0200df;
	
	@SimpleDataElement
    public static final int yuanjiao_heise5 = 0x7f0200e0;
	
	@SimpleDataElement
    public static final int zhihulan_chaojifuli = 0x7f0200e1;
	
	@SimpleDataElement
    public static final int ztb = 0x7f0200e2;
}
