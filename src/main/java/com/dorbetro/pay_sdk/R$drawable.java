package com.dorbetro.pay_sdk;

/**
 * Drawable IDs with type byte 0x02. Each name owns one index; two names sharing an index would
 * both resolve to the same image.
 */
public final class R$drawable {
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
