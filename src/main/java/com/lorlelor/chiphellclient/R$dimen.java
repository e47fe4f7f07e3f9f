/*
 * Ids of five dimension resources, type byte 0x0a, entries 0x00 to 0x04. Resources.getDimension
 * and its pixel-size variants turn them into sizes scaled for the device.
 */
package com.lorlelor.chiphellclient;

public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f0a0000;
    public static final int activity_vertical_margin=0x7f0a0001;
    public static final int ptr_progress_bar_stroke_width=0x7f0a0002;
    public static final int spb_default_stroke_separator_length=0x7f0a0003;
    public static final int spb_default_stroke_width=0x7f0a0004;
}
