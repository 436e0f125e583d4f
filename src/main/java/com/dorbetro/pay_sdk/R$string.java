package com.dorbetro.pay_sdk;

/**
 * String IDs, type byte 0x08. Resources.getString returns the text for the device's current
 * locale, and an ID absent from the packaged table throws Resources.NotFoundException. These are
 * compile-time constants, so callers keep the number they were compiled with until rebuilt.
 */
public final class R$string {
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
