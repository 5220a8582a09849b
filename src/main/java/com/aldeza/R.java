package com.aldeza;

public final class R {

	public static final class styleable {

		public static final int[] SlideUnlockButton = { R.attr.slideUnlockBackgroundResource,
				R.attr.slideUnlockBlockResource, R.attr.unLockState };

		public static final int SlideUnlockButton_slideUnlockBackgroundResource = 0;

		public static final int SlideUnlockButton_slideUnlockBlockResource = 1;

		public static final int SlideUnlockButton_unLockState = 2;
	}

	public static final class xml {
		public static final int file_paths = 2131034112;

		public static final int filepaths = 2131034113;

		public static final int gdt_file_path = 2131034114;
	}

	public static final class style {

		public static final int ACPLDialog = 2131296263;

		public static final int AppTheme = 2131296273;

		public static final int CommonDialog = 2131296274;

		public static final int GdtSplashTheme = 2131296261;

		public static final int LockScreenBase = 2131296256;

		public static final int TJBlack = 2131296257;

		public static final int TJNoAnimation = 2131296258;

		public static final int TJNoTitleBar = 2131296259;

		public static final int TJTranslucent_NoTitleBar = 2131296260;

		public static final int Theme_UMDefault = 2131296269;

		public static final int Theme_UMDialog = 2131296268;

		public static final int UnityThemeSelector = 2131296262;

		public static final int smssdk_DialogStyle = 2131296275;

		public static final int srec_common_dialog = 2131296276;

		public static final int umeng_socialize_action_bar_item_im = 2131296265;

		public static final int umeng_socialize_action_bar_item_tv = 2131296266;

		public static final int umeng_socialize_action_bar_itemlayout = 2131296264;

		public static final int umeng_socialize_divider = 2131296270;

		public static final int umeng_socialize_edit_padding = 2131296272;

		public static final int umeng_socialize_list_item = 2131296271;

		public static final int umeng_socialize_popup_dialog = 2131296267;
	}

	public static final class string {
		public static final int app_name = 2131361792;

		public static final int com_facebook_dialogloginactivity_ok_button = 2131361811;

		public static final int com_facebook_image_download_unknown_error = 2131361806;

		public static final int com_facebook_internet_permission_error_message = 2131361804;

		public static final int com_facebook_internet_permission_error_title = 2131361803;

		public static final int com_facebook_like_button_liked = 2131361794;

		public static final int com_facebook_like_button_not_liked = 2131361793;

		public static final int com_facebook_loading = 2131361802;

		public static final int com_facebook_loginview_cancel_action = 2131361801;

		public static final int com_facebook_loginview_log_in_button = 2131361796;

		public static final int com_facebook_loginview_log_in_button_long = 2131361797;

		public static final int com_facebook_loginview_log_out_action = 2131361800;

		public static final int com_facebook_loginview_log_out_button = 2131361795;

		public static final int com_facebook_loginview_logged_in_as = 2131361798;

		public static final int com_facebook_loginview_logged_in_using_facebook = 2131361799;

		public static final int com_facebook_requesterror_password_changed = 2131361812;

		public static final int com_facebook_requesterror_permissions = 2131361814;

		public static final int com_facebook_requesterror_reconnect = 2131361813;

		public static final int com_facebook_send_button_text = 2131361808;

		public static final int com_facebook_share_button_text = 2131361807;

		public static final int com_facebook_tooltip_default = 2131361805;

		public static final int facebook_app_id = 2131361810;

		public static final int messenger_send_button_text = 2131361809;

		public static final int smssdk_add_contact = 2131362022;

		public static final int smssdk_back = 2131361982;

		public static final int smssdk_cancel = 2131361988;

		public static final int smssdk_choice_invite_phones = 2131362018;

		public static final int smssdk_choose_country = 2131362002;

		public static final int smssdk_close_identify_page_dialog = 2131362020;

		public static final int smssdk_contacts_detail = 2131362016;

		public static final int smssdk_contacts_in_app = 2131362011;

		public static final int smssdk_contacts_out_app = 2131362012;

		public static final int smssdk_contacts_phones = 2131362017;

		public static final int smssdk_country = 2131361985;

		public static final int smssdk_country_not_support_currently = 2131362004;

		public static final int smssdk_error_desc_400 = 2131361868;

		public static final int smssdk_error_desc_401 = 2131361869;

		public static final int smssdk_error_desc_402 = 2131361870;

		public static final int smssdk_error_desc_403 = 2131361871;

		public static final int smssdk_error_desc_404 = 2131361872;

		public static final int smssdk_error_desc_405 = 2131361873;

		public static final int smssdk_error_desc_406 = 2131361874;

		public static final int smssdk_error_desc_407 = 2131361875;

		public static final int smssdk_error_desc_408 = 2131361876;

		public static final int smssdk_error_desc_418 = 2131361877;

		public static final int smssdk_error_desc_419 = 2131361878;

		public static final int smssdk_error_desc_450 = 2131361879;

		public static final int smssdk_error_desc_451 = 2131361880;

		public static final int smssdk_error_desc_452 = 2131361881;

		public static final int smssdk_error_desc_453 = 2131361882;

		public static final int smssdk_error_desc_454 = 2131361883;

		public static final int smssdk_error_desc_455 = 2131361884;

		public static final int smssdk_error_desc_456 = 2131361885;

		public static final int smssdk_error_desc_457 = 2131361886;

		public static final int smssdk_error_desc_458 = 2131361887;

		public static final int smssdk_error_desc_459 = 2131361888;

		public static final int smssdk_error_desc_460 = 2131361889;

		public static final int smssdk_error_desc_461 = 2131361890;

		public static final int smssdk_error_desc_462 = 2131361891;

		public static final int smssdk_error_desc_463 = 2131361892;

		public static final int smssdk_error_desc_464 = 2131361893;

		public static final int smssdk_error_desc_465 = 2131361894;

		public static final int smssdk_error_desc_466 = 2131361895;

		public static final int smssdk_error_desc_467 = 2131361896;

		public static final int smssdk_error_desc_468 = 2131361897;

		public static final int smssdk_error_desc_469 = 2131361898;

		public static final int smssdk_error_desc_470 = 2131361899;

		public static final int smssdk_error_desc_471 = 2131361900;

		public static final int smssdk_error_desc_472 = 2131361901;

		public static final int smssdk_error_desc_473 = 2131361902;

		public static final int smssdk_error_desc_474 = 2131361903;

		public static final int smssdk_error_desc_475 = 2131361904;

		public static final int smssdk_error_desc_476 = 2131361905;

		public static final int smssdk_error_desc_477 = 2131361906;

		public static final int smssdk_error_desc_478 = 2131361907;

		public static final int smssdk_error_desc_500 = 2131361908;

		public static final int smssdk_error_desc_501 = 2131361909;

		public static final int smssdk_error_desc_502 = 2131361910;

		public static final int smssdk_error_desc_503 = 2131361911;

		public static final int smssdk_error_desc_504 = 2131361912;

		public static final int smssdk_error_desc_505 = 2131361913;

		public static final int smssdk_error_desc_506 = 2131361914;

		public static final int smssdk_error_desc_507 = 2131361915;

		public static final int smssdk_error_desc_508 = 2131361916;

		public static final int smssdk_error_desc_510 = 2131361917;

		public static final int smssdk_error_desc_511 = 2131361918;

		public static final int smssdk_error_desc_600 = 2131361919;

		public static final int smssdk_error_desc_601 = 2131361920;

		public static final int smssdk_error_desc_602 = 2131361921;

		public static final int smssdk_error_desc_603 = 2131361922;

		public static final int smssdk_error_desc_604 = 2131361923;

		public static final int smssdk_error_desc_605 = 2131361924;

