package com.lorrelia.lib;

public final class R {
	public static final class anim {
		public static final int lorrelia_dialog_enter = 0x7f05000a;
		public static final int lorrelia_dialog_exit = 0x7f05000b;
	}

	public static final class color {
		public static final int lorrelia_color_gray = 0x7f0a0056;
		public static final int lorrelia_color_green = 0x7f0a0057;
		public static final int lorrelia_color_green_2 = 0x7f0a0058;
		public static final int lorrelia_color_primary = 0x7f0a0059;
		public static final int lorrelia_color_secondary = 0x7f0a005a;
		public static final int lorrelia_color_tertiary = 0x7f0a005b;
		public static final int lorrelia_color_white = 0x7f0a005c;
		public static final int lorrelia_rule_detail_button_bg = 0x7f0a005d;
		public static final int lorrelia_rule_detail_title_bg = 0x7f0a005e;
		public static final int lorrelia_task_black = 0x7f0a005f;
		public static final int lorrelia_task_colorAccent = 0x7f0a0060;
		public static final int lorrelia_task_colorPrimary = 0x7f0a0061;
		public static final int lorrelia_task_colorPrimaryDark = 0x7f0a0062;
		public static final int lorrelia_task_dialog_button = 0x7f0a0063;
		public static final int lorrelia_task_dialog_rule = 0x7f0a0064;
		public static final int lorrelia_task_dialog_title = 0x7f0a0065;
		public static final int lorrelia_task_font_blue = 0x7f0a0066;
		public static final int lorrelia_task_font_cancel = 0x7f0a0067;
		public static final int lorrelia_task_font_dialog_content = 0x7f0a0068;
		public static final int lorrelia_task_gray_999999 = 0x7f0a0069;
		public static final int lorrelia_task_gray_f4f4f4 = 0x7f0a006a;
		public static final int lorrelia_task_read = 0x7f0a006b;
		public static final int lorrelia_task_red_bg = 0x7f0a006c;
		public static final int lorrelia_task_split_line_dialog = 0x7f0a006d;
		public static final int lorrelia_task_top_black_bg = 0x7f0a006e;
		public static final int lorrelia_task_transparent = 0x7f0a006f;
		public static final int lorrelia_task_white = 0x7f0a0070;
		public static final int lorrelia_task_yellow_bg = 0x7f0a0071;
		public static final int lorrelia_task_yellow_two = 0x7f0a0072;
	}

	public static final class drawable {
		public static final int lorrelia_agree_bg = 0x7f02009e;
		public static final int lorrelia_banner_background = 0x7f02009f;
		public static final int lorrelia_banner_close = 0x7f0200a0;
		public static final int lorrelia_button_close_1 = 0x7f0200a1;
		public static final int lorrelia_button_close_2 = 0x7f0200a2;
		public static final int lorrelia_button_close_3 = 0x7f0200a3;
		public static final int lorrelia_button_gray = 0x7f0200a4;
		public static final int lorrelia_button_gray_bg = 0x7f0200a5;
		public static final int lorrelia_button_gray_ing = 0x7f0200a6;
		public static final int lorrelia_button_green = 0x7f0200a7;
		public static final int lorrelia_button_green_bg = 0x7f0200a8;
		public static final int lorrelia_button_green_ing = 0x7f0200a9;
		public static final int lorrelia_button_green_install = 0x7f0200aa;
		public static final int lorrelia_button_green_install_bg = 0x7f0200ab;
		public static final int lorrelia_button_green_install_ing = 0x7f0200ac;
		public static final int lorrelia_button_replay = 0x7f0200ad;
		public static final int lorrelia_button_shap = 0x7f0200ae;
		public static final int lorrelia_button_shap_gray = 0x7f0200af;
		public static final int lorrelia_button_yellow = 0x7f0200b0;
		public static final int lorrelia_button_yellow_bg = 0x7f0200b1;
		public static final int lorrelia_button_yellow_ing = 0x7f0200b2;
		public static final int lorrelia_checkbox_style = 0x7f0200b3;
		public static final int lorrelia_disagree_bg = 0x7f0200b4;
		public static final int lorrelia_exit_ad_bg = 0x7f0200b5;
		public static final int lorrelia_exit_no_ad_bg = 0x7f0200b6;
		public static final int lorrelia_fb_icon_bg = 0x7f0200b7;
		public static final int lorrelia_fbnative_bg = 0x7f0200b8;
		public static final int lorrelia_frame_1 = 0x7f0200b9;
		public static final int lorrelia_icon_bg = 0x7f0200ba;
		public static final int lorrelia_interstitial_no_image_bg = 0x7f0200bb;
		public static final int lorrelia_interstitial_title_bg = 0x7f0200bc;
		public static final int lorrelia_native_border = 0x7f0200bd;
		public static final int lorrelia_native_button_bg_1 = 0x7f0200be;
		public static final int lorrelia_native_button_bg_2 = 0x7f0200bf;
		public static final int lorrelia_placeholder = 0x7f0200c0;
		public static final int lorrelia_privacy_bg = 0x7f0200c1;
		public static final int lorrelia_privacy_bg_l = 0x7f0200c2;
		public static final int lorrelia_privacy_checkbox = 0x7f0200c3;
		public static final int lorrelia_privacy_checkbox_press = 0x7f0200c4;
		public static final int lorrelia_privacy_top_bg_l = 0x7f0200c5;
		public static final int lorrelia_roundcorner_red_bg = 0x7f0200c6;
		public static final int lorrelia_roundcorner_yellow_bg = 0x7f0200c7;
		public static final int lorrelia_star = 0x7f0200c8;
		public static final int lorrelia_triangle_1 = 0x7f0200c9;
		public static final int lorrelia_triangle_2 = 0x7f0200ca;
		public static final int lorrelia_triangle_3 = 0x7f0200cb;
	}

