package com.mobvista.msdk.reward;

public final class R {
    public static final class color {
        public static final int mobvista_reward_black = 2131165218;
        public static final int mobvista_reward_black_transparent = 2131165219;
        public static final int mobvista_reward_cta_color = 2131165220;
        public static final int mobvista_reward_end_pager_cta_color = 2131165221;
        public static final int mobvista_reward_gray = 2131165222;
        public static final int mobvista_reward_green = 2131165223;
        public static final int mobvista_reward_line_one_color = 2131165224;
        public static final int mobvista_reward_line_two_color = 2131165225;
        public static final int mobvista_reward_six_black_transparent = 2131165226;
        public static final int mobvista_reward_white = 2131165227;
    }

    public static final class drawable {
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837594;
        public static final int mobvista_reward_close = 2130837595;
        public static final int mobvista_reward_download = 2130837596;
        public static final int mobvista_reward_end_close_shape_oval = 2130837597;
        public static final int mobvista_reward_end_land_shape = 2130837598;
        public static final int mobvista_reward_end_pager_logo = 2130837599;
        public static final int mobvista_reward_end_rotation = 2130837600;
        public static final int mobvista_reward_end_shape_bg = 2130837601;
        public static final int mobvista_reward_end_shape_oval = 2130837602;
        public static final int mobvista_reward_shape_btn = 2130837603;
        public static final int mobvista_reward_shape_end_pager = 2130837604;
        public static final int mobvista_reward_shape_progress = 2130837605;
        public static final int mobvista_reward_sound_close = 2130837606;
        public static final int mobvista_reward_sound_open = 2130837607;
        public static final int mobvista_reward_vast_end_close = 2130837608;
        public static final int mobvista_reward_vast_end_ok = 2130837609;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 2131230847;
        public static final int mobvista_miv_icon_playing = 2131230848;
        public static final int mobvista_reward_end_hor = 2131230857;
        public static final int mobvista_reward_end_land = 2131230856;
        public static final int mobvista_reward_h5_endcard_close = 2131230861;
        public static final int mobvista_reward_ll_end = 2131230855;
        public static final int mobvista_reward_pb = 2131230859;
        public static final int mobvista_reward_rl_play_page = 2131230843;
        public static final int mobvista_reward_rl_playing_close = 2131230851;
        public static final int mobvista_reward_sound_switch = 2131230846;
        public static final int mobvista_reward_tv_sound = 2131230845;
        public static final int mobvista_reward_vast_end = 2131230858;
        public static final int mobvista_reward_vast_end_center = 2131230840;
        public static final int mobvista_reward_vast_end_close_img = 2131230841;
        public static final int mobvista_reward_vast_end_content = 2131230838;
        public static final int mobvista_reward_vast_end_ok_img = 2131230842;
        public static final int mobvista_reward_vast_end_title = 2131230839;
        public static final int mobvista_reward_vfpv = 2131230844;
        public static final int mobvista_reward_wv_screen = 2131230853;
        public static final int mobvista_rl_pause_close = 2131230854;
        public static final int mobvista_tv_desc_playing = 2131230849;
        public static final int mobvista_tv_install_playing = 2131230850;
        public static final int mobvista_webview_parent = 2131230852;
        public static final int mobvitsa_reward_end_webview = 2131230860;
        public static final int reward_activity_ad_end_hor_des_rl = 2131230815;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 2131230814;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 2131230823;
        public static final int reward_activity_ad_end_hor_des_rl_des = 2131230821;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2131230822;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 2131230816;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 2131230818;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2131230817;
        public static final int reward_activity_ad_end_hor_des_rl_star = 2131230820;
        public static final int reward_activity_ad_end_hor_des_rl_title = 2131230819;
        public static final int reward_activity_ad_end_hor_img_rl = 2131230811;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 2131230813;
        public static final int reward_activity_ad_end_hor_img_rl_img = 2131230812;
        public static final int reward_activity_ad_end_land_des_rl = 2131230828;
        public static final int reward_activity_ad_end_land_des_rl_colse = 2131230830;
        public static final int reward_activity_ad_end_land_des_rl_cta = 2131230837;
        public static final int reward_activity_ad_end_land_des_rl_des = 2131230835;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 2131230836;
        public static final int reward_activity_ad_end_land_des_rl_hot = 2131230829;
        public static final int reward_activity_ad_end_land_des_rl_icon = 2131230832;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2131230831;
        public static final int reward_activity_ad_end_land_des_rl_star = 2131230834;
        public static final int reward_activity_ad_end_land_des_rl_title = 2131230833;
        public static final int reward_activity_ad_end_land_img_rl = 2131230825;
        public static final int reward_activity_ad_end_land_img_rl_ad = 2131230827;
        public static final int reward_activity_ad_end_land_img_rl_img = 2131230826;
        public static final int reward_activity_ad_end_land_shape = 2131230824;
    }

    public static final class layout {
        public static final int mobvista_reward_activity_ad_end_hor = 2130903051;
        public static final int mobvista_reward_activity_ad_end_land = 2130903052;
        public static final int mobvista_reward_activity_ad_vast_end = 2130903053;
        public static final int mobvista_reward_activity_mvrewardvideo = 2130903054;
    }
}