		public static final int smssdk_error_desc_server_busy = 2131361867;

		public static final int smssdk_error_detail_400 = 2131361925;

		public static final int smssdk_error_detail_401 = 2131361926;

		public static final int smssdk_error_detail_402 = 2131361927;

		public static final int smssdk_error_detail_403 = 2131361928;

		public static final int smssdk_error_detail_404 = 2131361929;

		public static final int smssdk_error_detail_405 = 2131361930;

		public static final int smssdk_error_detail_406 = 2131361931;

		public static final int smssdk_error_detail_407 = 2131361932;

		public static final int smssdk_error_detail_408 = 2131361933;

		public static final int smssdk_error_detail_418 = 2131361934;

		public static final int smssdk_error_detail_419 = 2131361935;

		public static final int smssdk_error_detail_450 = 2131361936;

		public static final int smssdk_error_detail_451 = 2131361937;

		public static final int smssdk_error_detail_452 = 2131361938;

		public static final int smssdk_error_detail_453 = 2131361939;

		public static final int smssdk_error_detail_454 = 2131361940;

		public static final int smssdk_error_detail_455 = 2131361941;

		public static final int smssdk_error_detail_456 = 2131361942;

		public static final int smssdk_error_detail_457 = 2131361943;

		public static final int smssdk_error_detail_458 = 2131361944;

		public static final int smssdk_error_detail_459 = 2131361945;

		public static final int smssdk_error_detail_460 = 2131361946;

		public static final int smssdk_error_detail_461 = 2131361947;

		public static final int smssdk_error_detail_462 = 2131361948;

		public static final int smssdk_error_detail_463 = 2131361949;

		public static final int smssdk_error_detail_464 = 2131361950;

		public static final int smssdk_error_detail_465 = 2131361951;

		public static final int smssdk_error_detail_466 = 2131361952;

		public static final int smssdk_error_detail_467 = 2131361953;

		public static final int smssdk_error_detail_468 = 2131361954;

		public static final int smssdk_error_detail_469 = 2131361955;

		public static final int smssdk_error_detail_470 = 2131361956;

		public static final int smssdk_error_detail_471 = 2131361957;

		public static final int smssdk_error_detail_472 = 2131361958;

		public static final int smssdk_error_detail_473 = 2131361959;

		public static final int smssdk_error_detail_474 = 2131361960;

		public static final int smssdk_error_detail_475 = 2131361961;

		public static final int smssdk_error_detail_476 = 2131361962;

		public static final int smssdk_error_detail_477 = 2131361963;

		public static final int smssdk_error_detail_478 = 2131361964;

		public static final int smssdk_error_detail_500 = 2131361965;

		public static final int smssdk_error_detail_501 = 2131361966;

		public static final int smssdk_error_detail_502 = 2131361967;

		public static final int smssdk_error_detail_503 = 2131361968;

		public static final int smssdk_error_detail_504 = 2131361969;

		public static final int smssdk_error_detail_505 = 2131361970;

		public static final int smssdk_error_detail_506 = 2131361971;

		public static final int smssdk_error_detail_507 = 2131361972;

		public static final int smssdk_error_detail_508 = 2131361973;

		public static final int smssdk_error_detail_510 = 2131361974;

		public static final int smssdk_error_detail_511 = 2131361975;

		public static final int smssdk_error_detail_600 = 2131361976;

		public static final int smssdk_error_detail_601 = 2131361977;

		public static final int smssdk_error_detail_602 = 2131361978;

		public static final int smssdk_error_detail_603 = 2131361979;

		public static final int smssdk_error_detail_604 = 2131361980;

		public static final int smssdk_error_detail_605 = 2131361981;

		public static final int smssdk_get_phone_verifycode_today_frequentlly = 2131362024;

		public static final int smssdk_get_verifycode_frequentlly = 2131362023;

		public static final int smssdk_identify_code = 2131361999;

		public static final int smssdk_invite = 2131362013;

		public static final int smssdk_invite_content = 2131362019;

		public static final int smssdk_make_sure_country_mobile = 2131361984;

		public static final int smssdk_make_sure_mobile_detail = 2131361990;

		public static final int smssdk_make_sure_mobile_num = 2131361987;

		public static final int smssdk_make_sure_send_sounds = 2131362026;

		public static final int smssdk_network_error = 2131362003;

		public static final int smssdk_next = 2131361986;

		public static final int smssdk_not_invite = 2131362015;

		public static final int smssdk_ok = 2131361989;

		public static final int smssdk_receive_msg = 2131362000;

		public static final int smssdk_regist = 2131361983;

		public static final int smssdk_resend_identify_code = 2131362001;

		public static final int smssdk_search = 2131362005;

		public static final int smssdk_search_contact = 2131362006;

		public static final int smssdk_send_invitation = 2131362014;

		public static final int smssdk_send_mobile_detail = 2131361994;

		public static final int smssdk_send_sounds = 2131362027;

		public static final int smssdk_send_sounds_identify_code = 2131362025;

		public static final int smssdk_send_sounds_success = 2131362028;

		public static final int smssdk_smart_verify_already = 2131361995;

		public static final int smssdk_smart_verify_tips = 2131361996;

		public static final int smssdk_submit = 2131361998;

		public static final int smssdk_unreceive_identify_code = 2131361997;

		public static final int smssdk_user_info_submited = 2131362010;

		public static final int smssdk_virificaition_code_sent = 2131362007;

		public static final int smssdk_virificaition_code_wrong = 2131362008;

		public static final int smssdk_wait = 2131362021;

		public static final int smssdk_write_identify_code = 2131361993;

		public static final int smssdk_write_mobile_phone = 2131361991;

		public static final int smssdk_write_right_mobile_phone = 2131361992;

		public static final int smssdk_your_ccount_is_verified = 2131362009;

		public static final int srec_add_comment = 2131362079;

		public static final int srec_app_installed = 2131362064;

		public static final int srec_audio_commentate = 2131362193;

		public static final int srec_audio_narration = 2131362124;

		public static final int srec_back = 2131362207;

		public static final int srec_bind_the_platform = 2131362189;

		public static final int srec_binded_platforms = 2131362183;

		public static final int srec_bine_phone = 2131362130;

		public static final int srec_bine_phone_x = 2131362131;

		public static final int srec_by_x = 2131362179;

		public static final int srec_cache_cleared = 2131362188;

		public static final int srec_cache_size_x = 2131362187;

		public static final int srec_can_not_find_share_platform = 2131362142;

		public static final int srec_can_not_find_smssdk = 2131362137;

		public static final int srec_cancel = 2131362213;

		public static final int srec_cancel_following = 2131362122;

		public static final int srec_change_password_title = 2131362190;

		public static final int srec_change_psw = 2131362129;

		public static final int srec_change_psw_failed = 2131362136;

		public static final int srec_clear_cache = 2131362185;

		public static final int srec_click_for_next_page = 2131362082;

		public static final int srec_close = 2131362086;

		public static final int srec_comment = 2131362080;

		public static final int srec_comment_can_not_be_empty = 2131362157;

		public static final int srec_comments_title = 2131362144;

		public static final int srec_content_can_not_be_changed_on_uploading = 2131362181;

		public static final int srec_create_account = 2131362100;

		public static final int srec_default = 2131362159;

		public static final int srec_del_video_tip = 2131362200;

		public static final int srec_delete = 2131362208;

		public static final int srec_download_game = 2131362076;

		public static final int srec_downloading = 2131362063;

		public static final int srec_downloads = 2131362169;

		public static final int srec_duration_of_video_must_longger_than_x_secends = 2131362204;

		public static final int srec_duration_title = 2131362191;

		public static final int srec_edit = 2131362219;

		public static final int srec_edit_avatar = 2131362186;

