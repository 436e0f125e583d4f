package com.dorbetro.pay_sdk;

/**
 * Color IDs share type byte 0x06. These static final ints are inlined into callers at compile
 * time, so changing one means recompiling its callers.
 */
public final class R$color {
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
