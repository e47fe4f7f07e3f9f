/*
 * Maps each animation resource name to an integer id that platform calls such as
 * AnimationUtils.loadAnimation accept. Every id packs a package byte, a type byte and an entry
 * index as 0xPPTTEEEE. Here the package byte is 0x7f and the type byte is 0x04. The 18 fields take
 * entries 0x00 to 0x11 in name order.
 */
package com.lorlelor.chiphellclient;

public final class R$anim {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it; a changed number here reaches those classes only when they are recompiled too.
     */
    public static final int anticipate_slide_footer_down=0x7f040000;
    public static final int anticipate_slide_header_up=0x7f040001;
    public static final int hide_view_anim=0x7f040002;
    public static final int overshoot_slide_footer_up=0x7f040003;
    public static final int overshoot_slide_header_down=0x7f040004;
    public static final int scale=0x7f040005;
    public static final int show_view_anim=0x7f040006;
    public static final int slide_in_from_bottom=0x7f040007;
    public static final int slide_in_from_right=0x7f040008;
    public static final int slide_in_from_top=0x7f040009;
    public static final int slide_out_to_left=0x7f04000a;
    public static final int slide_out_to_right=0x7f04000b;
    public static final int slide_out_to_top=0x7f04000c;
    public static final int thread__list_layout_anim=0x7f04000d;
    public static final int umeng_fb_slide_in_from_left=0x7f04000e;
    public static final int umeng_fb_slide_in_from_right=0x7f04000f;
    public static final int umeng_fb_slide_out_from_left=0x7f040010;
    public static final int umeng_fb_slide_out_from_right=0x7f040011;
}