		public static final int srec_edit_profile = 2131362090;

		public static final int srec_edit_share_title = 2131362209;

		public static final int srec_error_desc_400 = 2131362029;

		public static final int srec_error_desc_401 = 2131362030;

		public static final int srec_error_desc_402 = 2131362031;

		public static final int srec_error_desc_403 = 2131362032;

		public static final int srec_error_desc_404 = 2131362033;

		public static final int srec_error_desc_405 = 2131362034;

		public static final int srec_error_desc_406 = 2131362035;

		public static final int srec_error_desc_407 = 2131362036;

		public static final int srec_error_desc_408 = 2131362037;

		public static final int srec_error_desc_409 = 2131362038;

		public static final int srec_error_desc_410 = 2131362039;

		public static final int srec_error_desc_411 = 2131362040;

		public static final int srec_error_desc_412 = 2131362041;

		public static final int srec_error_desc_413 = 2131362042;

		public static final int srec_error_desc_414 = 2131362043;

		public static final int srec_error_desc_415 = 2131362044;

		public static final int srec_error_desc_416 = 2131362045;

		public static final int srec_error_desc_417 = 2131362046;

		public static final int srec_error_desc_418 = 2131362047;

		public static final int srec_error_desc_419 = 2131362048;

		public static final int srec_error_desc_420 = 2131362049;

		public static final int srec_error_desc_421 = 2131362050;

		public static final int srec_error_desc_422 = 2131362051;

		public static final int srec_error_desc_423 = 2131362052;

		public static final int srec_error_desc_424 = 2131362053;

		public static final int srec_error_desc_425 = 2131362054;

		public static final int srec_error_desc_500 = 2131362055;

		public static final int srec_facebook = 2131362140;

		public static final int srec_faile_to_play = 2131362067;

		public static final int srec_faile_to_play_try_skip_out = 2131362068;

		public static final int srec_failed_to_start_cam = 2131362198;

		public static final int srec_failed_to_start_mic = 2131362197;

		public static final int srec_fans = 2131362091;

		public static final int srec_file_size = 2131362212;

		public static final int srec_fluent = 2131362059;

		public static final int srec_follow = 2131362077;

		public static final int srec_follow_ta = 2131362103;

		public static final int srec_following = 2131362093;

		public static final int srec_game_info = 2131362166;

		public static final int srec_game_starrs = 2131362168;

		public static final int srec_go_signup = 2131362097;

		public static final int srec_hd = 2131362061;

		public static final int srec_hot = 2131362174;

		public static final int srec_info = 2131362066;

		public static final int srec_info_slectvideo = 2131362201;

		public static final int srec_info_tip = 2131362199;

		public static final int srec_install_game = 2131362062;

		public static final int srec_len_of_nick_must_less_than_7_char_or_14_word = 2131362150;

		public static final int srec_len_of_nick_must_longer_than_2_char_or_3_word = 2131362149;

		public static final int srec_len_of_psw_must_longer_than_6 = 2131362148;

		public static final int srec_less_than_1_minute = 2131362081;

		public static final int srec_like_title = 2131362143;

		public static final int srec_load_video_failed = 2131362113;

		public static final int srec_local_video = 2131362211;

		public static final int srec_local_video_title = 2131362215;

		public static final int srec_manager = 2131362221;

		public static final int srec_min_comment_interval_is_5_sec = 2131362164;

		public static final int srec_more = 2131362218;

		public static final int srec_muxing = 2131362205;

		public static final int srec_my_following = 2131362104;

		public static final int srec_my_videos = 2131362172;

		public static final int srec_narration = 2131362123;

		public static final int srec_need_to_reupload = 2131362160;

		public static final int srec_network_disconnected = 2131362155;

		public static final int srec_new_psw = 2131362134;

		public static final int srec_new_psw_conf = 2131362135;

		public static final int srec_nickname_changed = 2131362152;

		public static final int srec_ok = 2131362214;

		public static final int srec_old_psw = 2131362133;

		public static final int srec_old_psw_is_empty = 2131362146;

		public static final int srec_operation_failed = 2131362057;

		public static final int srec_order_all_condition = 2131362110;

		public static final int srec_order_by_likes = 2131362176;

		public static final int srec_order_by_time = 2131362175;

		public static final int srec_order_like_most = 2131362109;

		public static final int srec_order_newest = 2131362107;

		public static final int srec_order_play_most = 2131362108;

		public static final int srec_original_quality = 2131362162;

		public static final int srec_other_setting = 2131362184;

		public static final int srec_password_changed = 2131362153;

		public static final int srec_password_is_needed = 2131362154;

		public static final int srec_pause_all = 2131362210;

		public static final int srec_play = 2131362065;

		public static final int srec_play_title = 2131362145;

		public static final int srec_player_comments = 2131362167;

		public static final int srec_popular_game = 2131362106;

		public static final int srec_popular_video = 2131362105;

		public static final int srec_psw_not_be_conf = 2131362147;

		public static final int srec_pull_to_refresh = 2131362126;

		public static final int srec_recbar_menu2 = 2131362202;

		public static final int srec_recbar_stop = 2131362203;

		public static final int srec_refreshing = 2131362128;

		public static final int srec_release_to_refresh = 2131362127;

		public static final int srec_report_success = 2131362084;

		public static final int srec_report_this_video = 2131362083;

		public static final int srec_request_page_url_failed = 2131362056;

		public static final int srec_retry = 2131362151;

		public static final int srec_save = 2131362058;

		public static final int srec_sd = 2131362060;

		public static final int srec_settings = 2131362173;

		public static final int srec_share = 2131362220;

		public static final int srec_share_a_video_clip = 2131362217;

		public static final int srec_share_cancel = 2131362089;

		public static final int srec_share_failed = 2131362087;

		public static final int srec_share_success = 2131362088;

		public static final int srec_share_to = 2131362078;

		public static final int srec_share_to_friends = 2131362165;

		public static final int srec_share_to_x = 2131362085;

		public static final int srec_share_video = 2131362111;

		public static final int srec_signin = 2131362094;

		public static final int srec_signin_failed = 2131362101;

		public static final int srec_signin_nick_hint = 2131362095;

		public static final int srec_signin_psw_conf_hint = 2131362099;

		public static final int srec_signin_psw_hint = 2131362096;

		public static final int srec_signout = 2131362132;

		public static final int srec_signup = 2131362098;

		public static final int srec_signup_failed = 2131362102;

		public static final int srec_sinaweibo = 2131362138;

		public static final int srec_strategy_guides = 2131362170;

		public static final int srec_take_pic_failed = 2131362119;

		public static final int srec_take_pic_from_alb = 2131362118;

		public static final int srec_take_pic_from_cam = 2131362117;

		public static final int srec_there_is_no_local_video = 2131362206;

		public static final int srec_there_is_no_share_platform = 2131362180;

		public static final int srec_trim = 2131362195;

		public static final int srec_trim_range_error = 2131362196;

		public static final int srec_unityrecoder_version_wrong = 2131362192;

		public static final int srec_update_avatar_failed = 2131362121;

		public static final int srec_upload = 2131362216;

		public static final int srec_upload_avatar_failed = 2131362120;

		public static final int srec_upload_failed = 2131362115;

		public static final int srec_upload_video = 2131362112;

		public static final int srec_uploaded = 2131362222;

		public static final int srec_uploading = 2131362116;

		public static final int srec_uploading_x = 2131362178;

		public static final int srec_video = 2131362092;

		public static final int srec_video_center = 2131362171;

		public static final int srec_video_commentate = 2131362194;

		public static final int srec_video_detail = 2131362223;

		public static final int srec_video_narration = 2131362125;

		public static final int srec_video_processing = 2131362163;

		public static final int srec_video_quality = 2131362158;

