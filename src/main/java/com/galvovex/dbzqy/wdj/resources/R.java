package com.galvovex.dbzqy.wdj.resources;

public final class R {
	public static final class array {
		public static final int smssdk_country_group_a = 0x7f0c0000;
		public static final int smssdk_country_group_b = 0x7f0c0001;
		public static final int smssdk_country_group_c = 0x7f0c0002;
		public static final int smssdk_country_group_d = 0x7f0c0003;
		public static final int smssdk_country_group_e = 0x7f0c0004;
		public static final int smssdk_country_group_f = 0x7f0c0005;
		public static final int smssdk_country_group_g = 0x7f0c0006;
		public static final int smssdk_country_group_h = 0x7f0c0007;
		public static final int smssdk_country_group_i = 0x7f0c0008;
		public static final int smssdk_country_group_j = 0x7f0c0009;
		public static final int smssdk_country_group_k = 0x7f0c000a;
		public static final int smssdk_country_group_l = 0x7f0c000b;
		public static final int smssdk_country_group_m = 0x7f0c000c;
		public static final int smssdk_country_group_n = 0x7f0c000d;
		public static final int smssdk_country_group_o = 0x7f0c000e;
		public static final int smssdk_country_group_p = 0x7f0c000f;
		public static final int smssdk_country_group_q = 0x7f0c0010;
		public static final int smssdk_country_group_r = 0x7f0c0011;
		public static final int smssdk_country_group_s = 0x7f0c0012;
		public static final int smssdk_country_group_t = 0x7f0c0013;
		public static final int smssdk_country_group_u = 0x7f0c0014;
		public static final int smssdk_country_group_v = 0x7f0c0015;
		public static final int smssdk_country_group_w = 0x7f0c0016;
		public static final int smssdk_country_group_x = 0x7f0c0017;
		public static final int smssdk_country_group_y = 0x7f0c0018;
		public static final int smssdk_country_group_z = 0x7f0c0019;
	}
	public static final class attr {

		public static final int slideUnlockBackgroundResource = 0x7f010000;

		public static final int slideUnlockBlockResource = 0x7f010001;

		public static final int unLockState = 0x7f010002;
	}
	public static final class color {

		public static final int background_color = 0x7f080003;
		public static final int colorAccent = 0x7f080000;
		public static final int colorPrimary = 0x7f080001;
		public static final int colorPrimaryDark = 0x7f080002;

		public static final int smssdk_black = 0x7f08001b;
		public static final int smssdk_gray = 0x7f08001c;
		public static final int smssdk_gray_press = 0x7f080015;
		public static final int smssdk_lv_item_divider = 0x7f08001a;
		public static final int smssdk_lv_item_selector = 0x7f080019;
		public static final int smssdk_lv_title_color = 0x7f080018;
		public static final int smssdk_lv_tv_color = 0x7f080017;
		public static final int smssdk_transparent = 0x7f080016;
		public static final int smssdk_white = 0x7f080014;

		public static final int umeng_socialize_color_group = 0x7f080005;


		public static final int umeng_socialize_comments_bg = 0x7f080004;


		public static final int umeng_socialize_divider = 0x7f080008;


		public static final int umeng_socialize_edit_bg = 0x7f08000f;


		public static final int umeng_socialize_grid_divider_line = 0x7f080010;


		public static final int umeng_socialize_list_item_bgcolor = 0x7f080007;


		public static final int umeng_socialize_list_item_textcolor = 0x7f080006;


		public static final int umeng_socialize_shareactivity = 0x7f080012;


		public static final int umeng_socialize_shareactivitydefault = 0x7f080013;


		public static final int umeng_socialize_text_friends_list = 0x7f08000b;


		public static final int umeng_socialize_text_share_content = 0x7f08000c;


		public static final int umeng_socialize_text_time = 0x7f080009;


		public static final int umeng_socialize_text_title = 0x7f08000a;


		public static final int umeng_socialize_text_ucenter = 0x7f08000e;


		public static final int umeng_socialize_ucenter_bg = 0x7f08000d;


		public static final int umeng_socialize_web_bg = 0x7f080011;
	}
	public static final class dimen {

		public static final int activity_horizontal_margin = 0x7f070000;
		public static final int activity_vertical_margin = 0x7f070001;

		public static final int alphabet_size = 0x7f070003;
		public static final int fab_margin = 0x7f070002;
		public static final int umeng_socialize_pad_window_height = 0x7f070004;
		public static final int umeng_socialize_pad_window_width = 0x7f070005;
	}
	public static final class drawable {

		public static final int action_back_bt_selected = 0x7f020000;
		public static final int action_switch_night = 0x7f020001;
		public static final int ali_tj_logo = 0x7f020002;
		public static final int app_banner = 0x7f020003;
		public static final int app_icon = 0x7f020004;
		public static final int background_circle = 0x7f020005;
		public static final int bg = 0x7f020006;
		public static final int bg_loading_view = 0x7f020007;
		public static final int button_bg = 0x7f020008;
		public static final int button_bg_normal = 0x7f020009;
		public static final int button_bg_pressed = 0x7f02000a;
		public static final int com_facebook_close = 0x7f02000b;
		public static final int ic_launcher = 0x7f02000c;
		public static final int ic_launcher_round = 0x7f02000d;
		public static final int lockscreen_jiesuo_bg = 0x7f02000e;
		public static final int lockscreen_jiesuo_button = 0x7f02000f;
		public static final int sdk_init_loading = 0x7f020010;
		public static final int share_gradient_write = 0x7f020011;
		public static final int smssdk_back_arrow = 0x7f020012;
		public static final int smssdk_back_arrow2 = 0x7f020013;
		public static final int smssdk_btn_disenable = 0x7f020014;
		public static final int smssdk_btn_enable = 0x7f020015;
		public static final int smssdk_cl_divider = 0x7f020016;
		public static final int smssdk_clear_search = 0x7f020017;

		public static final int smssdk_corners_bg = 0x7f020018;
		public static final int smssdk_corners_bg_nor = 0x7f020019;
		public static final int smssdk_corners_bg_pre = 0x7f02001a;

		public static final int smssdk_country_bg_selector = 0x7f02001b;

		public static final int smssdk_country_group_scroll_down = 0x7f02001c;

		public static final int smssdk_country_group_scroll_up = 0x7f02001d;

		public static final int smssdk_cp_default_avatar = 0x7f02001e;

		public static final int smssdk_default_avatar = 0x7f02001f;

		public static final int smssdk_dialog_back = 0x7f020020;

		public static final int smssdk_dialog_bg = 0x7f020021;

		public static final int smssdk_dialog_btn_back = 0x7f020022;
		public static final int smssdk_dialog_btn_nor = 0x7f0200fe;
		public static final int smssdk_dialog_btn_pre = 0x7f0200ff;
		public static final int smssdk_edittext_bg_selector = 0x7f020023;
		public static final int smssdk_input_bg_focus = 0x7f020024;
		public static final int smssdk_input_bg_normal = 0x7f020025;
		public static final int smssdk_input_bg_special_focus = 0x7f020026;
		public static final int smssdk_input_bg_special_normal = 0x7f020027;
		public static final int smssdk_search_icon = 0x7f020028;


		public static final int smssdk_sharesdk_icon = 0x7f020029;


		public static final int srec_add_comment_back_land = 0x7f02002a;


		public static final int srec_audio_commentate = 0x7f02002b;


		public static final int srec_back_arr = 0x7f02002c;
		public static final int srec_back_arr_blue_base = 0x7f02002d;
		public static final int srec_bine_phone = 0x7f02002e;
		public static final int srec_checkbox_selector_base = 0x7f02002f;

		public static final int srec_chooseno_base = 0x7f020030;
		public static final int srec_chooseok_base = 0x7f020031;


		public static final int srec_click_for_more = 0x7f020032;


		public static final int srec_comment_back = 0x7f020033;


		public static final int srec_commentate_bound = 0x7f020034;
		public static final int srec_comments = 0x7f020035;


		public static final int srec_comments_back_land = 0x7f020036;


		public static final int srec_crop_sb_item_back = 0x7f020037;
		public static final int srec_crop_sb_item_back_nor = 0x7f020102;


		public static final int srec_default_user_icon = 0x7f020038;
		public static final int srec_dialog_bg = 0x7f020104;
		public static final int srec_dislike = 0x7f020039;
		public static final int srec_download_land = 0x7f02003a;
		public static final int srec_edit_profile_back = 0x7f02003b;
		public static final int srec_edit_share_content_base = 0x7f02003c;
		public static final int srec_fluency_back = 0x7f02003d;
		public static final int srec_follow = 0x7f02003e;

		public static final int srec_game_news_thumb_back = 0x7f02003f;


