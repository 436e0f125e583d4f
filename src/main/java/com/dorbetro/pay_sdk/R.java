package com.dorbetro.pay_sdk;

public final class R {
    /**
     * Single entry of this type: 0x7f040000 is type byte 0x04, index 0.
     */
    public static final class anim {
        public static final int splash_animation = 0x7f040000;
    }

    /**
     * Array resource IDs. Each value is 0x7f, then a type byte (0x05 here), then a 16-bit entry index.
     * So 0x7f050022 is entry 0x22 = 34. A value must match the packaged resource table, or a lookup
     * returns another array or throws Resources.NotFoundException.
     */
    public static final class array {
        public static final int anhui_province_item = 0x7f05000d;
        public static final int aomen_province_item = 0x7f050022;
        public static final int beijin_province_item = 0x7f050002;
        public static final int chongqing_province_item = 0x7f050017;
        public static final int fujian_province_item = 0x7f05000e;
        public static final int gansu_province_item = 0x7f05001d;
        public static final int guangdong_province_item = 0x7f050014;
        public static final int guangxi_province_item = 0x7f050015;
        public static final int guizhou_province_item = 0x7f050019;
        public static final int hainan_province_item = 0x7f050016;
        public static final int heibei_province_item = 0x7f050004;
        public static final int heilongjiang_province_item = 0x7f050009;
        public static final int henan_province_item = 0x7f050011;
        public static final int hongkong_province_item = 0x7f050021;
        public static final int hubei_province_item = 0x7f050012;
        public static final int hunan_province_item = 0x7f050013;
        public static final int jiangsu_province_item = 0x7f05000b;
        public static final int jiangxi_province_item = 0x7f05000f;
        public static final int jilin_province_item = 0x7f050008;
        public static final int liaoning_province_item = 0x7f050007;
        public static final int linxia_province_item = 0x7f05001f;
        public static final int neimenggu_province_item = 0x7f050006;
        /**
         * Names are sorted alphabetically, not by ID: this one holds entry 0 and province_item holds
         * entry 1.
         */
        public static final int payeco_month = 0x7f050000;
        public static final int province_item = 0x7f050001;
        public static final int qinghai_province_item = 0x7f05001e;
        public static final int shandong_province_item = 0x7f050010;
        public static final int shanghai_province_item = 0x7f05000a;
        public static final int shanxi1_province_item = 0x7f050005;
        public static final int shanxi2_province_item = 0x7f05001c;
        public static final int sichuan_province_item = 0x7f050018;
        public static final int taiwan_province_item = 0x7f050023;
        public static final int tianjin_province_item = 0x7f050003;
        public static final int xinjiang_province_item = 0x7f050020;
        public static final int xizang_province_item = 0x7f05001b;
        public static final int yunnan_province_item = 0x7f05001a;
        public static final int zhejiang_province_item = 0x7f05000c;
    }

    /**
     * Color IDs share type byte 0x06. These static final ints are inlined into callers at compile
     * time, so changing one means recompiling its callers.
     */
    public static final class color {
        public static final int payeco_hintTextColor = 0x7f06000a;
        public static final int payeco_textColorBlack = 0x7f060005;
        public static final int payeco_textColorBlue = 0x7f060007;
        public static final int payeco_textColorGrayTwo = 0x7f060003;
        public static final int payeco_textColorWhite = 0x7f060004;
        public static final int payeco_textColorYellow = 0x7f060006;
        public static final int payeco_tipsTextColor = 0x7f060009;
        public static final int payeco_titleTextColor = 0x7f060008;
        public static final int payment_uucun_dialog_border_color = 0x7f060002;
        public static final int payment_uucun_ok_btn_color = 0x7f060001;
        public static final int payment_uucun_transparent = 0x7f060000;
    }

