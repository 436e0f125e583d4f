package com.dorbetro.pay_sdk;

/**
 * Array resource IDs. Each value is 0x7f, then a type byte (0x05 here), then a 16-bit entry index.
 * So 0x7f050022 is entry 0x22 = 34. A value must match the packaged resource table, or a lookup
 * returns another array or throws Resources.NotFoundException.
 */
public final class R$array {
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