		public static final int srec_gray_circle = 0x7f020040;


		public static final int srec_ic_menu_rotate = 0x7f020041;


		public static final int srec_like = 0x7f020042;


		public static final int srec_like_back = 0x7f020043;
		public static final int srec_like_liked_back = 0x7f020044;


		public static final int srec_local_video_narrator_back = 0x7f020045;


		public static final int srec_local_video_title_edit_back_base = 0x7f020046;


		public static final int srec_local_video_title_edit_et_back_base = 0x7f020047;


		public static final int srec_local_video_upload_back_base = 0x7f020048;


		public static final int srec_localvideo_land = 0x7f020049;


		public static final int srec_login_input_nick = 0x7f02004a;


		public static final int srec_login_input_password = 0x7f02004b;


		public static final int srec_logout = 0x7f02004c;


		public static final int srec_main_share_progress = 0x7f02004d;


		public static final int srec_myvideo_land = 0x7f02004e;


		public static final int srec_offline_preview_more_base = 0x7f02004f;


		public static final int srec_pause_video_base = 0x7f020050;
		public static final int srec_pause_video_icon_base = 0x7f020051;

		public static final int srec_photo_crop_bound = 0x7f020052;
		public static final int srec_photo_picker_alb_land = 0x7f020053;
		public static final int srec_photo_picker_bg_land = 0x7f020054;
		public static final int srec_photo_picker_cam_land = 0x7f020055;
		public static final int srec_plat_facebook_icon = 0x7f020056;
		public static final int srec_plat_sina_icon = 0x7f020057;
		public static final int srec_plat_tencent_icon = 0x7f020058;
		public static final int srec_plat_twitter_icon = 0x7f020059;
		public static final int srec_plat_wechat_session_icon = 0x7f02005a;
		public static final int srec_plat_wechat_timeline_icon = 0x7f02005b;
		public static final int srec_play_video_base = 0x7f02005c;
		public static final int srec_play_video_circle_base = 0x7f02005d;
		public static final int srec_play_video_icon_base = 0x7f02005e;

		public static final int srec_profile_conf = 0x7f02005f;
		public static final int srec_profile_conf_bg_land = 0x7f020060;
		public static final int srec_profile_conf_port = 0x7f020061;
		public static final int srec_profile_local_video_back = 0x7f020062;
		public static final int srec_profile_nick_bg_land = 0x7f020063;
		public static final int srec_prt_header_back = 0x7f020064;
		public static final int srec_pull_to_refresh = 0x7f020065;
		public static final int srec_raw_video_more = 0x7f020066;
		public static final int srec_recomm_play = 0x7f020067;
		public static final int srec_recomm_play_video_circle = 0x7f020068;
		public static final int srec_recomm_play_video_icon = 0x7f020069;
		public static final int srec_report_back = 0x7f02006a;
		public static final int srec_report_cancel_back = 0x7f02006b;
		public static final int srec_report_dim = 0x7f020103;
		public static final int srec_sb_close_base = 0x7f02006c;
		public static final int srec_sb_info = 0x7f02006d;
		public static final int srec_sb_item_back = 0x7f02006e;
		public static final int srec_sb_item_back_nor = 0x7f020101;
		public static final int srec_sb_item_back_pre = 0x7f020100;
		public static final int srec_sb_play = 0x7f02006f;
		public static final int srec_sb_share = 0x7f020070;
		public static final int srec_settings_land = 0x7f020071;


		public static final int srec_share_btn_back = 0x7f020072;


		public static final int srec_share_close_btn_back = 0x7f020073;


		public static final int srec_share_edit_back = 0x7f020074;


		public static final int srec_share_online_video = 0x7f020075;


		public static final int srec_share_panel_back = 0x7f020076;


		public static final int srec_share_share_back_left_bottom = 0x7f020077;


		public static final int srec_share_share_back_left_top = 0x7f020078;


		public static final int srec_share_share_back_right_bottom = 0x7f020079;


		public static final int srec_share_share_back_right_top = 0x7f02007a;


		public static final int srec_share_thumb_back = 0x7f02007b;


		public static final int srec_share_thumb_back_port = 0x7f02007c;


		public static final int srec_share_video = 0x7f02007d;


		public static final int srec_share_video_platforms_back = 0x7f02007e;


		public static final int srec_show_less = 0x7f02007f;


		public static final int srec_show_more = 0x7f020080;


		public static final int srec_show_oks = 0x7f020081;


		public static final int srec_signin_account_back = 0x7f020082;


		public static final int srec_signin_btn_back = 0x7f020083;


		public static final int srec_signout_btn_back = 0x7f020084;


		public static final int srec_start = 0x7f020085;


		public static final int srec_start_gray = 0x7f020086;


		public static final int srec_tick = 0x7f020087;


		public static final int srec_title_back_base = 0x7f020088;


		public static final int srec_ve_add_an = 0x7f020089;


		public static final int srec_ve_add_narration = 0x7f02008a;


		public static final int srec_ve_add_vn = 0x7f02008b;


		public static final int srec_ve_from = 0x7f02008c;


		public static final int srec_ve_progress = 0x7f02008d;


		public static final int srec_ve_progress_bg = 0x7f02008e;


		public static final int srec_ve_share = 0x7f02008f;


		public static final int srec_ve_to = 0x7f020090;


		public static final int srec_ve_trim_bg = 0x7f020091;


		public static final int srec_video_center_setting = 0x7f020092;


		public static final int srec_video_commentate = 0x7f020093;


		public static final int srec_video_detail_dislike = 0x7f020094;


		public static final int srec_video_detail_like = 0x7f020095;


		public static final int srec_video_fluency_fl_land = 0x7f020096;


		public static final int srec_video_fluency_fl_sel_land = 0x7f020097;


		public static final int srec_video_fluency_hd_land = 0x7f020098;


		public static final int srec_video_fluency_hd_sel_land = 0x7f020099;


		public static final int srec_video_fluency_or_land = 0x7f02009a;


		public static final int srec_video_fluency_or_sel_land = 0x7f02009b;


		public static final int srec_video_fluency_sd_land = 0x7f02009c;


		public static final int srec_video_fluency_sd_sel_land = 0x7f02009d;


		public static final int srec_video_item_comms_land = 0x7f02009e;


		public static final int srec_video_item_left_bg_land = 0x7f02009f;


		public static final int srec_video_item_likes_land = 0x7f0200a0;


		public static final int srec_video_item_likes_liked_land = 0x7f0200a1;


		public static final int srec_video_item_right_bottom_bg_land = 0x7f0200a2;


		public static final int srec_video_item_right_top_bg_land = 0x7f0200a3;


		public static final int srec_video_item_views_land = 0x7f0200a4;


		public static final int srec_vp_bar_fullscr = 0x7f0200a5;


		public static final int srec_vp_bar_toview = 0x7f0200a6;


		public static final int srec_vp_play_base = 0x7f0200a7;


		public static final int srec_vp_sb_bg = 0x7f0200a8;


		public static final int srec_vp_sb_bg_progress = 0x7f0200a9;


		public static final int srec_vp_sb_thumb = 0x7f0200aa;


		public static final int srec_vp_stop_base = 0x7f0200ab;


		public static final int ssdk_auth_title_back = 0x7f0200ac;


		public static final int ssdk_back_arr = 0x7f0200ad;


		public static final int ssdk_country_back_arrow = 0x7f0200ae;


		public static final int ssdk_country_cl_divider = 0x7f0200af;


		public static final int ssdk_country_clear_search = 0x7f0200b0;


		public static final int ssdk_country_search_icon = 0x7f0200b1;


		public static final int ssdk_country_sharesdk_icon = 0x7f0200b2;


		public static final int ssdk_input_bg_focus = 0x7f0200b3;


		public static final int ssdk_logo = 0x7f0200b4;


		public static final int ssdk_oks_classic_alipay = 0x7f0200b5;


		public static final int ssdk_oks_classic_alipaymoments = 0x7f0200b6;


		public static final int ssdk_oks_classic_bluetooth = 0x7f0200b7;


		public static final int ssdk_oks_classic_check_checked = 0x7f0200b8;


		public static final int ssdk_oks_classic_check_default = 0x7f0200b9;


		public static final int ssdk_oks_classic_dingding = 0x7f0200ba;


		public static final int ssdk_oks_classic_douban = 0x7f0200bb;


		public static final int ssdk_oks_classic_dropbox = 0x7f0200bc;


		public static final int ssdk_oks_classic_email = 0x7f0200bd;


		public static final int ssdk_oks_classic_evernote = 0x7f0200be;


		public static final int ssdk_oks_classic_facebook = 0x7f0200bf;


		public static final int ssdk_oks_classic_facebookmessenger = 0x7f0200c0;


