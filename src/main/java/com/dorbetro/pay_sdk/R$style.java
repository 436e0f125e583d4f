package com.dorbetro.pay_sdk;

/**
 * Style IDs, type byte 0x09. The two translucent full-screen styles are separate entries, 0x00 and
 * 0x04, and each resolves on its own.
 */
public final class R$style {
    public static final int payment_sdk_uucun_ResourcesLoadingProgress = 0x7f090001;
    public static final int payment_sdk_uucun_theme_FullScreen_translucent = 0x7f090000;
    public static final int payment_uucun_HeaderTextTitle = 0x7f090003;
    public static final int payment_uucun_NoTitleDialog = 0x7f090006;
    public static final int payment_uucun_ResourcesLoadingProgress = 0x7f090002;
    public static final int payment_uucun_theme_FullScreen = 0x7f090005;
    public static final int payment_uucun_theme_FullScreen_translucent = 0x7f090004;
}