	public static final class id {
		public static final int lorrelia_actionLayout = 0x7f0b00ba;
		public static final int lorrelia_adAction = 0x7f0b00aa;
		public static final int lorrelia_adChoicesLayout = 0x7f0b00ab;
		public static final int lorrelia_adDesc = 0x7f0b00a9;
		public static final int lorrelia_adDescTextView = 0x7f0b00a5;
		public static final int lorrelia_adIcon = 0x7f0b00a7;
		public static final int lorrelia_adIconImageView = 0x7f0b00a3;
		public static final int lorrelia_adImageView = 0x7f0b00af;
		public static final int lorrelia_adImageViewL = 0x7f0b00c4;
		public static final int lorrelia_adImageViewP = 0x7f0b00c5;
		public static final int lorrelia_adLayout = 0x7f0b00a2;
		public static final int lorrelia_adMedia = 0x7f0b00ca;
		public static final int lorrelia_adTag = 0x7f0b00ac;
		public static final int lorrelia_adTagLayout = 0x7f0b00c1;
		public static final int lorrelia_adTitle = 0x7f0b00a8;
		public static final int lorrelia_adTitleTextView = 0x7f0b00a4;
		public static final int lorrelia_agree = 0x7f0b00d1;
		public static final int lorrelia_bottomLayout = 0x7f0b00b1;
		public static final int lorrelia_buttonLayout = 0x7f0b00b9;
		public static final int lorrelia_clickView = 0x7f0b00de;
		public static final int lorrelia_closeBtn = 0x7f0b00bd;
		public static final int lorrelia_contentLayout = 0x7f0b00c0;
		public static final int lorrelia_disagree = 0x7f0b00d0;
		public static final int lorrelia_exitContentTextView = 0x7f0b00ad;
		public static final int lorrelia_exitLayout = 0x7f0b00b0;
		public static final int lorrelia_installBtn = 0x7f0b00a6;
		public static final int lorrelia_ivClose = 0x7f0b00d2;
		public static final int lorrelia_leftCloseBtn = 0x7f0b00c6;
		public static final int lorrelia_mediaLayout = 0x7f0b00cb;
		public static final int lorrelia_mediaLayout_view = 0x7f0b00bf;
		public static final int lorrelia_moreBtn = 0x7f0b00b3;
		public static final int lorrelia_nativeAdCallToAction = 0x7f0b00bc;
		public static final int lorrelia_nativeAdClose = 0x7f0b00bb;
		public static final int lorrelia_nativeAdDesc = 0x7f0b00b8;
		public static final int lorrelia_nativeAdIcon = 0x7f0b00b6;
		public static final int lorrelia_nativeAdMedia = 0x7f0b00b5;
		public static final int lorrelia_nativeAdMediaBig = 0x7f0b00c8;
		public static final int lorrelia_nativeAdTitle = 0x7f0b00b7;
		public static final int lorrelia_nativeLayout = 0x7f0b00ae;
		public static final int lorrelia_noBtn = 0x7f0b00b4;
		public static final int lorrelia_progressbar = 0x7f0b00cf;
		public static final int lorrelia_rightCloseBtn = 0x7f0b00c7;
		public static final int lorrelia_rootLayout = 0x7f0b00be;
		public static final int lorrelia_rootView = 0x7f0b00cd;
		public static final int lorrelia_task_actionbar_back = 0x7f0b00da;
		public static final int lorrelia_task_actionbar_more = 0x7f0b00dc;
		public static final int lorrelia_task_actionbar_title = 0x7f0b00db;
		public static final int lorrelia_task_copy = 0x7f0b00d7;
		public static final int lorrelia_task_default_browser = 0x7f0b00d9;
		public static final int lorrelia_task_default_clean = 0x7f0b00d8;
		public static final int lorrelia_task_refresh = 0x7f0b00d6;
		public static final int lorrelia_titleLayout = 0x7f0b00c2;
		public static final int lorrelia_top_title = 0x7f0b00c3;
		public static final int lorrelia_tvButton = 0x7f0b00d5;
		public static final int lorrelia_tv_congratulations = 0x7f0b00d3;
		public static final int lorrelia_tv_rewards_msg = 0x7f0b00d4;
		public static final int lorrelia_webView = 0x7f0b00ce;
		public static final int lorrelia_yesBtn = 0x7f0b00b2;
		public static final int lorrelia_youtubePlayerView = 0x7f0b00dd;
	}