		public static final int ssdk_oks_classic_flickr = 0x7f0200c1;


		public static final int ssdk_oks_classic_foursquare = 0x7f0200c2;


		public static final int ssdk_oks_classic_googleplus = 0x7f0200c3;


		public static final int ssdk_oks_classic_instagram = 0x7f0200c4;


		public static final int ssdk_oks_classic_instapaper = 0x7f0200c5;


		public static final int ssdk_oks_classic_kaixin = 0x7f0200c6;


		public static final int ssdk_oks_classic_kakaostory = 0x7f0200c7;


		public static final int ssdk_oks_classic_kakaotalk = 0x7f0200c8;


		public static final int ssdk_oks_classic_laiwang = 0x7f0200c9;


		public static final int ssdk_oks_classic_laiwangmoments = 0x7f0200ca;


		public static final int ssdk_oks_classic_line = 0x7f0200cb;


		public static final int ssdk_oks_classic_linkedin = 0x7f0200cc;


		public static final int ssdk_oks_classic_meipai = 0x7f0200cd;


		public static final int ssdk_oks_classic_mingdao = 0x7f0200ce;


		public static final int ssdk_oks_classic_pinterest = 0x7f0200cf;


		public static final int ssdk_oks_classic_platform_cell_back = 0x7f0200d0;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f020105;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020106;


		public static final int ssdk_oks_classic_pocket = 0x7f0200d1;


		public static final int ssdk_oks_classic_progressbar = 0x7f0200d2;


		public static final int ssdk_oks_classic_qq = 0x7f0200d3;


		public static final int ssdk_oks_classic_qzone = 0x7f0200d4;


		public static final int ssdk_oks_classic_renren = 0x7f0200d5;


		public static final int ssdk_oks_classic_shortmessage = 0x7f0200d6;


		public static final int ssdk_oks_classic_sinaweibo = 0x7f0200d7;


		public static final int ssdk_oks_classic_tencentweibo = 0x7f0200d8;


		public static final int ssdk_oks_classic_tumblr = 0x7f0200d9;


		public static final int ssdk_oks_classic_twitter = 0x7f0200da;


		public static final int ssdk_oks_classic_vkontakte = 0x7f0200db;


		public static final int ssdk_oks_classic_wechat = 0x7f0200dc;


		public static final int ssdk_oks_classic_wechatfavorite = 0x7f0200dd;


		public static final int ssdk_oks_classic_wechatmoments = 0x7f0200de;


		public static final int ssdk_oks_classic_whatsapp = 0x7f0200df;


		public static final int ssdk_oks_classic_yixin = 0x7f0200e0;


		public static final int ssdk_oks_classic_yixinmoments = 0x7f0200e1;


		public static final int ssdk_oks_classic_youdao = 0x7f0200e2;


		public static final int ssdk_oks_classic_youtube = 0x7f0200e3;


		public static final int ssdk_oks_ptr_ptr = 0x7f0200e4;


		public static final int ssdk_title_div = 0x7f0200e5;


		public static final int ssdk_weibo_common_shadow_top = 0x7f0200e6;


		public static final int ssdk_weibo_empty_failed = 0x7f0200e7;


		public static final int tj_logo = 0x7f0200e8;


		public static final int umeng_socialize_back_icon = 0x7f0200e9;


		public static final int umeng_socialize_btn_bg = 0x7f0200ea;


		public static final int umeng_socialize_copy = 0x7f0200eb;


		public static final int umeng_socialize_copyurl = 0x7f0200ec;


		public static final int umeng_socialize_delete = 0x7f0200ed;


		public static final int umeng_socialize_edit_bg = 0x7f0200ee;


		public static final int umeng_socialize_facebook = 0x7f0200ef;


		public static final int umeng_socialize_fav = 0x7f0200f0;


		public static final int umeng_socialize_fbmessage = 0x7f0200f1;


		public static final int umeng_socialize_menu_default = 0x7f0200f2;


		public static final int umeng_socialize_more = 0x7f0200f3;


		public static final int umeng_socialize_qq = 0x7f0200f4;


		public static final int umeng_socialize_qzone = 0x7f0200f5;


		public static final int umeng_socialize_share_music = 0x7f0200f6;


		public static final int umeng_socialize_share_video = 0x7f0200f7;


		public static final int umeng_socialize_share_web = 0x7f0200f8;


		public static final int umeng_socialize_sina = 0x7f0200f9;


		public static final int umeng_socialize_twitter = 0x7f0200fa;


		public static final int umeng_socialize_wechat = 0x7f0200fb;


		public static final int umeng_socialize_wxcircle = 0x7f0200fc;


		public static final int unity_static_splash = 0x7f0200fd;
	}
	public static final class id {

		public static final int alimama_layout_iv = 0x7f0b0000;

		public static final int ssdk_sina_web_title_id = 0x7f0b0001;
		public static final int ssdk_sms_id_clCountry = 0x7f0b0002;
		public static final int ssdk_sms_id_ll_back = 0x7f0b0003;
		public static final int ssdk_sms_id_llSearch = 0x7f0b0007;
		public static final int ssdk_sms_id_llTitle = 0x7f0b0005;
		public static final int ssdk_sms_id_ivSearch = 0x7f0b0006;
		public static final int ssdk_sms_id_iv_clear = 0x7f0b0009;
		public static final int ssdk_sms_id_tv_title = 0x7f0b0004;
		public static final int ssdk_sms_id_et_put_identify = 0x7f0b0008;

		public static final int btnAuthor = 0x7f0b000a;
		public static final int btnBegin = 0x7f0b000b;

		public static final int btn_download = 0x7f0b0020;

		public static final int splash_container = 0x7f0b000c;
		public static final int skip_view = 0x7f0b000e;
		public static final int logoContent = 0x7f0b000d;
		public static final int logoImage = 0x7f0b0010;
		public static final int splash_holder = 0x7f0b000f;
		public static final int com_facebook_fragment_container = 0x7f0b0011;

		public static final int com_facebook_login_activity_progress_bar = 0x7f0b0012;
		public static final int gdt_exitADContainer = 0x7f0b0013;

		public static final int gdt_exit_text_title = 0x7f0b0014;

		public static final int gdt_exit_img_logo = 0x7f0b0015;

		public static final int line_img = 0x7f0b0019;


		public static final int gdt_exit_btn_download = 0x7f0b0016;

		public static final int gdt_exit_text_desc = 0x7f0b0017;

		public static final int gdt_exit_btn_exit = 0x7f0b001a;

		public static final int gdt_exit_img_poster = 0x7f0b0018;

		public static final int lock_ad_layout = 0x7f0b001b;