		public static final int srec_video_quality_play = 2131362182;

		public static final int srec_video_status_0 = 2131362070;

		public static final int srec_video_status_1 = 2131362071;

		public static final int srec_video_status_2 = 2131362072;

		public static final int srec_video_status_3 = 2131362073;

		public static final int srec_video_status_4 = 2131362074;

		public static final int srec_video_status_5 = 2131362075;

		public static final int srec_video_sum = 2131362177;

		public static final int srec_video_title_is_needed = 2131362161;

		public static final int srec_video_uploaded = 2131362114;

		public static final int srec_video_uploading_waited = 2131362224;

		public static final int srec_wechat = 2131362139;

		public static final int srec_wechatmoments = 2131362141;

		public static final int srec_yes = 2131362069;

		public static final int srec_you_are_not_in_wifi_envi = 2131362156;

		public static final int ssdk_alipay = 2131362299;

		public static final int ssdk_alipay_client_inavailable = 2131362251;

		public static final int ssdk_alipaymoments = 2131362312;

		public static final int ssdk_bluetooth = 2131362287;

		public static final int ssdk_dingding = 2131362314;

		public static final int ssdk_dont_keep_activitys_client = 2131362311;

		public static final int ssdk_douban = 2131362268;

		public static final int ssdk_dropbox = 2131362278;

		public static final int ssdk_email = 2131362263;

		public static final int ssdk_evernote = 2131362270;

		public static final int ssdk_facebook = 2131362259;

		public static final int ssdk_facebookmessenger = 2131362296;

		public static final int ssdk_facebookmessenger_client_inavailable = 2131362252;

		public static final int ssdk_flickr = 2131362276;

		public static final int ssdk_foursquare = 2131362273;

		public static final int ssdk_gender_female = 2131362319;

		public static final int ssdk_gender_male = 2131362318;

		public static final int ssdk_google_plus_client_inavailable = 2131362241;

		public static final int ssdk_googleplus = 2131362272;

		public static final int ssdk_instagram = 2131362280;

		public static final int ssdk_instagram_client_inavailable = 2131362244;

		public static final int ssdk_instapager_email_or_password_incorrect = 2131362295;

		public static final int ssdk_instapager_login_html = 2131362309;

		public static final int ssdk_instapaper = 2131362290;

		public static final int ssdk_instapaper_email = 2131362291;

		public static final int ssdk_instapaper_login = 2131362293;

		public static final int ssdk_instapaper_logining = 2131362294;

		public static final int ssdk_instapaper_pwd = 2131362292;

		public static final int ssdk_kaixin = 2131362262;

		public static final int ssdk_kakaostory = 2131362285;

		public static final int ssdk_kakaostory_client_inavailable = 2131362248;

		public static final int ssdk_kakaotalk = 2131362284;

		public static final int ssdk_kakaotalk_client_inavailable = 2131362247;

		public static final int ssdk_laiwang = 2131362297;

		public static final int ssdk_laiwang_client_inavailable = 2131362250;

		public static final int ssdk_laiwangmoments = 2131362298;

		public static final int ssdk_line = 2131362286;

		public static final int ssdk_line_client_inavailable = 2131362246;

		public static final int ssdk_linkedin = 2131362271;

		public static final int ssdk_meipai = 2131362315;

		public static final int ssdk_mingdao = 2131362283;

		public static final int ssdk_mingdao_share_content = 2131362304;

		public static final int ssdk_neteasemicroblog = 2131362267;

		public static final int ssdk_oks_cancel = 2131362230;

		public static final int ssdk_oks_confirm = 2131362232;

		public static final int ssdk_oks_contacts = 2131362233;

		public static final int ssdk_oks_multi_share = 2131362231;

		public static final int ssdk_oks_pull_to_refresh = 2131362234;

		public static final int ssdk_oks_refreshing = 2131362236;

		public static final int ssdk_oks_release_to_refresh = 2131362235;

		public static final int ssdk_oks_share = 2131362225;

		public static final int ssdk_oks_share_canceled = 2131362229;

		public static final int ssdk_oks_share_completed = 2131362228;

		public static final int ssdk_oks_share_failed = 2131362227;

		public static final int ssdk_oks_sharing = 2131362226;

		public static final int ssdk_pinterest = 2131362275;

		public static final int ssdk_pinterest_client_inavailable = 2131362243;

		public static final int ssdk_plurk = 2131362300;

		public static final int ssdk_pocket = 2131362289;

		public static final int ssdk_qq = 2131362274;

		public static final int ssdk_qq_client_inavailable = 2131362242;

		public static final int ssdk_qzone = 2131362255;

		public static final int ssdk_renren = 2131362261;

		public static final int ssdk_share_to_facebook = 2131362303;

		public static final int ssdk_share_to_googleplus = 2131362306;

		public static final int ssdk_share_to_mingdao = 2131362305;

		public static final int ssdk_share_to_qq = 2131362302;

		public static final int ssdk_share_to_qzone = 2131362301;

		public static final int ssdk_share_to_qzone_default = 2131362307;

		public static final int ssdk_share_to_youtube = 2131362317;

		public static final int ssdk_shortmessage = 2131362264;

		public static final int ssdk_sina_web_close = 2131362321;

		public static final int ssdk_sina_web_login_title = 2131362325;

		public static final int ssdk_sina_web_net_error = 2131362322;

		public static final int ssdk_sina_web_refresh = 2131362323;

		public static final int ssdk_sina_web_title = 2131362324;

		public static final int ssdk_sinaweibo = 2131362253;

		public static final int ssdk_sms_btn_next = 2131362328;

		public static final int ssdk_sms_btn_sende_voice = 2131362330;

		public static final int ssdk_sms_btn_submit = 2131362329;

		public static final int ssdk_sms_china = 2131362332;

		public static final int ssdk_sms_choose_country = 2131362357;

		public static final int ssdk_sms_code = 2131362335;

		public static final int ssdk_sms_country_search = 2131362358;

		public static final int ssdk_sms_dialog_btn_back = 2131362343;

		public static final int ssdk_sms_dialog_btn_cancel = 2131362340;

		public static final int ssdk_sms_dialog_btn_login = 2131362345;

		public static final int ssdk_sms_dialog_btn_ok = 2131362341;

		public static final int ssdk_sms_dialog_btn_sure = 2131362344;

		public static final int ssdk_sms_dialog_btn_wait = 2131362342;

		public static final int ssdk_sms_dialog_close_identify_page = 2131362350;

		public static final int ssdk_sms_dialog_confirm_des = 2131362347;

		public static final int ssdk_sms_dialog_confirm_title = 2131362346;

		public static final int ssdk_sms_dialog_error_code = 2131362351;

		public static final int ssdk_sms_dialog_error_des = 2131362349;

		public static final int ssdk_sms_dialog_error_desc_100 = 2131362361;

		public static final int ssdk_sms_dialog_error_desc_101 = 2131362362;

		public static final int ssdk_sms_dialog_error_desc_102 = 2131362363;

		public static final int ssdk_sms_dialog_error_desc_103 = 2131362364;

		public static final int ssdk_sms_dialog_error_desc_104 = 2131362365;

		public static final int ssdk_sms_dialog_error_desc_105 = 2131362366;

		public static final int ssdk_sms_dialog_error_desc_106 = 2131362367;

		public static final int ssdk_sms_dialog_error_desc_107 = 2131362368;

		public static final int ssdk_sms_dialog_error_desc_108 = 2131362369;

		public static final int ssdk_sms_dialog_error_desc_109 = 2131362370;

		public static final int ssdk_sms_dialog_error_title = 2131362348;

		public static final int ssdk_sms_dialog_login_success = 2131362354;

