package com.zalmevik.higame.sdk;

public final class R {

    public static final class integer {
        public static final int tt_video_progress_max=2131427328;

    }

    public static final class layout {
        public static final int appdownloader_notification_layout=2130968577;
        public static final int coupon_select_view=2130968578;
        public static final int hisense_activity_choose=2130968579;
        public static final int hisense_activity_realname=2130968580;
        public static final int hisense_dialog_common=2130968581;
        public static final int hisense_dialog_exit=2130968582;
        public static final int hisense_download_view=2130968583;
        public static final int hisense_fragment_realname=2130968584;
        public static final int hisense_item_pay=2130968585;
        public static final int hisense_layout_float_exit=2130968586;
        public static final int hisense_layout_float_function=2130968587;
        public static final int hisense_layout_float_msg=2130968588;
        public static final int hisense_loading_view=2130968589;
        public static final int hisense_login_fragment=2130968590;
        public static final int hisense_login_layout=2130968591;
        public static final int hisense_pay_result=2130968592;
        public static final int hisense_progress_view=2130968593;
        public static final int hisense_protocol_view=2130968594;
        public static final int hisense_register_fragment=2130968595;
        public static final int hisense_setpw_fragment=2130968596;
        public static final int hisense_verifycode_fragment=2130968597;
        public static final int hisense_web_main=2130968598;
        public static final int hisense_webpay_layout=2130968599;
        public static final int hj_banner_layout=2130968600;
        public static final int hj_banner_orien_layout=2130968601;
        public static final int hj_custom_video=2130968602;
        public static final int hj_endcard_layout_lands=2130968603;
        public static final int hj_endcard_layout_por=2130968604;
        public static final int tt_activity_rewardvideo=2130968605;
        public static final int tt_activity_ttlandingpage=2130968606;
        public static final int tt_activity_videolandingpage=2130968607;
        public static final int tt_browser_download_layout=2130968608;
        public static final int tt_browser_titlebar=2130968609;
        public static final int tt_browser_titlebar_for_dark=2130968610;
        public static final int tt_dialog_listview_item=2130968611;
        public static final int tt_dislike_dialog_layout=2130968612;
        public static final int tt_insert_ad_layout=2130968613;
        public static final int tt_native_video_ad_view=2130968614;
        public static final int tt_splash_view=2130968615;
        public static final int tt_video_play_layout_for_live=2130968616;
        public static final int tt_video_traffic_tip=2130968617;

    }

    public static final class raw {
        public static final int hisense_contract=2131165184;
    }