		public static final int lock_ad_container = 0x7f0b001c;
		public static final int img_logo = 0x7f0b001d;
		public static final int text_name = 0x7f0b001e;
		public static final int text_desc = 0x7f0b001f;
		public static final int img_poster = 0x7f0b0021;
		public static final int gdt_nativeADContainer = 0x7f0b0022;
		public static final int gdt_native_img_logo = 0x7f0b0023;
		public static final int gdt_native_btn_download = 0x7f0b0024;
		public static final int gdt_native_text_title = 0x7f0b0025;
		public static final int gdt_native_text_desc = 0x7f0b0026;
		public static final int gdt_native_img_poster = 0x7f0b0027;
		public static final int splashLayout = 0x7f0b0028;
		public static final int splashContent = 0x7f0b0029;
		public static final int imageView = 0x7f0b002a;
		public static final int slideUnlockView = 0x7f0b002b;
		public static final int tv_time = 0x7f0b002c;
		public static final int tv_year = 0x7f0b002d;
		public static final int tv_week = 0x7f0b002e;
		public static final int textView = 0x7f0b002f;
		public static final int socialize_text_view = 0x7f0b0031;
		public static final int socialize_image_view = 0x7f0b0030;
		public static final int umeng_socialize_titlebar = 0x7f0b0032;
		public static final int umeng_back = 0x7f0b0034;
		public static final int umeng_title = 0x7f0b0033;
		public static final int umeng_share_btn = 0x7f0b0035;
		public static final int umeng_socialize_follow = 0x7f0b0036;
		public static final int umeng_socialize_follow_check = 0x7f0b0037;
		public static final int webView = 0x7f0b0038;
		public static final int progress_bar_parent = 0x7f0b0039;
		public static final int root = 0x7f0b003a;
		public static final int umeng_web_title = 0x7f0b0041;
		public static final int umeng_share_icon = 0x7f0b0040;
		public static final int umeng_image_edge = 0x7f0b003f;
		public static final int umeng_socialize_share_bottom_area = 0x7f0b003e;
		public static final int umeng_socialize_share_word_num = 0x7f0b003d;
		public static final int umeng_socialize_share_edittext = 0x7f0b003c;
		public static final int umeng_socialize_share_titlebar = 0x7f0b003b;
		public static final int umeng_del = 0x7f0b0042;
	}
	public static final class layout {
		public static final int activity_author=0x7f040000;
		public static final int activity_main=0x7f040001;
		public static final int norrirel_activity_splash = 0x7f040002;
		public static final int com_facebook_activity_layout = 0x7f040003;
		public static final int com_facebook_login_fragment = 0x7f040004;
		public static final int gdt_exit = 0x7f040005;
		public static final int gdt_lock = 0x7f040006;
		public static final int gdt_lock2 = 0x7f040007;
		public static final int gdt_native = 0x7f040008;
		public static final int gdt_splash = 0x7f040009;
		public static final int lockscreen_activity_lock_screen = 0x7f04000a;
		public static final int lockscreen_activity_main = 0x7f04000b;
		public static final int socialize_share_menu_item = 0x7f04000c;
		public static final int umeng_socialize_oauth_dialog = 0x7f04000d;
		public static final int umeng_socialize_share = 0x7f04000e;
	}
	public static final class mipmap {
		public static final int action_back_bt_selected = 0x7f030000;
		public static final int action_switch_night = 0x7f030001;
		public static final int ic_launcher = 0x7f030002;
		public static final int ic_launcher_round = 0x7f030003;
		public static final int icon = 0x7f030004;
		public static final int lockscreen_tableback = 0x7f030005;
	}
	public static final class plurals {
		public static final int srec_before_x_minutes = 0x7f0d0001;
		public static final int srec_x_videos = 0x7f0d0000;
		public static final int srec_before_x_hour = 0x7f0d0002;
		public static final int srec_before_x_days = 0x7f0d0003;
		public static final int srec_before_x_monthes = 0x7f0d0004;
		public static final int srec_before_x_years = 0x7f0d0005;
		public static final int srec_there_are_x_local_videos = 0x7f0d0006;
		public static final int srec_view_x_times = 0x7f0d0007;
	}
	public static final class raw {
		public static final int smssdk_pydb = 0x7f060000;
	}
	public static final class string {
		public static final int app_name = 0x7f0a0000;
		public static final int srec_play = 0x7f0a0111;
		public static final int srec_fluent = 0x7f0a010b;
		public static final int srec_hd = 0x7f0a010d;
		public static final int srec_sd = 0x7f0a010c;
		public static final int srec_install_game = 0x7f0a010e;
		public static final int srec_download_game = 0x7f0a011c;
		public static final int srec_follow = 0x7f0a011d;

		public static final int smssdk_add_contact = 0x7f0a00e6;
		public static final int smssdk_back = 0x7f0a00be;
		public static final int smssdk_cancel = 0x7f0a00c4;
		public static final int smssdk_choice_invite_phones = 0x7f0a00e2;
		public static final int smssdk_choose_country = 0x7f0a00d2;
		public static final int smssdk_close_identify_page_dialog = 0x7f0a00e4;
		public static final int smssdk_contacts_detail = 0x7f0a00e0;
		public static final int smssdk_contacts_in_app = 0x7f0a00db;
		public static final int smssdk_contacts_out_app = 0x7f0a00dc;
		public static final int smssdk_contacts_phones = 0x7f0a00e1;