		public static final int ssdk_sms_dialog_net_error = 2131362359;

		public static final int ssdk_sms_dialog_send_success = 2131362353;

		public static final int ssdk_sms_dialog_smart_dec = 2131362356;

		public static final int ssdk_sms_dialog_smart_title = 2131362355;

		public static final int ssdk_sms_dialog_system_error = 2131362360;

		public static final int ssdk_sms_dialog_voice_text = 2131362352;

		public static final int ssdk_sms_input_code_hint = 2131362338;

		public static final int ssdk_sms_input_phone_hint = 2131362337;

		public static final int ssdk_sms_input_voice_code = 2131362339;

		public static final int ssdk_sms_login = 2131362326;

		public static final int ssdk_sms_phone = 2131362333;

		public static final int ssdk_sms_send_again = 2131362336;

		public static final int ssdk_sms_top_identify_text = 2131362327;

		public static final int ssdk_sms_top_text = 2131362334;

		public static final int ssdk_sms_zone = 2131362331;

		public static final int ssdk_sohumicroblog = 2131362265;

		public static final int ssdk_sohusuishenkan = 2131362266;

		public static final int ssdk_symbol_ellipsis = 2131362320;

		public static final int ssdk_telegram = 2131362316;

		public static final int ssdk_telegram_client_inavailable = 2131362310;

		public static final int ssdk_tencentweibo = 2131362254;

		public static final int ssdk_tumblr = 2131362277;

		public static final int ssdk_twitter = 2131362260;

		public static final int ssdk_use_login_button = 2131362308;

		public static final int ssdk_vkontakte = 2131362279;

		public static final int ssdk_website = 2131362238;

		public static final int ssdk_wechat = 2131362256;

		public static final int ssdk_wechat_client_inavailable = 2131362240;

		public static final int ssdk_wechatfavorite = 2131362258;

		public static final int ssdk_wechatmoments = 2131362257;

		public static final int ssdk_weibo_oauth_regiseter = 2131362237;

		public static final int ssdk_weibo_upload_content = 2131362239;

		public static final int ssdk_whatsapp = 2131362288;

		public static final int ssdk_whatsapp_client_inavailable = 2131362249;

		public static final int ssdk_yixin = 2131362281;

		public static final int ssdk_yixin_client_inavailable = 2131362245;

		public static final int ssdk_yixinmoments = 2131362282;

		public static final int ssdk_youdao = 2131362269;

		public static final int ssdk_youtube = 2131362313;

		public static final int umeng_example_home_btn_plus = 2131361832;

		public static final int umeng_socialize_cancel_btn_str = 2131361835;

		public static final int umeng_socialize_content_hint = 2131361834;

		public static final int umeng_socialize_female = 2131361837;

		public static final int umeng_socialize_mail = 2131361840;

		public static final int umeng_socialize_male = 2131361838;

		public static final int umeng_socialize_send_btn_str = 2131361836;

		public static final int umeng_socialize_share = 2131361839;

		public static final int umeng_socialize_sharetodouban = 2131361816;

		public static final int umeng_socialize_sharetolinkin = 2131361820;

		public static final int umeng_socialize_sharetorenren = 2131361817;

		public static final int umeng_socialize_sharetosina = 2131361815;

		public static final int umeng_socialize_sharetotencent = 2131361818;

		public static final int umeng_socialize_sharetotwitter = 2131361819;

		public static final int umeng_socialize_sina = 2131361842;

		public static final int umeng_socialize_sms = 2131361841;

		public static final int umeng_socialize_text_add_custom_platform = 2131361831;

		public static final int umeng_socialize_text_alipay_key = 2131361860;

		public static final int umeng_socialize_text_dingding_key = 2131361864;

		public static final int umeng_socialize_text_douban_key = 2131361827;

		public static final int umeng_socialize_text_dropbox_key = 2131361866;

		public static final int umeng_socialize_text_evernote_key = 2131361846;

		public static final int umeng_socialize_text_facebook_key = 2131361848;

		public static final int umeng_socialize_text_facebookmessager_key = 2131361849;

		public static final int umeng_socialize_text_flickr_key = 2131361858;

		public static final int umeng_socialize_text_foursquare_key = 2131361855;

		public static final int umeng_socialize_text_googleplus_key = 2131361862;

		public static final int umeng_socialize_text_instagram_key = 2131361851;

		public static final int umeng_socialize_text_kakao_key = 2131361861;

		public static final int umeng_socialize_text_laiwangdynamic_key = 2131361845;

		public static final int umeng_socialize_text_line_key = 2131361857;

		public static final int umeng_socialize_text_linkedin_key = 2131361854;

		public static final int umeng_socialize_text_more_key = 2131361863;

		public static final int umeng_socialize_text_pinterest_key = 2131361852;

		public static final int umeng_socialize_text_pocket_key = 2131361853;

		public static final int umeng_socialize_text_qq_key = 2131361824;

		public static final int umeng_socialize_text_qq_zone_key = 2131361825;

		public static final int umeng_socialize_text_renren_key = 2131361826;

		public static final int umeng_socialize_text_sina_key = 2131361823;

		public static final int umeng_socialize_text_tencent_key = 2131361821;

		public static final int umeng_socialize_text_tumblr_key = 2131361859;

		public static final int umeng_socialize_text_twitter_key = 2131361850;

		public static final int umeng_socialize_text_vkontakte_key = 2131361865;

		public static final int umeng_socialize_text_waitting_share = 2131361833;

		public static final int umeng_socialize_text_weixin_circle_key = 2131361829;

		public static final int umeng_socialize_text_weixin_fav_key = 2131361830;

		public static final int umeng_socialize_text_weixin_key = 2131361828;

		public static final int umeng_socialize_text_wenxin_fav = 2131361822;

		public static final int umeng_socialize_text_whatsapp_key = 2131361856;

		public static final int umeng_socialize_text_ydnote_key = 2131361847;

		public static final int umeng_socialize_text_yixin_key = 2131361843;

		public static final int umeng_socialize_text_yixincircle_key = 2131361844;
	}

	public static final class raw {
		public static final int smssdk_pydb = 2131099648;
	}

	public static final class plurals {

		public static final int srec_before_x_days = 2131558403;

		public static final int srec_before_x_hour = 2131558402;

		public static final int srec_before_x_minutes = 2131558401;

		public static final int srec_before_x_monthes = 2131558404;

		public static final int srec_before_x_years = 2131558405;

		public static final int srec_there_are_x_local_videos = 2131558406;

		public static final int srec_view_x_times = 2131558407;

		public static final int srec_x_videos = 2131558400;
	}

	public static final class mipmap {
		public static final int action_back_bt_selected = 2130903040;

		public static final int action_switch_night = 2130903041;

		public static final int ic_launcher = 2130903042;

		public static final int ic_launcher_round = 2130903043;

		public static final int icon = 2130903044;

		public static final int lockscreen_tableback = 2130903045;
	}

	public static final class layout {
		public static final int activity_author = 2130968576;

		public static final int activity_main = 2130968577;

		public static final int norrirel_activity_splash = 2130968578;

		public static final int com_facebook_activity_layout = 2130968579;

		public static final int com_facebook_login_fragment = 2130968580;

		public static final int gdt_exit = 2130968581;

		public static final int gdt_lock = 2130968582;

		public static final int gdt_lock2 = 2130968583;

		public static final int gdt_native = 2130968584;

		public static final int gdt_splash = 2130968585;

		public static final int lockscreen_activity_lock_screen = 2130968586;

		public static final int lockscreen_activity_main = 2130968587;

		public static final int socialize_share_menu_item = 2130968588;

		public static final int umeng_socialize_oauth_dialog = 2130968589;

		public static final int umeng_socialize_share = 2130968590;
	}

