package com.mobvista.msdk.reward;

public final class R {
	public static final class color {
		public static final int mobvista_reward_black = 2131165216;

		public static final int mobvista_reward_black_transparent = 2131165217;

		public static final int mobvista_reward_cta_color = 2131165218;

		public static final int mobvista_reward_end_pager_cta_color = 2131165219;

		public static final int mobvista_reward_gray = 2131165220;

		public static final int mobvista_reward_green = 2131165221;

		public static final int mobvista_reward_line_one_color = 2131165222;

		public static final int mobvista_reward_line_two_color = 2131165223;

		public static final int mobvista_reward_six_black_transparent = 2131165224;

		public static final int mobvista_reward_white = 2131165225;
	}

	public static final class drawable {
		public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837576;

		public static final int mobvista_reward_close = 2130837577;

		public static final int mobvista_reward_download = 2130837578;

		public static final int mobvista_reward_end_close_shape_oval = 2130837579;

		public static final int mobvista_reward_end_land_shape = 2130837580;

		public static final int mobvista_reward_end_pager_logo = 2130837581;

		public static final int mobvista_reward_end_rotation = 2130837582;

		public static final int mobvista_reward_end_shape_bg = 2130837583;

		public static final int mobvista_reward_end_shape_oval = 2130837584;

		public static final int mobvista_reward_shape_btn = 2130837585;

		public static final int mobvista_reward_shape_end_pager = 2130837586;

		public static final int mobvista_reward_shape_progress = 2130837587;

		public static final int mobvista_reward_sound_close = 2130837588;

		public static final int mobvista_reward_sound_open = 2130837589;

		public static final int mobvista_reward_vast_end_close = 2130837590;

		public static final int mobvista_reward_vast_end_ok = 2130837591;
	}

	public static final class id {
		public static final int mobvista_ll_bottom_playing = 2131361915;

		public static final int mobvista_miv_icon_playing = 2131361916;

		public static final int mobvista_reward_end_hor = 2131361925;

		public static final int mobvista_reward_end_land = 2131361924;

		public static final int mobvista_reward_h5_endcard_close = 2131361929;

		public static final int mobvista_reward_ll_end = 2131361923;

		public static final int mobvista_reward_pb = 2131361927;

		public static final int mobvista_reward_rl_play_page = 2131361911;

		public static final int mobvista_reward_rl_playing_close = 2131361919;

		public static final int mobvista_reward_sound_switch = 2131361914;

		public static final int mobvista_reward_tv_sound = 2131361913;

		public static final int mobvista_reward_vast_end = 2131361926;

		public static final int mobvista_reward_vast_end_center = 2131361908;

		public static final int mobvista_reward_vast_end_close_img = 2131361909;

		public static final int mobvista_reward_vast_end_content = 2131361906;

		public static final int mobvista_reward_vast_end_ok_img = 2131361910;

		public static final int mobvista_reward_vast_end_title = 2131361907;

		public static final int mobvista_reward_vfpv = 2131361912;

		public static final int mobvista_reward_wv_screen = 2131361921;

		public static final int mobvista_rl_pause_close = 2131361922;

		public static final int mobvista_tv_desc_playing = 2131361917;

		public static final int mobvista_tv_install_playing = 2131361918;

		public static final int mobvista_webview_parent = 2131361920;

		public static final int mobvitsa_reward_end_webview = 2131361928;

		public static final int reward_activity_ad_end_hor_des_rl = 2131361883;

		public static final int reward_activity_ad_end_hor_des_rl_colse = 2131361882;

		public static final int reward_activity_ad_end_hor_des_rl_cta = 2131361891;

		public static final int reward_activity_ad_end_hor_des_rl_des = 2131361889;

		public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2131361890;

		public static final int reward_activity_ad_end_hor_des_rl_hot = 2131361884;

		public static final int reward_activity_ad_end_hor_des_rl_icon = 2131361886;

		public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2131361885;

		public static final int reward_activity_ad_end_hor_des_rl_star = 2131361888;

		public static final int reward_activity_ad_end_hor_des_rl_title = 2131361887;

		public static final int reward_activity_ad_end_hor_img_rl = 2131361879;

		public static final int reward_activity_ad_end_hor_img_rl_ad = 2131361881;

		public static final int reward_activity_ad_end_hor_img_rl_img = 2131361880;

		public static final int reward_activity_ad_end_land_des_rl = 2131361896;

		public static final int reward_activity_ad_end_land_des_rl_colse = 2131361898;

		public static final int reward_activity_ad_end_land_des_rl_cta = 2131361905;

		public static final int reward_activity_ad_end_land_des_rl_des = 2131361903;

		public static final int reward_activity_ad_end_land_des_rl_gray_line = 2131361904;

		public static final int reward_activity_ad_end_land_des_rl_hot = 2131361897;

		public static final int reward_activity_ad_end_land_des_rl_icon = 2131361900;

		public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2131361899;

		public static final int reward_activity_ad_end_land_des_rl_star = 2131361902;

		public static final int reward_activity_ad_end_land_des_rl_title = 2131361901;

		public static final int reward_activity_ad_end_land_img_rl = 2131361893;

		public static final int reward_activity_ad_end_land_img_rl_ad = 2131361895;

		public static final int reward_activity_ad_end_land_img_rl_img = 2131361894;

		public static final int reward_activity_ad_end_land_shape = 2131361892;
	}

	public static final class layout {
		public static final int mobvista_reward_activity_ad_end_hor = 2130968587;

		public static final int mobvista_reward_activity_ad_end_land = 2130968588;

		public static final int mobvista_reward_activity_ad_vast_end = 2130968589;

		public static final int mobvista_reward_activity_mvrewardvideo = 2130968590;
	}
}