		public static final int smssdk_country = 0x7f0a00c1;
		public static final int smssdk_country_not_support_currently = 0x7f0a00d4;
		public static final int smssdk_error_desc_400 = 0x7f0a004c;
		public static final int smssdk_error_desc_401 = 0x7f0a004d;
		public static final int smssdk_error_desc_402 = 0x7f0a004e;
		public static final int smssdk_error_desc_403 = 0x7f0a004f;
		public static final int smssdk_error_desc_404 = 0x7f0a0050;
		public static final int smssdk_error_desc_405 = 0x7f0a0051;
		public static final int smssdk_error_desc_406 = 0x7f0a0052;
		public static final int smssdk_error_desc_407 = 0x7f0a0053;
		public static final int smssdk_error_desc_408 = 0x7f0a0054;
		public static final int smssdk_error_desc_418 = 0x7f0a0055;
		public static final int smssdk_error_desc_419 = 0x7f0a0056;
		public static final int smssdk_error_desc_450 = 0x7f0a0057;
		public static final int smssdk_error_desc_451 = 0x7f0a0058;
		public static final int smssdk_error_desc_452 = 0x7f0a0059;
		public static final int smssdk_error_desc_453 = 0x7f0a005a;
		public static final int smssdk_error_desc_454 = 0x7f0a005b;
		public static final int smssdk_error_desc_455 = 0x7f0a005c;
		public static final int smssdk_error_desc_456 = 0x7f0a005d;
		public static final int smssdk_error_desc_457 = 0x7f0a005e;
		public static final int smssdk_error_desc_458 = 0x7f0a005f;
		public static final int smssdk_error_desc_459 = 0x7f0a0060;
		public static final int smssdk_error_desc_460 = 0x7f0a0061;
		public static final int smssdk_error_desc_461 = 0x7f0a0062;
		public static final int smssdk_error_desc_462 = 0x7f0a0063;
		public static final int smssdk_error_desc_463 = 0x7f0a0064;
		public static final int smssdk_error_desc_464 = 0x7f0a0065;
		public static final int smssdk_error_desc_465 = 0x7f0a0066;
		public static final int smssdk_error_desc_466 = 0x7f0a0067;
		public static final int smssdk_error_desc_467 = 0x7f0a0068;
		public static final int smssdk_error_desc_468 = 0x7f0a0069;
		public static final int smssdk_error_desc_469 = 0x7f0a006a;
		public static final int smssdk_error_desc_470 = 0x7f0a006b;
		public static final int smssdk_error_desc_471 = 0x7f0a006c;
		public static final int smssdk_error_desc_472 = 0x7f0a006d;
		public static final int smssdk_error_desc_473 = 0x7f0a006e;
		public static final int smssdk_error_desc_474 = 0x7f0a006f;
		public static final int smssdk_error_desc_475 = 0x7f0a0070;
		public static final int smssdk_error_desc_476 = 0x7f0a0071;
		public static final int smssdk_error_desc_477 = 0x7f0a0072;
		public static final int smssdk_error_desc_478 = 0x7f0a0073;
		public static final int smssdk_error_desc_500 = 0x7f0a0074;
		public static final int smssdk_error_desc_501 = 0x7f0a0075;
		public static final int smssdk_error_desc_502 = 0x7f0a0076;
		public static final int smssdk_error_desc_503 = 0x7f0a0077;
		public static final int smssdk_error_desc_504 = 0x7f0a0078;
		public static final int smssdk_error_desc_505 = 0x7f0a0079;
		public static final int smssdk_error_desc_506 = 0x7f0a007a;
		public static final int smssdk_error_desc_507 = 0x7f0a007b;
		public static final int smssdk_error_desc_508 = 0x7f0a007c;
		public static final int smssdk_error_desc_510 = 0x7f0a007d;
		public static final int smssdk_error_desc_511 = 0x7f0a007e;
		public static final int smssdk_error_desc_600 = 0x7f0a007f;
		public static final int smssdk_error_desc_601 = 0x7f0a0080;
		public static final int smssdk_error_desc_602 = 0x7f0a0081;
		public static final int smssdk_error_desc_603 = 0x7f0a0082;
		public static final int smssdk_error_desc_604 = 0x7f0a0083;
		public static final int smssdk_error_desc_605 = 0x7f0a0084;
		public static final int smssdk_error_desc_server_busy = 0x7f0a004b;
		public static final int smssdk_error_detail_400 = 0x7f0a0085;
		public static final int smssdk_error_detail_401 = 0x7f0a0086;
		public static final int smssdk_error_detail_402 = 0x7f0a0087;
		public static final int smssdk_error_detail_403 = 0x7f0a0088;
		public static final int smssdk_error_detail_404 = 0x7f0a0089;
		public static final int smssdk_error_detail_405 = 0x7f0a008a;
		public static final int smssdk_error_detail_406 = 0x7f0a008b;
		public static final int smssdk_error_detail_407 = 0x7f0a008c;
		public static final int smssdk_error_detail_408 = 0x7f0a008d;
		public static final int smssdk_error_detail_418 = 0x7f0a008e;
		public static final int smssdk_error_detail_419 = 0x7f0a008f;
		public static final int smssdk_error_detail_450 = 0x7f0a0090;
		public static final int smssdk_error_detail_451 = 0x7f0a0091;
		public static final int smssdk_error_detail_452 = 0x7f0a0092;
		public static final int smssdk_error_detail_453 = 0x7f0a0093;
		public static final int smssdk_error_detail_454 = 0x7f0a0094;
		public static final int smssdk_error_detail_455 = 0x7f0a0095;
		public static final int smssdk_error_detail_456 = 0x7f0a0096;
		public static final int smssdk_error_detail_457 = 0x7f0a0097;
		public static final int smssdk_error_detail_458 = 0x7f0a0098;
		public static final int smssdk_error_detail_459 = 0x7f0a0099;
		public static final int smssdk_error_detail_460 = 0x7f0a009a;
		public static final int smssdk_error_detail_461 = 0x7f0a009b;
		public static final int smssdk_error_detail_462 = 0x7f0a009c;
		public static final int smssdk_error_detail_463 = 0x7f0a009d;
		public static final int smssdk_error_detail_464 = 0x7f0a009e;
		public static final int smssdk_error_detail_465 = 0x7f0a009f;
		public static final int smssdk_error_detail_466 = 0x7f0a00a0;
		public static final int smssdk_error_detail_467 = 0x7f0a00a1;
		public static final int smssdk_error_detail_468 = 0x7f0a00a2;
		public static final int smssdk_error_detail_469 = 0x7f0a00a3;
		public static final int smssdk_error_detail_470 = 0x7f0a00a4;
		public static final int smssdk_error_detail_471 = 0x7f0a00a5;
		public static final int smssdk_error_detail_472 = 0x7f0a00a6;
		public static final int smssdk_error_detail_473 = 0x7f0a00a7;
		public static final int smssdk_error_detail_474 = 0x7f0a00a8;
		public static final int smssdk_error_detail_475 = 0x7f0a00a9;
		public static final int smssdk_error_detail_476 = 0x7f0a00aa;
		public static final int smssdk_error_detail_477 = 0x7f0a00ab;
		public static final int smssdk_error_detail_478 = 0x7f0a00ac;
		public static final int smssdk_error_detail_500 = 0x7f0a00ad;
		public static final int smssdk_error_detail_501 = 0x7f0a00ae;
		public static final int smssdk_error_detail_502 = 0x7f0a00af;
		public static final int smssdk_error_detail_503 = 0x7f0a00b0;
		public static final int smssdk_error_detail_504 = 0x7f0a00b1;
		public static final int smssdk_error_detail_505 = 0x7f0a00b2;
		public static final int smssdk_error_detail_506 = 0x7f0a00b3;
		public static final int smssdk_error_detail_507 = 0x7f0a00b4;
		public static final int smssdk_error_detail_508 = 0x7f0a00b5;
		public static final int smssdk_error_detail_510 = 0x7f0a00b6;
		public static final int smssdk_error_detail_511 = 0x7f0a00b7;
		public static final int smssdk_error_detail_600 = 0x7f0a00b8;
		public static final int smssdk_error_detail_601 = 0x7f0a00b9;
		public static final int smssdk_error_detail_602 = 0x7f0a00ba;
		public static final int smssdk_error_detail_603 = 0x7f0a00bb;
		public static final int smssdk_error_detail_604 = 0x7f0a00bc;
		public static final int smssdk_error_detail_605 = 0x7f0a00bd;
		public static final int smssdk_get_phone_verifycode_today_frequentlly = 0x7f0a00e8;
		public static final int smssdk_get_verifycode_frequentlly = 0x7f0a00e7;
		public static final int smssdk_identify_code = 0x7f0a00cf;
		public static final int smssdk_invite = 0x7f0a00dd;
		public static final int smssdk_invite_content = 0x7f0a00e3;
		public static final int smssdk_make_sure_country_mobile = 0x7f0a00c0;
		public static final int smssdk_make_sure_mobile_detail = 0x7f0a00c6;
		public static final int smssdk_make_sure_mobile_num = 0x7f0a00c3;
		public static final int smssdk_make_sure_send_sounds = 0x7f0a00ea;
		public static final int smssdk_network_error = 0x7f0a00d3;
		public static final int smssdk_next = 0x7f0a00c2;
		public static final int smssdk_not_invite = 0x7f0a00df;
		public static final int smssdk_ok = 0x7f0a00c5;
		public static final int smssdk_receive_msg = 0x7f0a00d0;
		public static final int smssdk_regist = 0x7f0a00bf;
		public static final int smssdk_resend_identify_code = 0x7f0a00d1;
		public static final int smssdk_search = 0x7f0a00d5;
		public static final int smssdk_search_contact = 0x7f0a00d6;
		public static final int smssdk_send_invitation = 0x7f0a00de;
		public static final int smssdk_send_mobile_detail = 0x7f0a00ca;
		public static final int smssdk_send_sounds = 0x7f0a00eb;
		public static final int smssdk_send_sounds_identify_code = 0x7f0a00e9;
		public static final int smssdk_send_sounds_success = 0x7f0a00ec;
		public static final int smssdk_smart_verify_already = 0x7f0a00cb;
		public static final int smssdk_smart_verify_tips = 0x7f0a00cc;
		public static final int smssdk_submit = 0x7f0a00ce;
		public static final int smssdk_unreceive_identify_code = 0x7f0a00cd;
		public static final int smssdk_user_info_submited = 0x7f0a00da;
		public static final int smssdk_virificaition_code_sent = 0x7f0a00d7;
		public static final int smssdk_virificaition_code_wrong = 0x7f0a00d8;
		public static final int smssdk_wait = 0x7f0a00e5;
		public static final int smssdk_write_identify_code = 0x7f0a00c9;
		public static final int smssdk_write_mobile_phone = 0x7f0a00c7;
		public static final int smssdk_write_right_mobile_phone = 0x7f0a00c8;
		public static final int smssdk_your_ccount_is_verified = 0x7f0a00d9;

		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f0a0013;
		public static final int com_facebook_image_download_unknown_error = 0x7f0a000e;
		public static final int com_facebook_internet_permission_error_message = 0x7f0a000c;
		public static final int com_facebook_internet_permission_error_title = 0x7f0a000b;
		public static final int com_facebook_like_button_liked = 0x7f0a0002;
		public static final int com_facebook_like_button_not_liked = 0x7f0a0001;
		public static final int com_facebook_loading = 0x7f0a000a;
		public static final int com_facebook_loginview_cancel_action = 0x7f0a0009;
		public static final int com_facebook_loginview_log_in_button = 0x7f0a0004;
		public static final int com_facebook_loginview_log_in_button_long = 0x7f0a0005;
		public static final int com_facebook_loginview_log_out_action = 0x7f0a0008;
		public static final int com_facebook_loginview_log_out_button = 0x7f0a0003;
		public static final int com_facebook_loginview_logged_in_as = 0x7f0a0006;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0007;
		public static final int com_facebook_requesterror_password_changed = 0x7f0a0014;
		public static final int com_facebook_requesterror_permissions = 0x7f0a0016;
		public static final int com_facebook_requesterror_reconnect = 0x7f0a0015;
		public static final int com_facebook_send_button_text = 0x7f0a0010;
		public static final int com_facebook_share_button_text = 0x7f0a000f;
		public static final int com_facebook_tooltip_default = 0x7f0a000d;
		public static final int facebook_app_id = 0x7f0a0012;
		public static final int messenger_send_button_text = 0x7f0a0011;