	public static final class id {
		public static final int alimama_layout_iv = 2131427328;

		public static final int btnAuthor = 2131427338;

		public static final int btnBegin = 2131427339;

		public static final int btn_download = 2131427360;

		public static final int com_facebook_fragment_container = 2131427345;

		public static final int com_facebook_login_activity_progress_bar = 2131427346;

		public static final int gdt_exitADContainer = 2131427347;

		public static final int gdt_exit_btn_download = 2131427350;

		public static final int gdt_exit_btn_exit = 2131427354;

		public static final int gdt_exit_img_logo = 2131427349;

		public static final int gdt_exit_img_poster = 2131427352;

		public static final int gdt_exit_text_desc = 2131427351;

		public static final int gdt_exit_text_title = 2131427348;

		public static final int gdt_nativeADContainer = 2131427362;

		public static final int gdt_native_btn_download = 2131427364;

		public static final int gdt_native_img_logo = 2131427363;

		public static final int gdt_native_img_poster = 2131427367;

		public static final int gdt_native_text_desc = 2131427366;

		public static final int gdt_native_text_title = 2131427365;

		public static final int imageView = 2131427370;

		public static final int img_logo = 2131427357;

		public static final int img_poster = 2131427361;

		public static final int line_img = 2131427353;

		public static final int lock_ad_container = 2131427356;

		public static final int lock_ad_layout = 2131427355;

		public static final int logoContent = 2131427341;

		public static final int logoImage = 2131427344;

		public static final int progress_bar_parent = 2131427385;

		public static final int root = 2131427386;

		public static final int skip_view = 2131427342;

		public static final int slideUnlockView = 2131427371;

		public static final int socialize_image_view = 2131427376;

		public static final int socialize_text_view = 2131427377;

		public static final int splashContent = 2131427369;

		public static final int splashLayout = 2131427368;

		public static final int splash_container = 2131427340;

		public static final int splash_holder = 2131427343;

		public static final int ssdk_sina_web_title_id = 2131427329;

		public static final int ssdk_sms_id_clCountry = 2131427330;

		public static final int ssdk_sms_id_et_put_identify = 2131427336;

		public static final int ssdk_sms_id_iv_clear = 2131427337;

		public static final int ssdk_sms_id_ivSearch = 2131427334;

		public static final int ssdk_sms_id_llSearch = 2131427335;

		public static final int ssdk_sms_id_llTitle = 2131427333;

		public static final int ssdk_sms_id_ll_back = 2131427331;

		public static final int ssdk_sms_id_tv_title = 2131427332;

		public static final int textView = 2131427375;

		public static final int text_desc = 2131427359;

		public static final int text_name = 2131427358;

		public static final int tv_time = 2131427372;

		public static final int tv_week = 2131427374;

		public static final int tv_year = 2131427373;

		public static final int umeng_back = 2131427380;

		public static final int umeng_del = 2131427394;

		public static final int umeng_image_edge = 2131427391;

		public static final int umeng_share_btn = 2131427381;

		public static final int umeng_share_icon = 2131427392;

		public static final int umeng_socialize_follow = 2131427382;

		public static final int umeng_socialize_follow_check = 2131427383;

		public static final int umeng_socialize_share_bottom_area = 2131427390;

		public static final int umeng_socialize_share_edittext = 2131427388;

		public static final int umeng_socialize_share_titlebar = 2131427387;

		public static final int umeng_socialize_share_word_num = 2131427389;

		public static final int umeng_socialize_titlebar = 2131427378;

		public static final int umeng_title = 2131427379;

		public static final int umeng_web_title = 2131427393;

		public static final int webView = 2131427384;
	}

	public static final class drawable {
		public static final int action_back_bt_selected = 2130837504;

		public static final int action_switch_night = 2130837505;

		public static final int ali_tj_logo = 2130837506;

		public static final int app_banner = 2130837507;

		public static final int app_icon = 2130837508;

		public static final int background_circle = 2130837509;

		public static final int bg = 2130837510;

		public static final int bg_loading_view = 2130837511;

		public static final int button_bg = 2130837512;

		public static final int button_bg_normal = 2130837513;

		public static final int button_bg_pressed = 2130837514;

		public static final int com_facebook_close = 2130837515;

		public static final int ic_launcher = 2130837516;

		public static final int ic_launcher_round = 2130837517;

		public static final int lockscreen_jiesuo_bg = 2130837518;

		public static final int lockscreen_jiesuo_button = 2130837519;

		public static final int sdk_init_loading = 2130837520;

		public static final int share_gradient_write = 2130837521;

		public static final int smssdk_back_arrow = 2130837522;

		public static final int smssdk_back_arrow2 = 2130837523;

		public static final int smssdk_btn_disenable = 2130837524;

		public static final int smssdk_btn_enable = 2130837525;

		public static final int smssdk_cl_divider = 2130837526;

		public static final int smssdk_clear_search = 2130837527;

		public static final int smssdk_corners_bg = 2130837528;

		public static final int smssdk_corners_bg_nor = 2130837529;

		public static final int smssdk_corners_bg_pre = 2130837530;

		public static final int smssdk_country_bg_selector = 2130837531;

		public static final int smssdk_country_group_scroll_down = 2130837532;

		public static final int smssdk_country_group_scroll_up = 2130837533;

		public static final int smssdk_cp_default_avatar = 2130837534;

		public static final int smssdk_default_avatar = 2130837535;

		public static final int smssdk_dialog_back = 2130837536;

		public static final int smssdk_dialog_bg = 2130837537;

		public static final int smssdk_dialog_btn_back = 2130837538;

		public static final int smssdk_dialog_btn_nor = 2130837758;

		public static final int smssdk_dialog_btn_pre = 2130837759;

		public static final int smssdk_edittext_bg_selector = 2130837539;

		public static final int smssdk_input_bg_focus = 2130837540;

		public static final int smssdk_input_bg_normal = 2130837541;

		public static final int smssdk_input_bg_special_focus = 2130837542;

		public static final int smssdk_input_bg_special_normal = 2130837543;

		public static final int smssdk_search_icon = 2130837544;

		public static final int smssdk_sharesdk_icon = 2130837545;

		public static final int srec_add_comment_back_land = 2130837546;

		public static final int srec_audio_commentate = 2130837547;

		public static final int srec_back_arr = 2130837548;

		public static final int srec_back_arr_blue_base = 2130837549;

		public static final int srec_bine_phone = 2130837550;

		public static final int srec_checkbox_selector_base = 2130837551;

		public static final int srec_chooseno_base = 2130837552;

		public static final int srec_chooseok_base = 2130837553;

		public static final int srec_click_for_more = 2130837554;

		public static final int srec_comment_back = 2130837555;

		public static final int srec_commentate_bound = 2130837556;

		public static final int srec_comments = 2130837557;

		public static final int srec_comments_back_land = 2130837558;

		public static final int srec_crop_sb_item_back = 2130837559;

		public static final int srec_crop_sb_item_back_nor = 2130837762;

		public static final int srec_default_user_icon = 2130837560;

		public static final int srec_dialog_bg = 2130837764;

		public static final int srec_dislike = 2130837561;

		public static final int srec_download_land = 2130837562;

		public static final int srec_edit_profile_back = 2130837563;

		public static final int srec_edit_share_content_base = 2130837564;

		public static final int srec_fluency_back = 2130837565;

		public static final int srec_follow = 2130837566;

		public static final int srec_game_news_thumb_back = 2130837567;

		public static final int srec_gray_circle = 2130837568;

		public static final int srec_ic_menu_rotate = 2130837569;

		public static final int srec_like = 2130837570;

		public static final int srec_like_back = 2130837571;

		public static final int srec_like_liked_back = 2130837572;

		public static final int srec_local_video_narrator_back = 2130837573;