    /**
     * Dimension IDs, type byte 0x07, entries 0x00 to 0x08. An index must never repeat within one type.
     */
    public static final class dimen {
        public static final int payeco_button_textsize = 0x7f070006;
        public static final int payeco_large_textsize = 0x7f070004;
        public static final int payeco_larger_textsize = 0x7f070005;
        public static final int payeco_middle_textsize = 0x7f070003;
        public static final int payeco_normal_textsize = 0x7f070002;
        public static final int payeco_pw_textsize = 0x7f070007;
        public static final int payeco_pwkeyboard_button_textsize = 0x7f070008;
        public static final int payeco_small_textsize = 0x7f070001;
        public static final int payeco_smaller_textsize = 0x7f070000;
    }

    /**
     * Drawable IDs with type byte 0x02. Each name owns one index; two names sharing an index would
     * both resolve to the same image.
     */
    public static final class drawable {
        public static final int payment_uucun_ap_text_title_bg = 0x7f020009;
        public static final int payment_uucun_background = 0x7f02000a;
        public static final int payment_uucun_bg_splash = 0x7f02000b;
        public static final int payment_uucun_btn_back = 0x7f02000c;
        public static final int payment_uucun_color_bg_inside_port = 0x7f02000d;
        public static final int payment_uucun_corner_bg = 0x7f02000e;
        public static final int payment_uucun_darkgray = 0x7f020024;
        public static final int payment_uucun_dialog_bottom_bg = 0x7f02000f;
        public static final int payment_uucun_dialog_content_bg = 0x7f020010;
        public static final int payment_uucun_dialog_title_bg = 0x7f020011;
        public static final int payment_uucun_from_left_to_right = 0x7f020012;
        public static final int payment_uucun_header = 0x7f020013;
        public static final int payment_uucun_ic_launcher = 0x7f020014;
        public static final int payment_uucun_install_bg = 0x7f020015;
        public static final int payment_uucun_loading = 0x7f020016;
        /**
         * The numbered loading frames take consecutive indices, 0x17 to 0x1a. Reference each frame by
         * name rather than by adding to payment_uucun_loading_0, because indices follow the build
         * tool's assignment.
         */
        public static final int payment_uucun_loading_0 = 0x7f020017;
        public static final int payment_uucun_loading_1 = 0x7f020018;
        public static final int payment_uucun_loading_2 = 0x7f020019;
        public static final int payment_uucun_loading_3 = 0x7f02001a;
        public static final int payment_uucun_resource_progress_medium = 0x7f02001b;
        public static final int payment_uucun_slider = 0x7f02001c;
        public static final int payment_uucun_sms_markwrods_bg = 0x7f02001d;
        public static final int payment_uucun_sms_msg_bg = 0x7f02001e;
        public static final int payment_uucun_sms_pay_bg = 0x7f02001f;
        public static final int payment_uucun_sms_pay_ok_btn_pressed = 0x7f020020;
        public static final int payment_uucun_splash = 0x7f020021;
        public static final int payment_uucun_tip_icon = 0x7f020022;
        public static final int payment_uucun_white = 0x7f020025;
    }

