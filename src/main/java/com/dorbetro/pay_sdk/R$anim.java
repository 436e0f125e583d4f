package com.dorbetro.pay_sdk;

/**
 * Single entry of this type: 0x7f040000 is type byte 0x04, index 0.
 */
public final class R$anim {
    public static final int splash_animation = 0x7f040000;
}