		public static final int srec_local_video_title_edit_back_base = 2130837574;

		public static final int srec_local_video_title_edit_et_back_base = 2130837575;

		public static final int srec_local_video_upload_back_base = 2130837576;

		public static final int srec_localvideo_land = 2130837577;

		public static final int srec_login_input_nick = 2130837578;

		public static final int srec_login_input_password = 2130837579;

		public static final int srec_logout = 2130837580;

		public static final int srec_main_share_progress = 2130837581;

		public static final int srec_myvideo_land = 2130837582;

		public static final int srec_offline_preview_more_base = 2130837583;

		public static final int srec_pause_video_base = 2130837584;

		public static final int srec_pause_video_icon_base = 2130837585;

		public static final int srec_photo_crop_bound = 2130837586;

		public static final int srec_photo_picker_alb_land = 2130837587;

		public static final int srec_photo_picker_bg_land = 2130837588;

		public static final int srec_photo_picker_cam_land = 2130837589;

		public static final int srec_plat_facebook_icon = 2130837590;

		public static final int srec_plat_sina_icon = 2130837591;

		public static final int srec_plat_tencent_icon = 2130837592;

		public static final int srec_plat_twitter_icon = 2130837593;

		public static final int srec_plat_wechat_session_icon = 2130837594;

		public static final int srec_plat_wechat_timeline_icon = 2130837595;

		public static final int srec_play_video_base = 2130837596;

		public static final int srec_play_video_circle_base = 2130837597;

		public static final int srec_play_video_icon_base = 2130837598;

		public static final int srec_profile_conf = 2130837599;

		public static final int srec_profile_conf_bg_land = 2130837600;

		public static final int srec_profile_conf_port = 2130837601;

		public static final int srec_profile_local_video_back = 2130837602;

		public static final int srec_profile_nick_bg_land = 2130837603;

		public static final int srec_prt_header_back = 2130837604;

		public static final int srec_pull_to_refresh = 2130837605;

		public static final int srec_raw_video_more = 2130837606;

		public static final int srec_recomm_play = 2130837607;

		public static final int srec_recomm_play_video_circle = 2130837608;

		public static final int srec_recomm_play_video_icon = 2130837609;

		public static final int srec_report_back = 2130837610;

		public static final int srec_report_cancel_back = 2130837611;

		public static final int srec_report_dim = 2130837763;

		public static final int srec_sb_close_base = 2130837612;

		public static final int srec_sb_info = 2130837613;

		public static final int srec_sb_item_back = 2130837614;

		public static final int srec_sb_item_back_nor = 2130837761;

		public static final int srec_sb_item_back_pre = 2130837760;

		public static final int srec_sb_play = 2130837615;

		public static final int srec_sb_share = 2130837616;

		public static final int srec_settings_land = 2130837617;

		public static final int srec_share_btn_back = 2130837618;

		public static final int srec_share_close_btn_back = 2130837619;

		public static final int srec_share_edit_back = 2130837620;

		public static final int srec_share_online_video = 2130837621;

		public static final int srec_share_panel_back = 2130837622;

		public static final int srec_share_share_back_left_bottom = 2130837623;

		public static final int srec_share_share_back_left_top = 2130837624;

		public static final int srec_share_share_back_right_bottom = 2130837625;

		public static final int srec_share_share_back_right_top = 2130837626;

		public static final int srec_share_thumb_back = 2130837627;

		public static final int srec_share_thumb_back_port = 2130837628;

		public static final int srec_share_video = 2130837629;

		public static final int srec_share_video_platforms_back = 2130837630;

		public static final int srec_show_less = 2130837631;

		public static final int srec_show_more = 2130837632;

		public static final int srec_show_oks = 2130837633;

		public static final int srec_signin_account_back = 2130837634;

		public static final int srec_signin_btn_back = 2130837635;

		public static final int srec_signout_btn_back = 2130837636;

		public static final int srec_start = 2130837637;

		public static final int srec_start_gray = 2130837638;

		public static final int srec_tick = 2130837639;

		public static final int srec_title_back_base = 2130837640;

		public static final int srec_ve_add_an = 2130837641;

		public static final int srec_ve_add_narration = 2130837642;

		public static final int srec_ve_add_vn = 2130837643;

		public static final int srec_ve_from = 2130837644;

		public static final int srec_ve_progress = 2130837645;

		public static final int srec_ve_progress_bg = 2130837646;

		public static final int srec_ve_share = 2130837647;

		public static final int srec_ve_to = 2130837648;

		public static final int srec_ve_trim_bg = 2130837649;

		public static final int srec_video_center_setting = 2130837650;

		public static final int srec_video_commentate = 2130837651;

		public static final int srec_video_detail_dislike = 2130837652;

		public static final int srec_video_detail_like = 2130837653;

		public static final int srec_video_fluency_fl_land = 2130837654;

		public static final int srec_video_fluency_fl_sel_land = 2130837655;

		public static final int srec_video_fluency_hd_land = 2130837656;

		public static final int srec_video_fluency_hd_sel_land = 2130837657;

		public static final int srec_video_fluency_or_land = 2130837658;

		public static final int srec_video_fluency_or_sel_land = 2130837659;

		public static final int srec_video_fluency_sd_land = 2130837660;

		public static final int srec_video_fluency_sd_sel_land = 2130837661;

		public static final int srec_video_item_comms_land = 2130837662;

		public static final int srec_video_item_left_bg_land = 2130837663;

		public static final int srec_video_item_likes_land = 2130837664;

		public static final int srec_video_item_likes_liked_land = 2130837665;

		public static final int srec_video_item_right_bottom_bg_land = 2130837666;

		public static final int srec_video_item_right_top_bg_land = 2130837667;

		public static final int srec_video_item_views_land = 2130837668;

		public static final int srec_vp_bar_fullscr = 2130837669;

		public static final int srec_vp_bar_toview = 2130837670;

		public static final int srec_vp_play_base = 2130837671;

		public static final int srec_vp_sb_bg = 2130837672;

		public static final int srec_vp_sb_bg_progress = 2130837673;

		public static final int srec_vp_sb_thumb = 2130837674;

		public static final int srec_vp_stop_base = 2130837675;

		public static final int ssdk_auth_title_back = 2130837676;

		public static final int ssdk_back_arr = 2130837677;

		public static final int ssdk_country_back_arrow = 2130837678;

		public static final int ssdk_country_cl_divider = 2130837679;

		public static final int ssdk_country_clear_search = 2130837680;

		public static final int ssdk_country_search_icon = 2130837681;

		public static final int ssdk_country_sharesdk_icon = 2130837682;

		public static final int ssdk_input_bg_focus = 2130837683;

		public static final int ssdk_logo = 2130837684;

		public static final int ssdk_oks_classic_alipay = 2130837685;

		public static final int ssdk_oks_classic_alipaymoments = 2130837686;

		public static final int ssdk_oks_classic_bluetooth = 2130837687;

		public static final int ssdk_oks_classic_check_checked = 2130837688;

		public static final int ssdk_oks_classic_check_default = 2130837689;

		public static final int ssdk_oks_classic_dingding = 2130837690;

		public static final int ssdk_oks_classic_douban = 2130837691;

		public static final int ssdk_oks_classic_dropbox = 2130837692;

		public static final int ssdk_oks_classic_email = 2130837693;

		public static final int ssdk_oks_classic_evernote = 2130837694;

		public static final int ssdk_oks_classic_facebook = 2130837695;

		public static final int ssdk_oks_classic_facebookmessenger = 2130837696;

		public static final int ssdk_oks_classic_flickr = 2130837697;

		public static final int ssdk_oks_classic_foursquare = 2130837698;

		public static final int ssdk_oks_classic_googleplus = 2130837699;

