package com.mobvista.msdk.offerwall;

public final class R {
	public static final class color {
		public static final int mobvista_offerwall_black = 2131165211;

		public static final int mobvista_offerwall_blue = 2131165212;

		public static final int mobvista_offerwall_gray = 2131165213;

		public static final int mobvista_offerwall_trans_black = 2131165214;

		public static final int mobvista_offerwall_white = 2131165215;
	}

	public static final class drawable {
		public static final int mobvista_cm_backward = 2130837526;

		public static final int mobvista_cm_backward_disabled = 2130837527;

		public static final int mobvista_cm_backward_nor = 2130837528;

		public static final int mobvista_cm_backward_selected = 2130837529;

		public static final int mobvista_cm_end_animation = 2130837530;

		public static final int mobvista_cm_exits = 2130837531;

		public static final int mobvista_cm_exits_nor = 2130837532;

		public static final int mobvista_cm_exits_selected = 2130837533;

		public static final int mobvista_cm_forward = 2130837534;

		public static final int mobvista_cm_forward_disabled = 2130837535;

		public static final int mobvista_cm_forward_nor = 2130837536;

		public static final int mobvista_cm_forward_selected = 2130837537;

		public static final int mobvista_cm_head = 2130837538;

		public static final int mobvista_cm_highlight = 2130837539;

		public static final int mobvista_cm_progress = 2130837540;

		public static final int mobvista_cm_refresh = 2130837541;

		public static final int mobvista_cm_refresh_nor = 2130837542;

		public static final int mobvista_cm_refresh_selected = 2130837543;

		public static final int mobvista_cm_tail = 2130837544;

		public static final int mobvista_offerwall_close = 2130837567;

		public static final int mobvista_offerwall_close_bg = 2130837568;

		public static final int mobvista_offerwall_reward_dialog_bg = 2130837569;

		public static final int mobvista_offerwall_reward_sound_close = 2130837570;

		public static final int mobvista_offerwall_reward_sound_open = 2130837571;

		public static final int mobvista_offerwall_shape_left_btn = 2130837572;

		public static final int mobvista_offerwall_shape_progress = 2130837573;

		public static final int mobvista_offerwall_shape_right_btn = 2130837574;

		public static final int mobvista_offerwall_warn = 2130837575;
	}

	public static final class id {
		public static final int mobvista_offerWall_tv_title = 2131361861;

		public static final int mobvista_offerwall_iv_back = 2131361860;

		public static final int mobvista_offerwall_iv_close = 2131361872;

		public static final int mobvista_offerwall_pb = 2131361863;

		public static final int mobvista_offerwall_reward_dialog_resume_text = 2131361875;

		public static final int mobvista_offerwall_reward_dialog_stop_text = 2131361874;

		public static final int mobvista_offerwall_reward_pb = 2131361870;

		public static final int mobvista_offerwall_reward_rl_progress = 2131361868;

		public static final int mobvista_offerwall_reward_tv_sound = 2131361869;

		public static final int mobvista_offerwall_reward_wv = 2131361865;

		public static final int mobvista_offerwall_rl_close = 2131361871;

		public static final int mobvista_offerwall_rl_top = 2131361859;

		public static final int mobvista_offerwall_siv = 2131361867;

		public static final int mobvista_offerwall_tv_desc = 2131361873;

		public static final int mobvista_offerwall_tv_no_offer = 2131361864;

		public static final int mobvista_offerwall_vfpv = 2131361866;

		public static final int mobvista_offerwall_wv = 2131361862;
	}

	public static final class layout {
		public static final int mobvista_offerwall_activity = 2130968583;

		public static final int mobvista_offerwall_reward_activity = 2130968584;

		public static final int mobvista_offerwall_reward_exit_dialog = 2130968585;
	}

	public static final class string {
		public static final int mobvista_offerwall_reward_exit_desc = 2131099679;

		public static final int mobvista_offerwall_reward_left_btn_text = 2131099680;

		public static final int mobvista_offerwall_reward_right_btn_text = 2131099681;

		public static final int mobvista_offerwall_title = 2131099682;
	}

	public static final class style {
		public static final int reward_warn_dialog = 2131296258;
	}
}