    /**
     * View IDs, type byte 0x0a, used with findViewById. findViewById returns null when the inflated
     * layout has no view with the given ID, so a layout and the code reading it must use these same
     * constants.
     */
    public static final class id {
        public static final int btn_bank_back = 0x7f0a0025;
        /**
         * The three tip icons are three apart (0x2a, 0x2d, 0x30), with other views' IDs between them.
         * Never compute one icon's ID from another's.
         */
        public static final int btn_tip_icon1 = 0x7f0a002a;
        public static final int btn_tip_icon2 = 0x7f0a002d;
        public static final int btn_tip_icon3 = 0x7f0a0030;
        public static final int layout_header = 0x7f0a0023;
        public static final int payment_sdk_uucun_appkey = 0x7f0a0020;
        public static final int payment_sdk_uucun_channelId = 0x7f0a0021;
        public static final int payment_sdk_uucun_ev = 0x7f0a001f;
        public static final int payment_sdk_uucun_pay_btn = 0x7f0a0022;
        public static final int payment_uucun_ap_btns_layout = 0x7f0a003b;
        public static final int payment_uucun_ap_cancel_btn = 0x7f0a003d;
        public static final int payment_uucun_ap_sure_btn = 0x7f0a003c;
        public static final int payment_uucun_ap_text_desc_tv = 0x7f0a003a;
        public static final int payment_uucun_ap_text_title_tv = 0x7f0a0039;
        public static final int payment_uucun_btn_back = 0x7f0a0027;
        public static final int payment_uucun_layout_pay_msg_1 = 0x7f0a0029;
        public static final int payment_uucun_layout_pay_msg_2 = 0x7f0a002c;
        public static final int payment_uucun_layout_pay_msg_3 = 0x7f0a002f;
        public static final int payment_uucun_layout_sms_pay_detail = 0x7f0a0028;
        public static final int payment_uucun_ok = 0x7f0a0032;
        public static final int payment_uucun_ok_btn = 0x7f0a0036;
        public static final int payment_uucun_pay_btn = 0x7f0a0034;
        public static final int payment_uucun_prompt1 = 0x7f0a0037;
        public static final int payment_uucun_prompt2 = 0x7f0a0038;
        public static final int payment_uucun_pu_cancel_btn = 0x7f0a0042;
        public static final int payment_uucun_pu_progress_btn = 0x7f0a0040;
        public static final int payment_uucun_pu_update_btn = 0x7f0a0041;
        public static final int payment_uucun_resources_progress = 0x7f0a003e;
        public static final int payment_uucun_set_network_btn = 0x7f0a0035;
        public static final int payment_uucun_start_service = 0x7f0a0033;
        public static final int payment_uucun_tv_money = 0x7f0a002b;
        public static final int payment_uucun_tv_send_sms_count = 0x7f0a0031;
        public static final int payment_uucun_tv_server_tip = 0x7f0a002e;
        public static final int title = 0x7f0a0024;
        public static final int tv = 0x7f0a003f;
        public static final int wp_alipay_wv = 0x7f0a0026;
    }

    /**
     * Layout IDs, type byte 0x03, entries 0x04 to 0x0e. Their views are looked up through the R.id
     * values once inflated.
     */
    public static final class layout {
        public static final int payment_sdk_uucun_main = 0x7f030004;
        public static final int payment_uucun_alipay = 0x7f030005;
        public static final int payment_uucun_layout_localsms_pay = 0x7f030006;
        public static final int payment_uucun_layout_sms_pay = 0x7f030007;
        public static final int payment_uucun_main = 0x7f030008;
        public static final int payment_uucun_network_tips = 0x7f030009;
        public static final int payment_uucun_pay_result = 0x7f03000a;
        public static final int payment_uucun_pay_tips_dialog = 0x7f03000b;
        public static final int payment_uucun_progress_overlay = 0x7f03000c;
        public static final int payment_uucun_splash = 0x7f03000d;
        public static final int payment_uucun_update_dialog = 0x7f03000e;
    }