		public static final int ssdk_oks_classic_instagram = 2130837700;

		public static final int ssdk_oks_classic_instapaper = 2130837701;

		public static final int ssdk_oks_classic_kaixin = 2130837702;

		public static final int ssdk_oks_classic_kakaostory = 2130837703;

		public static final int ssdk_oks_classic_kakaotalk = 2130837704;

		public static final int ssdk_oks_classic_laiwang = 2130837705;

		public static final int ssdk_oks_classic_laiwangmoments = 2130837706;

		public static final int ssdk_oks_classic_line = 2130837707;

		public static final int ssdk_oks_classic_linkedin = 2130837708;

		public static final int ssdk_oks_classic_meipai = 2130837709;

		public static final int ssdk_oks_classic_mingdao = 2130837710;

		public static final int ssdk_oks_classic_pinterest = 2130837711;

		public static final int ssdk_oks_classic_platform_cell_back = 2130837712;

		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837765;

		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837766;

		public static final int ssdk_oks_classic_pocket = 2130837713;

		public static final int ssdk_oks_classic_progressbar = 2130837714;

		public static final int ssdk_oks_classic_qq = 2130837715;

		public static final int ssdk_oks_classic_qzone = 2130837716;

		public static final int ssdk_oks_classic_renren = 2130837717;

		public static final int ssdk_oks_classic_shortmessage = 2130837718;

		public static final int ssdk_oks_classic_sinaweibo = 2130837719;

		public static final int ssdk_oks_classic_tencentweibo = 2130837720;

		public static final int ssdk_oks_classic_tumblr = 2130837721;

		public static final int ssdk_oks_classic_twitter = 2130837722;

		public static final int ssdk_oks_classic_vkontakte = 2130837723;

		public static final int ssdk_oks_classic_wechat = 2130837724;

		public static final int ssdk_oks_classic_wechatfavorite = 2130837725;

		public static final int ssdk_oks_classic_wechatmoments = 2130837726;

		public static final int ssdk_oks_classic_whatsapp = 2130837727;

		public static final int ssdk_oks_classic_yixin = 2130837728;

		public static final int ssdk_oks_classic_yixinmoments = 2130837729;

		public static final int ssdk_oks_classic_youdao = 2130837730;

		public static final int ssdk_oks_classic_youtube = 2130837731;

		public static final int ssdk_oks_ptr_ptr = 2130837732;

		public static final int ssdk_title_div = 2130837733;

		public static final int ssdk_weibo_common_shadow_top = 2130837734;

		public static final int ssdk_weibo_empty_failed = 2130837735;

		public static final int tj_logo = 2130837736;

		public static final int umeng_socialize_back_icon = 2130837737;

		public static final int umeng_socialize_btn_bg = 2130837738;

		public static final int umeng_socialize_copy = 2130837739;

		public static final int umeng_socialize_copyurl = 2130837740;

		public static final int umeng_socialize_delete = 2130837741;

		public static final int umeng_socialize_edit_bg = 2130837742;

		public static final int umeng_socialize_facebook = 2130837743;

		public static final int umeng_socialize_fav = 2130837744;

		public static final int umeng_socialize_fbmessage = 2130837745;

		public static final int umeng_socialize_menu_default = 2130837746;

		public static final int umeng_socialize_more = 2130837747;

		public static final int umeng_socialize_qq = 2130837748;

		public static final int umeng_socialize_qzone = 2130837749;

		public static final int umeng_socialize_share_music = 2130837750;

		public static final int umeng_socialize_share_video = 2130837751;

		public static final int umeng_socialize_share_web = 2130837752;

		public static final int umeng_socialize_sina = 2130837753;

		public static final int umeng_socialize_twitter = 2130837754;

		public static final int umeng_socialize_wechat = 2130837755;

		public static final int umeng_socialize_wxcircle = 2130837756;

		public static final int unity_static_splash = 2130837757;
	}

	public static final class dimen {

		public static final int activity_horizontal_margin = 2131165184;

		public static final int activity_vertical_margin = 2131165185;

		public static final int alphabet_size = 2131165187;

		public static final int fab_margin = 2131165186;

		public static final int umeng_socialize_pad_window_height = 2131165188;

		public static final int umeng_socialize_pad_window_width = 2131165189;
	}

	public static final class color {

		public static final int background_color = 2131230723;

		public static final int colorAccent = 2131230720;

		public static final int colorPrimary = 2131230721;

		public static final int colorPrimaryDark = 2131230722;

		public static final int smssdk_black = 2131230747;

		public static final int smssdk_gray = 2131230748;

		public static final int smssdk_gray_press = 2131230741;

		public static final int smssdk_lv_item_divider = 2131230746;

		public static final int smssdk_lv_item_selector = 2131230745;

		public static final int smssdk_lv_title_color = 2131230744;

		public static final int smssdk_lv_tv_color = 2131230743;

		public static final int smssdk_transparent = 2131230742;

		public static final int smssdk_white = 2131230740;

		public static final int umeng_socialize_color_group = 2131230725;

		public static final int umeng_socialize_comments_bg = 2131230724;

		public static final int umeng_socialize_divider = 2131230728;

		public static final int umeng_socialize_edit_bg = 2131230735;

		public static final int umeng_socialize_grid_divider_line = 2131230736;

		public static final int umeng_socialize_list_item_bgcolor = 2131230727;

		public static final int umeng_socialize_list_item_textcolor = 2131230726;

		public static final int umeng_socialize_shareactivity = 2131230738;

		public static final int umeng_socialize_shareactivitydefault = 2131230739;

		public static final int umeng_socialize_text_friends_list = 2131230731;

		public static final int umeng_socialize_text_share_content = 2131230732;

		public static final int umeng_socialize_text_time = 2131230729;

		public static final int umeng_socialize_text_title = 2131230730;

		public static final int umeng_socialize_text_ucenter = 2131230734;

		public static final int umeng_socialize_ucenter_bg = 2131230733;

		public static final int umeng_socialize_web_bg = 2131230737;
	}

	public static final class attr {

		public static final int slideUnlockBackgroundResource = 2130771968;

		public static final int slideUnlockBlockResource = 2130771969;

		public static final int unLockState = 2130771970;
	}

	public static final class array {

		public static final int smssdk_country_group_a = 2131492864;

		public static final int smssdk_country_group_b = 2131492865;

		public static final int smssdk_country_group_c = 2131492866;

		public static final int smssdk_country_group_d = 2131492867;

		public static final int smssdk_country_group_e = 2131492868;

		public static final int smssdk_country_group_f = 2131492869;

		public static final int smssdk_country_group_g = 2131492870;

		public static final int smssdk_country_group_h = 2131492871;

		public static final int smssdk_country_group_i = 2131492872;

		public static final int smssdk_country_group_j = 2131492873;

		public static final int smssdk_country_group_k = 2131492874;

		public static final int smssdk_country_group_l = 2131492875;

		public static final int smssdk_country_group_m = 2131492876;

		public static final int smssdk_country_group_n = 2131492877;

		public static final int smssdk_country_group_o = 2131492878;

		public static final int smssdk_country_group_p = 2131492879;

		public static final int smssdk_country_group_q = 2131492880;

		public static final int smssdk_country_group_r = 2131492881;

		public static final int smssdk_country_group_s = 2131492882;

		public static final int smssdk_country_group_t = 2131492883;

		public static final int smssdk_country_group_u = 2131492884;

		public static final int smssdk_country_group_v = 2131492885;

		public static final int smssdk_country_group_w = 2131492886;

		public static final int smssdk_country_group_x = 2131492887;

		public static final int smssdk_country_group_y = 2131492888;

		public static final int smssdk_country_group_z = 2131492889;
	}
}
