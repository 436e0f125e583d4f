package com.dorbetro.pay_sdk;

/**
 * Layout IDs, type byte 0x03, entries 0x04 to 0x0e. Their views are looked up through the R$id
 * values once inflated.
 */
public final class R$layout {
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
