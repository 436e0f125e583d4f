package com.dorbetro.pay_sdk;

/**
 * View IDs, type byte 0x0a, used with findViewById. findViewById returns null when the inflated
 * layout has no view with the given ID, so a layout and the code reading it must use these same
 * constants.
 */
public final class R$id {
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
