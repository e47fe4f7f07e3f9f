/*
 * Maps color resource names to ids under type byte 0x09, with the 18 fields at entries 0x00 to
 * 0x11 in name order. Resources.getColor turns one of these ids into the packed color value. A
 * setter that expects a color, given the id itself, would paint the id's bits instead.
 */
package com.lorlelor.chiphellclient;

public final class R$color {
    public static final int background_light=0x7f090000;
    public static final int black=0x7f090001;

    public static final int btn_press=0x7f090002;
    public static final int chh_red=0x7f090003;
    public static final int chh_red_color=0x7f090004;
    public static final int chh_red_with_alpha=0x7f090005;
    public static final int dark_red=0x7f090006;
    public static final int darker_gray=0x7f090007;
    public static final int default_progress_bar_color=0x7f090008;
    /**
     * gplus_color_1 to gplus_color_4 take consecutive entries 0x09 to 0x0c; R$array has a separate
     * gplus_colors id, 0x7f070000, with its own type byte.
     */
    public static final int gplus_color_1=0x7f090009;
    public static final int gplus_color_2=0x7f09000a;
    public static final int gplus_color_3=0x7f09000b;
    public static final int gplus_color_4=0x7f09000c;
    public static final int lighter_gray=0x7f09000d;
    public static final int spb_default_color=0x7f09000e;
    public static final int umeng_fb_color_btn_normal=0x7f09000f;
    public static final int umeng_fb_color_btn_pressed=0x7f090010;
    public static final int white=0x7f090011;
}