		public static final int srec_add_comment = 0x7f0a011f;
		public static final int srec_app_installed = 0x7f0a0110;
		public static final int srec_audio_commentate = 0x7f0a0191;
		public static final int srec_audio_narration = 0x7f0a014c;
		public static final int srec_back = 0x7f0a019f;
		public static final int srec_bind_the_platform = 0x7f0a018d;
		public static final int srec_binded_platforms = 0x7f0a0187;
		public static final int srec_bine_phone = 0x7f0a0152;
		public static final int srec_bine_phone_x = 0x7f0a0153;
		public static final int srec_by_x = 0x7f0a0183;
		public static final int srec_cache_cleared = 0x7f0a018c;
		public static final int srec_cache_size_x = 0x7f0a018b;
		public static final int srec_can_not_find_share_platform = 0x7f0a015e;
		public static final int srec_can_not_find_smssdk = 0x7f0a0159;
		public static final int srec_cancel = 0x7f0a01a5;
		public static final int srec_cancel_following = 0x7f0a014a;
		public static final int srec_change_password_title = 0x7f0a018e;
		public static final int srec_change_psw = 0x7f0a0151;
		public static final int srec_change_psw_failed = 0x7f0a0158;
		public static final int srec_clear_cache = 0x7f0a0189;
		public static final int srec_click_for_next_page = 0x7f0a0122;
		public static final int srec_close = 0x7f0a0126;
		public static final int srec_comment = 0x7f0a0120;
		public static final int srec_comment_can_not_be_empty = 0x7f0a016d;
		public static final int srec_comments_title = 0x7f0a0160;
		public static final int srec_content_can_not_be_changed_on_uploading = 0x7f0a0185;
		public static final int srec_create_account = 0x7f0a0134;
		public static final int srec_default = 0x7f0a016f;
		public static final int srec_del_video_tip = 0x7f0a0198;
		public static final int srec_delete = 0x7f0a01a0;
		public static final int srec_downloading = 0x7f0a010f;
		public static final int srec_downloads = 0x7f0a0179;
		public static final int srec_duration_of_video_must_longger_than_x_secends = 0x7f0a019c;
		public static final int srec_duration_title = 0x7f0a018f;
		public static final int srec_edit = 0x7f0a01ab;
		public static final int srec_edit_avatar = 0x7f0a018a;
		public static final int srec_edit_profile = 0x7f0a012a;
		public static final int srec_edit_share_title = 0x7f0a01a1;
		public static final int srec_error_desc_400 = 0x7f0a00ed;
		public static final int srec_error_desc_401 = 0x7f0a00ee;
		public static final int srec_error_desc_402 = 0x7f0a00ef;
		public static final int srec_error_desc_403 = 0x7f0a00f0;
		public static final int srec_error_desc_404 = 0x7f0a00f1;
		public static final int srec_error_desc_405 = 0x7f0a00f2;
		public static final int srec_error_desc_406 = 0x7f0a00f3;
		public static final int srec_error_desc_407 = 0x7f0a00f4;
		public static final int srec_error_desc_408 = 0x7f0a00f5;
		public static final int srec_error_desc_409 = 0x7f0a00f6;
		public static final int srec_error_desc_410 = 0x7f0a00f7;
		public static final int srec_error_desc_411 = 0x7f0a00f8;
		public static final int srec_error_desc_412 = 0x7f0a00f9;
		public static final int srec_error_desc_413 = 0x7f0a00fa;
		public static final int srec_error_desc_414 = 0x7f0a00fb;
		public static final int srec_error_desc_415 = 0x7f0a00fc;
		public static final int srec_error_desc_416 = 0x7f0a00fd;
		public static final int srec_error_desc_417 = 0x7f0a00fe;
		public static final int srec_error_desc_418 = 0x7f0a00ff;
		public static final int srec_error_desc_419 = 0x7f0a0100;
		public static final int srec_error_desc_420 = 0x7f0a0101;
		public static final int srec_error_desc_421 = 0x7f0a0102;
		public static final int srec_error_desc_422 = 0x7f0a0103;
		public static final int srec_error_desc_423 = 0x7f0a0104;
		public static final int srec_error_desc_424 = 0x7f0a0105;
		public static final int srec_error_desc_425 = 0x7f0a0106;
		public static final int srec_error_desc_500 = 0x7f0a0107;
		public static final int srec_facebook = 0x7f0a015c;
		public static final int srec_faile_to_play = 0x7f0a0113;
		public static final int srec_faile_to_play_try_skip_out = 0x7f0a0114;
		public static final int srec_failed_to_start_cam = 0x7f0a0196;
		public static final int srec_failed_to_start_mic = 0x7f0a0195;
		public static final int srec_fans = 0x7f0a012b;
		public static final int srec_file_size = 0x7f0a01a4;
		public static final int srec_follow_ta = 0x7f0a0137;
		public static final int srec_following = 0x7f0a012d;
		public static final int srec_game_info = 0x7f0a0176;
		public static final int srec_game_starrs = 0x7f0a0178;
		public static final int srec_go_signup = 0x7f0a0131;
		public static final int srec_hot = 0x7f0a017e;
		public static final int srec_info = 0x7f0a0112;
		public static final int srec_info_slectvideo = 0x7f0a0199;
		public static final int srec_info_tip = 0x7f0a0197;
		public static final int srec_len_of_nick_must_less_than_7_char_or_14_word = 0x7f0a0166;
		public static final int srec_len_of_nick_must_longer_than_2_char_or_3_word = 0x7f0a0165;
		public static final int srec_len_of_psw_must_longer_than_6 = 0x7f0a0164;
		public static final int srec_less_than_1_minute = 0x7f0a0121;
		public static final int srec_like_title = 0x7f0a015f;
		public static final int srec_load_video_failed = 0x7f0a0141;
		public static final int srec_local_video = 0x7f0a01a3;
		public static final int srec_local_video_title = 0x7f0a01a7;
		public static final int srec_manager = 0x7f0a01ad;
		public static final int srec_min_comment_interval_is_5_sec = 0x7f0a0174;
		public static final int srec_more = 0x7f0a01aa;
		public static final int srec_muxing = 0x7f0a019d;
		public static final int srec_my_following = 0x7f0a0138;
		public static final int srec_my_videos = 0x7f0a017c;
		public static final int srec_narration = 0x7f0a014b;
		public static final int srec_need_to_reupload = 0x7f0a0170;
		public static final int srec_network_disconnected = 0x7f0a016b;
		public static final int srec_new_psw = 0x7f0a0156;
		public static final int srec_new_psw_conf = 0x7f0a0157;
		public static final int srec_nickname_changed = 0x7f0a0168;
		public static final int srec_ok = 0x7f0a01a6;
		public static final int srec_old_psw = 0x7f0a0155;
		public static final int srec_old_psw_is_empty = 0x7f0a0162;
		public static final int srec_operation_failed = 0x7f0a0109;
		public static final int srec_order_all_condition = 0x7f0a013e;
		public static final int srec_order_by_likes = 0x7f0a0180;
		public static final int srec_order_by_time = 0x7f0a017f;
		public static final int srec_order_like_most = 0x7f0a013d;
		public static final int srec_order_newest = 0x7f0a013b;
		public static final int srec_order_play_most = 0x7f0a013c;
		public static final int srec_original_quality = 0x7f0a0172;
		public static final int srec_other_setting = 0x7f0a0188;
		public static final int srec_password_changed = 0x7f0a0169;
		public static final int srec_password_is_needed = 0x7f0a016a;
		public static final int srec_pause_all = 0x7f0a01a2;
		public static final int srec_play_title = 0x7f0a0161;
		public static final int srec_player_comments = 0x7f0a0177;
		public static final int srec_popular_game = 0x7f0a013a;
		public static final int srec_popular_video = 0x7f0a0139;
		public static final int srec_psw_not_be_conf = 0x7f0a0163;
		public static final int srec_pull_to_refresh = 0x7f0a014e;
		public static final int srec_recbar_menu2 = 0x7f0a019a;
		public static final int srec_recbar_stop = 0x7f0a019b;
		public static final int srec_refreshing = 0x7f0a0150;
		public static final int srec_release_to_refresh = 0x7f0a014f;
		public static final int srec_report_success = 0x7f0a0124;
		public static final int srec_report_this_video = 0x7f0a0123;
		public static final int srec_request_page_url_failed = 0x7f0a0108;
		public static final int srec_retry = 0x7f0a0167;
		public static final int srec_save = 0x7f0a010a;
		public static final int srec_settings = 0x7f0a017d;
		public static final int srec_share = 0x7f0a01ac;
		public static final int srec_share_a_video_clip = 0x7f0a01a9;
		public static final int srec_share_cancel = 0x7f0a0129;
		public static final int srec_share_failed = 0x7f0a0127;
		public static final int srec_share_success = 0x7f0a0128;
		public static final int srec_share_to = 0x7f0a011e;
		public static final int srec_share_to_friends = 0x7f0a0175;
		public static final int srec_share_to_x = 0x7f0a0125;
		public static final int srec_share_video = 0x7f0a013f;
		public static final int srec_signin = 0x7f0a012e;
		public static final int srec_signin_failed = 0x7f0a0135;
		public static final int srec_signin_nick_hint = 0x7f0a012f;
		public static final int srec_signin_psw_conf_hint = 0x7f0a0133;
		public static final int srec_signin_psw_hint = 0x7f0a0130;
		public static final int srec_signout = 0x7f0a0154;
		public static final int srec_signup = 0x7f0a0132;
		public static final int srec_signup_failed = 0x7f0a0136;
		public static final int srec_sinaweibo = 0x7f0a015a;
		public static final int srec_strategy_guides = 0x7f0a017a;
		public static final int srec_take_pic_failed = 0x7f0a0147;
		public static final int srec_take_pic_from_alb = 0x7f0a0146;
		public static final int srec_take_pic_from_cam = 0x7f0a0145;
		public static final int srec_there_is_no_local_video = 0x7f0a019e;
		public static final int srec_there_is_no_share_platform = 0x7f0a0184;
		public static final int srec_trim = 0x7f0a0193;
		public static final int srec_trim_range_error = 0x7f0a0194;
		public static final int srec_unityrecoder_version_wrong = 0x7f0a0190;
		public static final int srec_update_avatar_failed = 0x7f0a0149;
		public static final int srec_upload = 0x7f0a01a8;
		public static final int srec_upload_avatar_failed = 0x7f0a0148;
		public static final int srec_upload_failed = 0x7f0a0143;
		public static final int srec_upload_video = 0x7f0a0140;
		public static final int srec_uploaded = 0x7f0a01ae;
		public static final int srec_uploading = 0x7f0a0144;
		public static final int srec_uploading_x = 0x7f0a0182;
		public static final int srec_video = 0x7f0a012c;
		public static final int srec_video_center = 0x7f0a017b;
		public static final int srec_video_commentate = 0x7f0a0192;
		public static final int srec_video_detail = 0x7f0a01af;
		public static final int srec_video_narration = 0x7f0a014d;
		public static final int srec_video_processing = 0x7f0a0173;
		public static final int srec_video_quality = 0x7f0a016e;
		public static final int srec_video_quality_play = 0x7f0a0186;
		public static final int srec_video_status_0 = 0x7f0a0116;
		public static final int srec_video_status_1 = 0x7f0a0117;
		public static final int srec_video_status_2 = 0x7f0a0118;
		public static final int srec_video_status_3 = 0x7f0a0119;
		public static final int srec_video_status_4 = 0x7f0a011a;
		public static final int srec_video_status_5 = 0x7f0a011b;
		public static final int srec_video_sum = 0x7f0a0181;
		public static final int srec_video_title_is_needed = 0x7f0a0171;
		public static final int srec_video_uploaded = 0x7f0a0142;
		public static final int srec_video_uploading_waited = 0x7f0a01b0;
		public static final int srec_wechat = 0x7f0a015b;
		public static final int srec_wechatmoments = 0x7f0a015d;
		public static final int srec_yes = 0x7f0a0115;
		public static final int srec_you_are_not_in_wifi_envi = 0x7f0a016c;