	public static final class layout {
		public static final int lorrelia_banner = 0x7f04003b;
		public static final int lorrelia_banner_1 = 0x7f04003c;
		public static final int lorrelia_banner_2 = 0x7f04003d;
		public static final int lorrelia_banner_fb = 0x7f04003e;
		public static final int lorrelia_exit_1 = 0x7f04003f;
		public static final int lorrelia_exit_l_p_1 = 0x7f040040;
		public static final int lorrelia_exit_noad_1 = 0x7f040041;
		public static final int lorrelia_interstitial_l = 0x7f040042;
		public static final int lorrelia_interstitial_l_fb = 0x7f040043;
		public static final int lorrelia_interstitial_l_fb_ni = 0x7f040044;
		public static final int lorrelia_interstitial_l_i_1 = 0x7f040045;
		public static final int lorrelia_interstitial_l_i_2 = 0x7f040046;
		public static final int lorrelia_interstitial_l_i_3 = 0x7f040047;
		public static final int lorrelia_interstitial_no_image = 0x7f040048;
		public static final int lorrelia_interstitial_p = 0x7f040049;
		public static final int lorrelia_interstitial_p_fb_1 = 0x7f04004a;
		public static final int lorrelia_interstitial_p_fb_2 = 0x7f04004b;
		public static final int lorrelia_interstitial_p_fb_3 = 0x7f04004c;
		public static final int lorrelia_interstitial_p_fb_4 = 0x7f04004d;
		public static final int lorrelia_interstitial_p_fb_ni_1 = 0x7f04004e;
		public static final int lorrelia_interstitial_p_fb_ni_2 = 0x7f04004f;
		public static final int lorrelia_interstitial_p_i_1 = 0x7f040050;
		public static final int lorrelia_interstitial_p_i_2 = 0x7f040051;
		public static final int lorrelia_interstitial_p_i_3 = 0x7f040052;
		public static final int lorrelia_interstitial_p_i_4 = 0x7f040053;
		public static final int lorrelia_interstitial_small = 0x7f040054;
		public static final int lorrelia_native = 0x7f040055;
		public static final int lorrelia_native_1 = 0x7f040056;
		public static final int lorrelia_native_2 = 0x7f040057;
		public static final int lorrelia_native_ia = 0x7f040058;
		public static final int lorrelia_native_mediaview = 0x7f040059;
		public static final int lorrelia_protocol_dialog = 0x7f04005a;
		public static final int lorrelia_rewardsmsg_dialog = 0x7f04005b;
		public static final int lorrelia_task_actionbar_more_view = 0x7f04005c;
		public static final int lorrelia_task_actionbar_view = 0x7f04005d;
		public static final int lorrelia_video = 0x7f04005e;
	}