    public static final class string {
        public static final int alipay_desc=2131492864;
        public static final int alipay_name=2131492865;
        public static final int app_no=2131492866;
        public static final int appdownloader_button_cancel_download=2131492867;
        public static final int appdownloader_button_queue_for_wifi=2131492868;
        public static final int appdownloader_button_start_now=2131492869;
        public static final int appdownloader_download_percent=2131492870;
        public static final int appdownloader_download_remaining=2131492871;
        public static final int appdownloader_download_unknown_title=2131492872;
        public static final int appdownloader_duration_hours=2131492873;
        public static final int appdownloader_duration_minutes=2131492874;
        public static final int appdownloader_duration_seconds=2131492875;
        public static final int appdownloader_label_cancel=2131492876;
        public static final int appdownloader_label_ok=2131492877;
        public static final int appdownloader_notification_download=2131492878;
        public static final int appdownloader_notification_download_complete=2131492879;
        public static final int appdownloader_notification_download_complete_open=2131492880;
        public static final int appdownloader_notification_download_delete=2131492881;
        public static final int appdownloader_notification_download_failed=2131492882;
        public static final int appdownloader_notification_download_install=2131492883;
        public static final int appdownloader_notification_download_open=2131492884;
        public static final int appdownloader_notification_download_pause=2131492885;
        public static final int appdownloader_notification_download_restart=2131492886;
        public static final int appdownloader_notification_download_resume=2131492887;
        public static final int appdownloader_notification_download_space_failed=2131492888;
        public static final int appdownloader_notification_downloading=2131492889;
        public static final int appdownloader_notification_need_wifi_for_size=2131492890;
        public static final int appdownloader_notification_paused_in_background=2131492891;
        public static final int appdownloader_tip=2131492892;
        public static final int appdownloader_wifi_recommended_body=2131492893;
        public static final int appdownloader_wifi_recommended_title=2131492894;
        public static final int appdownloader_wifi_required_body=2131492895;
        public static final int appdownloader_wifi_required_title=2131492896;
        public static final int btn_regist_rule=2131492897;
        public static final int btn_sure=2131492898;
        public static final int cancel=2131492899;
        public static final int choose_payment=2131492900;
        public static final int confirmpw_hint=2131492901;
        public static final int coupon=2131492902;
        public static final int coupon_no_use=2131492903;
        public static final int coupon_used=2131492904;
        public static final int default_network_error=2131492905;
        public static final int detail=2131492906;
        public static final int download=2131492907;
        public static final int error_code_100001=2131492908;
        public static final int error_code_100002=2131492909;
        public static final int error_code_100007=2131492910;
        public static final int error_code_100008=2131492911;
        public static final int error_code_100011=2131492912;
        public static final int error_code_100016=2131492913;
        public static final int error_code_100026=2131492914;
        public static final int error_code_100027=2131492915;
        public static final int error_code_100028=2131492916;
        public static final int error_code_100032=2131492917;
        public static final int error_code_100040=2131492918;
        public static final int error_code_100041=2131492919;
        public static final int error_code_201005=2131492920;
        public static final int error_code_201008=2131492921;
        public static final int error_code_201009=2131492922;
        public static final int error_code_201010=2131492923;
        public static final int error_code_201011=2131492924;
        public static final int error_code_201013=2131492925;
        public static final int error_code_201014=2131492926;
        public static final int error_code_201015=2131492927;
        public static final int error_code_201016=2131492928;
        public static final int error_code_201023=2131492929;
        public static final int error_code_201024=2131492930;
        public static final int error_code_201028=2131492931;
        public static final int error_code_201034=2131492932;
        public static final int error_code_201035=2131492933;
        public static final int error_code_201036=2131492934;
        public static final int error_code_201039=2131492935;
        public static final int error_code_201040=2131492936;
        public static final int error_code_201042=2131492937;
        public static final int error_code_201046=2131492938;
        public static final int error_code_201058=2131492939;
        public static final int error_code_201061=2131492940;
        public static final int error_code_201062=2131492941;
        public static final int error_code_201063=2131492942;
        public static final int error_code_201064=2131492943;
        public static final int error_code_201076=2131492944;
        public static final int error_code_201078=2131492945;
        public static final int error_code_201079=2131492946;
        public static final int error_code_201504=2131492947;
        public static final int error_code_201505=2131492948;
        public static final int error_code_201506=2131492949;
        public static final int error_code_201507=2131492950;
        public static final int error_code_201509=2131492951;
        public static final int error_code_201603=2131492952;
        public static final int error_code_201604=2131492953;
        public static final int error_code_201605=2131492954;
        public static final int error_code_201606=2131492955;
        public static final int error_code_201607=2131492956;
        public static final int error_code_202006=2131492957;
        public static final int error_code_202007=2131492958;
        public static final int error_code_202010=2131492959;
        public static final int error_code_202011=2131492960;
        public static final int error_code_202012=2131492961;
        public static final int error_code_202014=2131492962;
        public static final int error_code_202015=2131492963;
        public static final int error_code_202025=2131492964;
        public static final int error_code_210003=2131492965;
        public static final int error_code_210006=2131492966;
        public static final int error_code_210015=2131492967;
        public static final int error_code_900001=2131492968;
        public static final int error_code_999=2131492969;
        public static final int error_code_netlost=2131492970;
        public static final int float_window_hint_msg=2131492971;
        public static final int float_window_hint_title=2131492972;
        public static final int float_window_setting=2131492973;
        public static final int get_verifycode=2131492974;
        public static final int goods_fee=2131492975;
        public static final int hisense_pay_tip=2131492976;
        public static final int hisense_token_fail=2131492977;
        public static final int id_error_tip=2131492978;
        public static final int input_id_tip=2131492979;
        public static final int input_real_name=2131492980;
        public static final int loading_text_initsdk=2131492981;
        public static final int loading_text_login=2131492982;
        public static final int login_bn=2131492983;
        public static final int login_bottom_title=2131492984;
        public static final int login_findpass_bn=2131492985;
        public static final int login_name=2131492986;
        public static final int login_password_hint=2131492987;
        public static final int login_register_bn=2131492988;
        public static final int login_title=2131492989;
        public static final int login_username_hint=2131492990;
        public static final int message_desc=2131492991;
        public static final int message_name=2131492992;
        public static final int name_error_tip=2131492993;
        public static final int netnotice_dlg_msg=2131492994;
        public static final int netnotice_dlg_msg_keyword=2131492995;
        public static final int netnotice_dlg_title=2131492996;
        public static final int notice_dlg_cb=2131492997;
        public static final int ok=2131492998;
        public static final int pay_fee=2131492999;
        public static final int real_name=2131493000;
        public static final int real_name_cancel=2131493001;
        public static final int real_name_fail=2131493002;
        public static final int real_name_hint=2131493003;
        public static final int real_name_hint_1=2131493004;
        public static final int real_name_hint_2=2131493005;
        public static final int real_name_hint_below18=2131493006;
        public static final int real_name_hint_over18=2131493007;
        public static final int real_name_hint_overlike=2131493008;
        public static final int real_name_success=2131493009;
        public static final int real_name_url=2131493010;
        public static final int regist_titlr=2131493011;
        public static final int regist_titlr_ok=2131493012;
        public static final int register_title=2131493013;
        public static final int register_title2=2131493014;
        public static final int register_title3=2131493015;
        public static final int register_title4=2131493016;
        public static final int sdk_app_name=2131493017;
        public static final int setpw_hint=2131493018;
        public static final int signon_error=2131493019;
        public static final int submit_bn=2131493020;
        public static final int tt_00_00=2131493021;
        public static final int tt_ad=2131493022;
        public static final int tt_app_name=2131493023;
        public static final int tt_auto_play_cancel_text=2131493024;
        public static final int tt_cancel=2131493025;
        public static final int tt_comment_num=2131493026;
        public static final int tt_comment_score=2131493027;
        public static final int tt_confirm_download=2131493028;
        public static final int tt_confirm_download_have_app_name=2131493029;
        public static final int tt_dislike_header_tv_title=2131493030;
        public static final int tt_full_screen_skip_tx=2131493031;
        public static final int tt_label_cancel=2131493032;
        public static final int tt_label_ok=2131493033;
        public static final int tt_no_network=2131493034;
        public static final int tt_permission_denied=2131493035;
        public static final int tt_request_permission_descript_external_storage=2131493036;
        public static final int tt_request_permission_descript_location=2131493037;
        public static final int tt_request_permission_descript_read_phone_state=2131493038;
        public static final int tt_splash_skip_tv=2131493039;
        public static final int tt_tip=2131493040;
        public static final int tt_unlike=2131493041;
        public static final int tt_video_bytesize=2131493042;
        public static final int tt_video_bytesize_M=2131493043;
        public static final int tt_video_bytesize_MB=2131493044;
        public static final int tt_video_continue_play=2131493045;
        public static final int tt_video_dial_phone=2131493046;
        public static final int tt_video_download_apk=2131493047;
        public static final int tt_video_mobile_go_detail=2131493048;
        public static final int tt_video_retry_des=2131493049;
        public static final int tt_video_without_wifi_tips=2131493050;
        public static final int tt_web_title_default=2131493051;
        public static final int tt_will_play=2131493052;
        public static final int ttdownloader_app_confirm=2131493053;
        public static final int ttdownloader_back_dialog_cancel_install=2131493054;
        public static final int ttdownloader_back_dialog_confirm_title=2131493055;
        public static final int ttdownloader_back_dialog_default_app_name=2131493056;
        public static final int ttdownloader_back_dialog_exit=2131493057;
        public static final int ttdownloader_back_dialog_install=2131493058;
        public static final int ttdownloader_back_dialog_message=2131493059;
        public static final int ttdownloader_back_dialog_title=2131493060;
        public static final int ttdownloader_cancel=2131493061;
        public static final int ttdownloader_confirm=2131493062;
        public static final int ttdownloader_delay_download_toast=2131493063;
        public static final int ttdownloader_landing_page_toast_file_manager=2131493064;
        public static final int ttdownloader_landing_page_toast_mine=2131493065;
        public static final int ttdownloader_manage_toast=2131493066;
        public static final int ttdownloader_open=2131493067;
        public static final int ttdownloader_open_app_dialog_default_app_name=2131493068;
        public static final int ttdownloader_open_app_dialog_message=2131493069;
        public static final int ttdownloader_open_app_dialog_title=2131493070;
        public static final int ttdownloader_open_app_failed_toast=2131493071;
        public static final int ttdownloader_open_third_app_denied=2131493072;
        public static final int ttdownloader_permission_denied=2131493073;
        public static final int ttdownloader_toast_app=2131493074;
        public static final int unionpay_desc=2131493075;
        public static final int unionpay_name=2131493076;
        public static final int unit=2131493077;
        public static final int verifycode_hint=2131493078;
        public static final int waiting=2131493079;
        public static final int waiting_pay=2131493080;
        public static final int weixin_desc=2131493081;
        public static final int weixin_name=2131493082;

    }