		public static final int ssdk_alipay = 0x7f0a01fb;
		public static final int ssdk_alipay_client_inavailable = 0x7f0a01cb;
		public static final int ssdk_alipaymoments = 0x7f0a0208;
		public static final int ssdk_bluetooth = 0x7f0a01ef;
		public static final int ssdk_dingding = 0x7f0a020a;
		public static final int ssdk_dont_keep_activitys_client = 0x7f0a0207;
		public static final int ssdk_douban = 0x7f0a01dc;
		public static final int ssdk_dropbox = 0x7f0a01e6;
		public static final int ssdk_email = 0x7f0a01d7;
		public static final int ssdk_evernote = 0x7f0a01de;
		public static final int ssdk_facebook = 0x7f0a01d3;
		public static final int ssdk_facebookmessenger = 0x7f0a01f8;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0a01cc;
		public static final int ssdk_flickr = 0x7f0a01e4;
		public static final int ssdk_foursquare = 0x7f0a01e1;
		public static final int ssdk_gender_female = 0x7f0a020f;
		public static final int ssdk_gender_male = 0x7f0a020e;
		public static final int ssdk_google_plus_client_inavailable = 0x7f0a01c1;
		public static final int ssdk_googleplus = 0x7f0a01e0;
		public static final int ssdk_instagram = 0x7f0a01e8;
		public static final int ssdk_instagram_client_inavailable = 0x7f0a01c4;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0a01f7;
		public static final int ssdk_instapager_login_html = 0x7f0a0205;
		public static final int ssdk_instapaper = 0x7f0a01f2;
		public static final int ssdk_instapaper_email = 0x7f0a01f3;
		public static final int ssdk_instapaper_login = 0x7f0a01f5;
		public static final int ssdk_instapaper_logining = 0x7f0a01f6;
		public static final int ssdk_instapaper_pwd = 0x7f0a01f4;
		public static final int ssdk_kaixin = 0x7f0a01d6;
		public static final int ssdk_kakaostory = 0x7f0a01ed;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f0a01c8;
		public static final int ssdk_kakaotalk = 0x7f0a01ec;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f0a01c7;
		public static final int ssdk_laiwang = 0x7f0a01f9;
		public static final int ssdk_laiwang_client_inavailable = 0x7f0a01ca;
		public static final int ssdk_laiwangmoments = 0x7f0a01fa;
		public static final int ssdk_line = 0x7f0a01ee;
		public static final int ssdk_line_client_inavailable = 0x7f0a01c6;
		public static final int ssdk_linkedin = 0x7f0a01df;
		public static final int ssdk_meipai = 0x7f0a020b;
		public static final int ssdk_mingdao = 0x7f0a01eb;
		public static final int ssdk_mingdao_share_content = 0x7f0a0200;
		public static final int ssdk_neteasemicroblog = 0x7f0a01db;
		public static final int ssdk_oks_cancel = 0x7f0a01b6;
		public static final int ssdk_oks_confirm = 0x7f0a01b8;
		public static final int ssdk_oks_contacts = 0x7f0a01b9;
		public static final int ssdk_oks_multi_share = 0x7f0a01b7;
		public static final int ssdk_oks_pull_to_refresh = 0x7f0a01ba;
		public static final int ssdk_oks_refreshing = 0x7f0a01bc;
		public static final int ssdk_oks_release_to_refresh = 0x7f0a01bb;
		public static final int ssdk_oks_share = 0x7f0a01b1;
		public static final int ssdk_oks_share_canceled = 0x7f0a01b5;
		public static final int ssdk_oks_share_completed = 0x7f0a01b4;
		public static final int ssdk_oks_share_failed = 0x7f0a01b3;
		public static final int ssdk_oks_sharing = 0x7f0a01b2;
		public static final int ssdk_pinterest = 0x7f0a01e3;
		public static final int ssdk_pinterest_client_inavailable = 0x7f0a01c3;
		public static final int ssdk_plurk = 0x7f0a01fc;
		public static final int ssdk_pocket = 0x7f0a01f1;
		public static final int ssdk_qq = 0x7f0a01e2;
		public static final int ssdk_qq_client_inavailable = 0x7f0a01c2;
		public static final int ssdk_qzone = 0x7f0a01cf;
		public static final int ssdk_renren = 0x7f0a01d5;
		public static final int ssdk_share_to_facebook = 0x7f0a01ff;
		public static final int ssdk_share_to_googleplus = 0x7f0a0202;
		public static final int ssdk_share_to_mingdao = 0x7f0a0201;
		public static final int ssdk_share_to_qq = 0x7f0a01fe;
		public static final int ssdk_share_to_qzone = 0x7f0a01fd;
		public static final int ssdk_share_to_qzone_default = 0x7f0a0203;
		public static final int ssdk_share_to_youtube = 0x7f0a020d;
		public static final int ssdk_shortmessage = 0x7f0a01d8;
		public static final int ssdk_sina_web_close = 0x7f0a0211;
		public static final int ssdk_sina_web_login_title = 0x7f0a0215;
		public static final int ssdk_sina_web_net_error = 0x7f0a0212;
		public static final int ssdk_sina_web_refresh = 0x7f0a0213;
		public static final int ssdk_sina_web_title = 0x7f0a0214;
		public static final int ssdk_sinaweibo = 0x7f0a01cd;
		public static final int ssdk_sms_btn_next = 0x7f0a0218;
		public static final int ssdk_sms_btn_sende_voice = 0x7f0a021a;
		public static final int ssdk_sms_btn_submit = 0x7f0a0219;
		public static final int ssdk_sms_china = 0x7f0a021c;
		public static final int ssdk_sms_choose_country = 0x7f0a0235;
		public static final int ssdk_sms_code = 0x7f0a021f;
		public static final int ssdk_sms_country_search = 0x7f0a0236;
		public static final int ssdk_sms_dialog_btn_back = 0x7f0a0227;
		public static final int ssdk_sms_dialog_btn_cancel = 0x7f0a0224;
		public static final int ssdk_sms_dialog_btn_login = 0x7f0a0229;
		public static final int ssdk_sms_dialog_btn_ok = 0x7f0a0225;
		public static final int ssdk_sms_dialog_btn_sure = 0x7f0a0228;
		public static final int ssdk_sms_dialog_btn_wait = 0x7f0a0226;
		public static final int ssdk_sms_dialog_close_identify_page = 0x7f0a022e;
		public static final int ssdk_sms_dialog_confirm_des = 0x7f0a022b;
		public static final int ssdk_sms_dialog_confirm_title = 0x7f0a022a;
		public static final int ssdk_sms_dialog_error_code = 0x7f0a022f;
		public static final int ssdk_sms_dialog_error_des = 0x7f0a022d;
		public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0a0239;
		public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0a023a;
		public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0a023b;
		public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0a023c;
		public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0a023d;
		public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0a023e;
		public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0a023f;
		public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0a0240;
		public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0a0241;
		public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0a0242;
		public static final int ssdk_sms_dialog_error_title = 0x7f0a022c;
		public static final int ssdk_sms_dialog_login_success = 0x7f0a0232;
		public static final int ssdk_sms_dialog_net_error = 0x7f0a0237;
		public static final int ssdk_sms_dialog_send_success = 0x7f0a0231;
		public static final int ssdk_sms_dialog_smart_dec = 0x7f0a0234;
		public static final int ssdk_sms_dialog_smart_title = 0x7f0a0233;
		public static final int ssdk_sms_dialog_system_error = 0x7f0a0238;
		public static final int ssdk_sms_dialog_voice_text = 0x7f0a0230;
		public static final int ssdk_sms_input_code_hint = 0x7f0a0222;
		public static final int ssdk_sms_input_phone_hint = 0x7f0a0221;
		public static final int ssdk_sms_input_voice_code = 0x7f0a0223;
		public static final int ssdk_sms_login = 0x7f0a0216;
		public static final int ssdk_sms_phone = 0x7f0a021d;
		public static final int ssdk_sms_send_again = 0x7f0a0220;
		public static final int ssdk_sms_top_identify_text = 0x7f0a0217;
		public static final int ssdk_sms_top_text = 0x7f0a021e;
		public static final int ssdk_sms_zone = 0x7f0a021b;
		public static final int ssdk_sohumicroblog = 0x7f0a01d9;
		public static final int ssdk_sohusuishenkan = 0x7f0a01da;
		public static final int ssdk_symbol_ellipsis = 0x7f0a0210;
		public static final int ssdk_telegram = 0x7f0a020c;
		public static final int ssdk_telegram_client_inavailable = 0x7f0a0206;
		public static final int ssdk_tencentweibo = 0x7f0a01ce;
		public static final int ssdk_tumblr = 0x7f0a01e5;
		public static final int ssdk_twitter = 0x7f0a01d4;
		public static final int ssdk_use_login_button = 0x7f0a0204;
		public static final int ssdk_vkontakte = 0x7f0a01e7;
		public static final int ssdk_website = 0x7f0a01be;
		public static final int ssdk_wechat = 0x7f0a01d0;
		public static final int ssdk_wechat_client_inavailable = 0x7f0a01c0;
		public static final int ssdk_wechatfavorite = 0x7f0a01d2;
		public static final int ssdk_wechatmoments = 0x7f0a01d1;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f0a01bd;
		public static final int ssdk_weibo_upload_content = 0x7f0a01bf;
		public static final int ssdk_whatsapp = 0x7f0a01f0;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f0a01c9;
		public static final int ssdk_yixin = 0x7f0a01e9;
		public static final int ssdk_yixin_client_inavailable = 0x7f0a01c5;
		public static final int ssdk_yixinmoments = 0x7f0a01ea;
		public static final int ssdk_youdao = 0x7f0a01dd;
		public static final int ssdk_youtube = 0x7f0a0209;