	public static final class mipmap {
		public static final int lorrelia_task_black_back = 0x7f030000;
		public static final int lorrelia_task_black_close = 0x7f030001;
		public static final int lorrelia_task_black_more = 0x7f030002;
		public static final int lorrelia_task_blackclose = 0x7f030003;
		public static final int lorrelia_task_close = 0x7f030004;
		public static final int lorrelia_task_rewards_bg = 0x7f030005;
		public static final int lorrelia_task_rewards_close = 0x7f030006;
		public static final int lorrelia_task_white_back = 0x7f030007;
		public static final int lorrelia_task_white_close = 0x7f030008;
		public static final int lorrelia_task_white_more = 0x7f030009;
	}

	public static final class string {
		public static final int lorrelia_adTag = 0x7f060061;
		public static final int lorrelia_agree = 0x7f060073;
		public static final int lorrelia_cancel = 0x7f06004a;
		public static final int lorrelia_close = 0x7f06004b;
		public static final int lorrelia_disagree = 0x7f060074;
		public static final int lorrelia_do_you_like = 0x7f06004c;
		public static final int lorrelia_download = 0x7f06004d;
		public static final int lorrelia_exit = 0x7f06004e;
		public static final int lorrelia_exit_app = 0x7f06004f;
		public static final int lorrelia_exit_tip_text = 0x7f060050;
		public static final int lorrelia_follow = 0x7f060051;
		public static final int lorrelia_install = 0x7f060052;
		public static final int lorrelia_more = 0x7f060053;
		public static final int lorrelia_more_app = 0x7f060054;
		public static final int lorrelia_more_classic_apps = 0x7f060055;
		public static final int lorrelia_no = 0x7f060056;
		public static final int lorrelia_offer_complete_action = 0x7f060057;
		public static final int lorrelia_offer_next = 0x7f060058;
		public static final int lorrelia_offer_start = 0x7f060059;
		public static final int lorrelia_offer_tip = 0x7f06005a;
		public static final int lorrelia_offer_tip_earn = 0x7f06005b;
		public static final int lorrelia_offer_tip_free = 0x7f06005c;
		public static final int lorrelia_offer_tip_title = 0x7f06005d;
		public static final int lorrelia_play_now = 0x7f06005e;
		public static final int lorrelia_privacy_tips = 0x7f060075;
		public static final int lorrelia_privacy_title = 0x7f060076;
		public static final int lorrelia_start_now = 0x7f06005f;
		public static final int lorrelia_yes = 0x7f060060;
	}

	public static final class style {
		public static final int lorrelia_activity = 0x7f080180;
		public static final int lorrelia_activity_anim = 0x7f080181;
		public static final int lorrelia_checkbox_style = 0x7f080182;
		public static final int lorrelia_dialog = 0x7f080183;
		public static final int lorrelia_dialog_anim = 0x7f080184;
		public static final int lorrelia_task_actionbar_style = 0x7f080185;
		public static final int lorrelia_task_actionbar_theme = 0x7f080186;
		public static final int lorrelia_task_full_dialog = 0x7f080187;
		public static final int lorrelia_task_wrap_dialog = 0x7f080188;
	}

	public static final class styleable {
		public static final int[] lorrelia_RoundLayout = { 0x7f01010e,
				0x7f01010f, 0x7f010110, 0x7f010111 };
		public static final int lorrelia_RoundLayout_roundBottomLeftRadius = 3;
		public static final int lorrelia_RoundLayout_roundBottomRightRadius = 2;
		public static final int lorrelia_RoundLayout_roundTopLeftRadius = 1;
		public static final int lorrelia_RoundLayout_roundTopRightRadius = 0;
	}
}
