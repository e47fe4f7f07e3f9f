/*
 * Holds the single animator resource id, type byte 0x05, for use with
 * AnimatorInflater.loadAnimator.
 */
package com.lorlelor.chiphellclient;

public final class R$animator {
    public static final int rotate_animation=0x7f050000;
}
