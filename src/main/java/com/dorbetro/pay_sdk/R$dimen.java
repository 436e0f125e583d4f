package com.dorbetro.pay_sdk;

/**
 * Dimension IDs, type byte 0x07, entries 0x00 to 0x08. An index must never repeat within one type.
 */
public final class R$dimen {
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