    public static final class style {

        public static final int AppBaseTheme=2131558400;
        public static final int AppDownloader_NotificationText=2131558401;
        public static final int AppDownloader_NotificationTitle=2131558402;
        public static final int AppTheme=2131558403;
        public static final int CustomCheckboxTheme=2131558404;
        public static final int Theme_Dialog_TTDownload=2131558405;
        public static final int Theme_Dialog_TTDownloadOld=2131558406;
        public static final int appdownloader_detail_download_progress_bar=2131558407;
        public static final int appdownloader_progress_bar=2131558408;
        public static final int hisense_btn_login=2131558409;
        public static final int hisense_edt_login=2131558410;
        public static final int hisense_mydialog=2131558411;
        public static final int hisense_style_line=2131558412;
        public static final int hisense_updateall_dialog=2131558413;
        public static final int tt_Widget_ProgressBar_Horizontal=2131558414;
        public static final int tt_back_view=2131558415;
        public static final int tt_dislikeDialog=2131558416;
        public static final int tt_dislikeDialogAnimation=2131558417;
        public static final int tt_ss_popup_toast_anim=2131558418;
        public static final int tt_wg_insert_dialog=2131558419;

    }

    public static final class styleable {

        /** Attribute ids of the AutoLayout_Layout styleable. */
        public static final int[] AutoLayout_Layout={
                0x7f010000, 0x7f010001
        };
        /** Index of layout_auto_baseheight in {@link #AutoLayout_Layout}. */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 1;
        /** Index of layout_auto_basewidth in {@link #AutoLayout_Layout}. */
        public static final int AutoLayout_Layout_layout_auto_basewidth = 0;
    }

    public static final class xml {
        public static final int file_paths=2131099648;
    }
}
