package com.mobvista.msdk.reward;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot=0x7f020040;
        public static final int mobvista_reward_close=0x7f020041;
        public static final int mobvista_reward_download=0x7f020042;
        public static final int mobvista_reward_end_close_shape_oval=0x7f020043;
        public static final int mobvista_reward_end_land_shape=0x7f020044;
        public static final int mobvista_reward_end_pager_logo=0x7f020045;
        public static final int mobvista_reward_end_rotation=0x7f020046;
        public static final int mobvista_reward_end_shape_bg=0x7f020047;
        public static final int mobvista_reward_end_shape_oval=0x7f020048;
        public static final int mobvista_reward_shape_btn=0x7f020049;
        public static final int mobvista_reward_shape_end_pager=0x7f02004a;
        public static final int mobvista_reward_shape_progress=0x7f02004b;
        public static final int mobvista_reward_sound_close=0x7f02004c;
        public static final int mobvista_reward_sound_open=0x7f02004d;
        public static final int mobvista_reward_vast_end_close=0x7f02004e;
        public static final int mobvista_reward_vast_end_ok=0x7f02004f;
    }
    public static final class id {
        public static final int mobvista_ll_bottom_playing=0x7f08006a;
        public static final int mobvista_miv_icon_playing=0x7f08006b;
        public static final int mobvista_reward_end_hor=0x7f080074;
        public static final int mobvista_reward_end_land=0x7f080073;
        public static final int mobvista_reward_h5_endcard_close=0x7f080078;
        public static final int mobvista_reward_ll_end=0x7f080072;
        public static final int mobvista_reward_pb=0x7f080076;
        public static final int mobvista_reward_rl_play_page=0x7f080066;
        public static final int mobvista_reward_rl_playing_close=0x7f08006e;
        public static final int mobvista_reward_sound_switch=0x7f080069;
        public static final int mobvista_reward_tv_sound=0x7f080068;
        public static final int mobvista_reward_vast_end=0x7f080075;
        public static final int mobvista_reward_vast_end_center=0x7f080063;
        public static final int mobvista_reward_vast_end_close_img=0x7f080064;
        public static final int mobvista_reward_vast_end_content=0x7f080061;
        public static final int mobvista_reward_vast_end_ok_img=0x7f080065;
        public static final int mobvista_reward_vast_end_title=0x7f080062;
        public static final int mobvista_reward_vfpv=0x7f080067;
        public static final int mobvista_reward_wv_screen=0x7f080070;
        public static final int mobvista_rl_pause_close=0x7f080071;
        public static final int mobvista_tv_desc_playing=0x7f08006c;
        public static final int mobvista_tv_install_playing=0x7f08006d;
        public static final int mobvista_webview_parent=0x7f08006f;
        public static final int mobvitsa_reward_end_webview=0x7f080077;
        public static final int reward_activity_ad_end_hor_des_rl=0x7f08004a;
        public static final int reward_activity_ad_end_hor_des_rl_colse=0x7f080049;
        public static final int reward_activity_ad_end_hor_des_rl_cta=0x7f080052;
        public static final int reward_activity_ad_end_hor_des_rl_des=0x7f080050;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line=0x7f080051;
        public static final int reward_activity_ad_end_hor_des_rl_hot=0x7f08004b;
        public static final int reward_activity_ad_end_hor_des_rl_icon=0x7f08004d;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg=0x7f08004c;
        public static final int reward_activity_ad_end_hor_des_rl_star=0x7f08004f;
        public static final int reward_activity_ad_end_hor_des_rl_title=0x7f08004e;
        public static final int reward_activity_ad_end_hor_img_rl=0x7f080046;
        public static final int reward_activity_ad_end_hor_img_rl_ad=0x7f080048;
        public static final int reward_activity_ad_end_hor_img_rl_img=0x7f080047;
        public static final int reward_activity_ad_end_land_des_rl=0x7f080057;
        public static final int reward_activity_ad_end_land_des_rl_colse=0x7f080059;
        public static final int reward_activity_ad_end_land_des_rl_cta=0x7f080060;
        public static final int reward_activity_ad_end_land_des_rl_des=0x7f08005e;
        public static final int reward_activity_ad_end_land_des_rl_gray_line=0x7f08005f;
        public static final int reward_activity_ad_end_land_des_rl_hot=0x7f080058;
        public static final int reward_activity_ad_end_land_des_rl_icon=0x7f08005b;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg=0x7f08005a;
        public static final int reward_activity_ad_end_land_des_rl_star=0x7f08005d;
        public static final int reward_activity_ad_end_land_des_rl_title=0x7f08005c;
        public static final int reward_activity_ad_end_land_img_rl=0x7f080054;
        public static final int reward_activity_ad_end_land_img_rl_ad=0x7f080056;
        public static final int reward_activity_ad_end_land_img_rl_img=0x7f080055;
        public static final int reward_activity_ad_end_land_shape=0x7f080053;
    }
    public static final class layout {
        public static final int mobvista_reward_activity_ad_end_hor=0x7f030008;
        public static final int mobvista_reward_activity_ad_end_land=0x7f030009;
        public static final int mobvista_reward_activity_ad_vast_end=0x7f03000a;
        public static final int mobvista_reward_activity_mvrewardvideo=0x7f03000b;
    }
    public static final class color {
        public static final int mobvista_reward_black=0x7f06001b;
        public static final int mobvista_reward_black_transparent=0x7f06001c;
        public static final int mobvista_reward_cta_color=0x7f06001d;
        public static final int mobvista_reward_end_pager_cta_color=0x7f06001e;
        public static final int mobvista_reward_gray=0x7f06001f;
        public static final int mobvista_reward_green=0x7f060020;
        public static final int mobvista_reward_line_one_color=0x7f060021;
        public static final int mobvista_reward_line_two_color=0x7f060022;
        public static final int mobvista_reward_six_black_transparent=0x7f060023;
        public static final int mobvista_reward_white=0x7f060024;
    }    
}