    /**
     * String IDs, type byte 0x08. Resources.getString returns the text for the device's current
     * locale, and an ID absent from the packaged table throws Resources.NotFoundException. These are
     * compile-time constants, so callers keep the number they were compiled with until rebuilt.
     */
    public static final class string {
        public static final int payeco = 0x7f08000b;
        public static final int payeco_amount = 0x7f08001c;
        public static final int payeco_app_name = 0x7f08000a;
        public static final int payeco_back = 0x7f080061;
        public static final int payeco_back_merchant = 0x7f080020;
        public static final int payeco_cancel = 0x7f080029;
        public static final int payeco_cardType_tip = 0x7f080066;
        public static final int payeco_changeCard = 0x7f080065;
        public static final int payeco_close = 0x7f08005e;
        public static final int payeco_close_line = 0x7f08005f;
        public static final int payeco_commint_pay = 0x7f08002a;
        public static final int payeco_confirm = 0x7f080028;
        public static final int payeco_confirm_pay = 0x7f08002b;
        public static final int payeco_cpq_tips = 0x7f080064;
        public static final int payeco_error_cvn2 = 0x7f080010;
        public static final int payeco_error_http_unknow_error = 0x7f080027;
        public static final int payeco_error_idNum = 0x7f080013;
        public static final int payeco_error_moblieNum = 0x7f080014;
        public static final int payeco_error_mobliemac = 0x7f080011;
        public static final int payeco_error_pan = 0x7f08000e;
        public static final int payeco_error_pin = 0x7f08000f;
        public static final int payeco_error_riskcontrol = 0x7f080012;
        public static final int payeco_exit_app_msg = 0x7f08005b;
        public static final int payeco_exit_pay = 0x7f080021;
        public static final int payeco_get_mobilemac_fail = 0x7f08005d;
        public static final int payeco_get_photo_fail = 0x7f08004a;
        public static final int payeco_keyboard = 0x7f080051;
        public static final int payeco_keyboard_character = 0x7f080054;
        public static final int payeco_keyboard_confirm = 0x7f080056;
        public static final int payeco_keyboard_delete = 0x7f080057;
        public static final int payeco_keyboard_digital = 0x7f080053;
        public static final int payeco_keyboard_edit_hint = 0x7f080058;
        public static final int payeco_keyboard_next = 0x7f080059;
        public static final int payeco_keyboard_pre = 0x7f08005a;
        public static final int payeco_keyboard_symbol = 0x7f080055;
        public static final int payeco_keyboard_tips = 0x7f080052;
        public static final int payeco_loading = 0x7f08000c;
        public static final int payeco_networkError = 0x7f080016;
        public static final int payeco_next = 0x7f080060;
        public static final int payeco_no_sdcard = 0x7f08005c;
        public static final int payeco_open_cpq = 0x7f080062;
        public static final int payeco_order_detail = 0x7f080018;
        public static final int payeco_order_detail_merchantName = 0x7f08001d;
        public static final int payeco_order_detail_orderAmt = 0x7f08001b;
        public static final int payeco_order_detail_orderDesc = 0x7f08001a;
        public static final int payeco_order_detail_orderId = 0x7f080019;
        public static final int payeco_order_detail_orderTime = 0x7f08001e;
        public static final int payeco_panType_credit = 0x7f08002e;
        public static final int payeco_panType_debit = 0x7f08002d;
        public static final int payeco_pay_address = 0x7f080046;
        public static final int payeco_pay_bank_address = 0x7f080040;
        public static final int payeco_pay_benifitName = 0x7f080044;
        public static final int payeco_pay_bindMobileNum = 0x7f08004c;
        public static final int payeco_pay_credit_hint = 0x7f080033;
        public static final int payeco_pay_credit_info = 0x7f08003a;
        /**
         * Encoding example: 0x7f080038 is package 0x7f, type 0x08, entry 0x38 = 56.
         */
        public static final int payeco_pay_cvn2 = 0x7f080038;
        public static final int payeco_pay_cvn2_hint = 0x7f080039;
        public static final int payeco_pay_debit_credit_hint = 0x7f080034;
        public static final int payeco_pay_debit_hint = 0x7f080032;
        public static final int payeco_pay_detail = 0x7f08001f;
        public static final int payeco_pay_idNum = 0x7f08003f;
        public static final int payeco_pay_idType = 0x7f08003d;
        public static final int payeco_pay_idcard_photo = 0x7f080049;
        public static final int payeco_pay_idtype_prompt = 0x7f08003e;
        public static final int payeco_pay_mobileMac = 0x7f08004e;
        public static final int payeco_pay_mobileNum_hint = 0x7f08004d;
        public static final int payeco_pay_oldpan = 0x7f080031;
        public static final int payeco_pay_pan = 0x7f080030;
        public static final int payeco_pay_panType = 0x7f08002c;
        public static final int payeco_pay_photoDesc = 0x7f080045;
        public static final int payeco_pay_pin = 0x7f080035;
        public static final int payeco_pay_pin_hint = 0x7f080036;
        public static final int payeco_pay_reget_success = 0x7f080050;
        public static final int payeco_pay_regetmobilemac = 0x7f08004f;
        public static final int payeco_pay_result_title = 0x7f080043;
        public static final int payeco_pay_state = 0x7f080023;
        public static final int payeco_pay_state_fail = 0x7f080026;
        public static final int payeco_pay_state_success = 0x7f080025;
        public static final int payeco_pay_username = 0x7f08003c;
        public static final int payeco_pay_validate = 0x7f080037;
        public static final int payeco_pay_yixiantong = 0x7f080047;
        public static final int payeco_payfail_desc = 0x7f080024;
        public static final int payeco_plugin_free_auth = 0x7f08006e;
        public static final int payeco_plugin_pay_cancel = 0x7f080069;
        public static final int payeco_plugin_pay_exception = 0x7f08006b;
        public static final int payeco_plugin_pay_fail = 0x7f080068;
        public static final int payeco_plugin_pay_success = 0x7f080067;
        public static final int payeco_plugin_pay_wait_manualrisk = 0x7f08006a;
        /**
         * The plugin step strings are not consecutive: step_1 is 0x6c, step_2 is 0x6d,
         * payeco_plugin_free_auth is 0x6e and step_3 is 0x6f. Never derive one step's ID from
         * another's.
         */
        public static final int payeco_plugin_step_1 = 0x7f08006c;
        public static final int payeco_plugin_step_2 = 0x7f08006d;
        public static final int payeco_plugin_step_3 = 0x7f08006f;
        public static final int payeco_prompt = 0x7f080015;
        public static final int payeco_re_toPay = 0x7f080022;
        public static final int payeco_read_cpq_protocol = 0x7f080063;
        public static final int payeco_scale_picture = 0x7f08004b;
        public static final int payeco_select_city = 0x7f080042;
        public static final int payeco_select_province = 0x7f080041;
        public static final int payeco_submiting = 0x7f08000d;
        public static final int payeco_support_bank = 0x7f080017;
        public static final int payeco_takepickture_tips = 0x7f080048;
        public static final int payeco_usecqp_tips = 0x7f08002f;
        public static final int payeco_validate_cvn2_detail = 0x7f08003b;
        /**
         * The payment_uucun strings hold the lowest entries, 0x00 to 0x09. Every payeco string comes
         * after them, starting at 0x0a with payeco_app_name.
         */
        public static final int payment_uucun_app_name = 0x7f080000;
        public static final int payment_uucun_cancel = 0x7f080002;
        public static final int payment_uucun_network_tips = 0x7f080007;
        public static final int payment_uucun_network_tips_content = 0x7f080009;
        public static final int payment_uucun_ok = 0x7f080001;
        public static final int payment_uucun_pay_tips = 0x7f080006;
        public static final int payment_uucun_plugin_update = 0x7f080004;
        public static final int payment_uucun_plugin_update_text = 0x7f080005;
        public static final int payment_uucun_set_network = 0x7f080008;
        public static final int payment_uucun_update = 0x7f080003;
    }

    /**
     * Style IDs, type byte 0x09. The two translucent full-screen styles are separate entries, 0x00 and
     * 0x04, and each resolves on its own.
     */
    public static final class style {
        public static final int payment_sdk_uucun_ResourcesLoadingProgress = 0x7f090001;
        public static final int payment_sdk_uucun_theme_FullScreen_translucent = 0x7f090000;
        public static final int payment_uucun_HeaderTextTitle = 0x7f090003;
        public static final int payment_uucun_NoTitleDialog = 0x7f090006;
        public static final int payment_uucun_ResourcesLoadingProgress = 0x7f090002;
        public static final int payment_uucun_theme_FullScreen = 0x7f090005;
        public static final int payment_uucun_theme_FullScreen_translucent = 0x7f090004;
    }
}