		public static final int umeng_example_home_btn_plus = 0x7f0a0028;
		public static final int umeng_socialize_cancel_btn_str = 0x7f0a002b;
		public static final int umeng_socialize_content_hint = 0x7f0a002a;
		public static final int umeng_socialize_female = 0x7f0a002d;
		public static final int umeng_socialize_mail = 0x7f0a0030;
		public static final int umeng_socialize_male = 0x7f0a002e;
		public static final int umeng_socialize_send_btn_str = 0x7f0a002c;
		public static final int umeng_socialize_share = 0x7f0a002f;
		public static final int umeng_socialize_sharetodouban = 0x7f0a0018;
		public static final int umeng_socialize_sharetolinkin = 0x7f0a001c;
		public static final int umeng_socialize_sharetorenren = 0x7f0a0019;
		public static final int umeng_socialize_sharetosina = 0x7f0a0017;
		public static final int umeng_socialize_sharetotencent = 0x7f0a001a;
		public static final int umeng_socialize_sharetotwitter = 0x7f0a001b;
		public static final int umeng_socialize_sina = 0x7f0a0032;
		public static final int umeng_socialize_sms = 0x7f0a0031;
		public static final int umeng_socialize_text_add_custom_platform = 0x7f0a0027;
		public static final int umeng_socialize_text_alipay_key = 0x7f0a0044;
		public static final int umeng_socialize_text_dingding_key = 0x7f0a0048;
		public static final int umeng_socialize_text_douban_key = 0x7f0a0023;
		public static final int umeng_socialize_text_dropbox_key = 0x7f0a004a;
		public static final int umeng_socialize_text_evernote_key = 0x7f0a0036;
		public static final int umeng_socialize_text_facebook_key = 0x7f0a0038;
		public static final int umeng_socialize_text_facebookmessager_key = 0x7f0a0039;
		public static final int umeng_socialize_text_flickr_key = 0x7f0a0042;
		public static final int umeng_socialize_text_foursquare_key = 0x7f0a003f;
		public static final int umeng_socialize_text_googleplus_key = 0x7f0a0046;
		public static final int umeng_socialize_text_instagram_key = 0x7f0a003b;
		public static final int umeng_socialize_text_kakao_key = 0x7f0a0045;
		public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f0a0035;
		public static final int umeng_socialize_text_line_key = 0x7f0a0041;
		public static final int umeng_socialize_text_linkedin_key = 0x7f0a003e;
		public static final int umeng_socialize_text_more_key = 0x7f0a0047;
		public static final int umeng_socialize_text_pinterest_key = 0x7f0a003c;
		public static final int umeng_socialize_text_pocket_key = 0x7f0a003d;
		public static final int umeng_socialize_text_qq_key = 0x7f0a0020;
		public static final int umeng_socialize_text_qq_zone_key = 0x7f0a0021;
		public static final int umeng_socialize_text_renren_key = 0x7f0a0022;
		public static final int umeng_socialize_text_sina_key = 0x7f0a001f;
		public static final int umeng_socialize_text_tencent_key = 0x7f0a001d;
		public static final int umeng_socialize_text_tumblr_key = 0x7f0a0043;
		public static final int umeng_socialize_text_twitter_key = 0x7f0a003a;
		public static final int umeng_socialize_text_vkontakte_key = 0x7f0a0049;
		public static final int umeng_socialize_text_waitting_share = 0x7f0a0029;
		public static final int umeng_socialize_text_weixin_circle_key = 0x7f0a0025;
		public static final int umeng_socialize_text_weixin_fav_key = 0x7f0a0026;
		public static final int umeng_socialize_text_weixin_key = 0x7f0a0024;
		public static final int umeng_socialize_text_wenxin_fav = 0x7f0a001e;
		public static final int umeng_socialize_text_whatsapp_key = 0x7f0a0040;
		public static final int umeng_socialize_text_ydnote_key = 0x7f0a0037;
		public static final int umeng_socialize_text_yixin_key = 0x7f0a0033;
		public static final int umeng_socialize_text_yixincircle_key = 0x7f0a0034;
	}
	public static final class style {
		public static final int ACPLDialog = 0x7f090007;
		public static final int AppTheme = 0x7f090011;
		public static final int GdtSplashTheme = 0x7f090005;
		public static final int LockScreenBase = 0x7f090000;

		public static final int TJBlack = 0x7f090001;
		public static final int TJNoAnimation = 0x7f090002;
		public static final int TJNoTitleBar = 0x7f090003;
		public static final int TJTranslucent_NoTitleBar = 0x7f090004;
		public static final int Theme_UMDefault = 0x7f09000d;
		public static final int Theme_UMDialog = 0x7f09000c;
		public static final int UnityThemeSelector = 0x7f090006;
		public static final int CommonDialog = 0x7f090012;
		public static final int smssdk_DialogStyle = 0x7f090013;
		public static final int srec_common_dialog = 0x7f090014;
		public static final int umeng_socialize_action_bar_item_im = 0x7f090009;
		public static final int umeng_socialize_action_bar_item_tv = 0x7f09000a;
		public static final int umeng_socialize_action_bar_itemlayout = 0x7f090008;
		public static final int umeng_socialize_divider = 0x7f09000e;
		public static final int umeng_socialize_edit_padding = 0x7f090010;
		public static final int umeng_socialize_list_item = 0x7f09000f;
		public static final int umeng_socialize_popup_dialog = 0x7f09000b;
	}
	public static final class xml {
		public static final int gdt_file_path = 0x7f050002;
		public static final int filepaths = 0x7f050001;
		public static final int file_paths = 0x7f050000;
	}
	public static final class styleable {
		public static final int[] SlideUnlockButton = { 0x7f010000, 0x7f010001,
				0x7f010002 };
		public static final int SlideUnlockButton_slideUnlockBackgroundResource = 0;
		public static final int SlideUnlockButton_slideUnlockBlockResource = 1;
		public static final int SlideUnlockButton_unLockState = 2;
	}
}
