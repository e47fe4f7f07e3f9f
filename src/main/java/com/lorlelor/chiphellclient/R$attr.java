/*
 * Assigns an integer id to each custom XML attribute that views and styles read, under type byte
 * 0x01. The 53 values fill 0x7f010000 through 0x7f010034 with no gap or repeat. They follow
 * neither source order nor name order, so a field's position in this list says nothing about its
 * value.
 */
package com.lorlelor.chiphellclient;

public final class R$attr {
    /**
     * Entry 0x00 of the attribute type; the other style-reference attributes here, ptrHeaderStyle
     * and spbStyle, sit at 0x01 and 0x20.
     */
    public static final int SwipeBackLayoutStyle=0x7f010000;
    public static final int border = 0x7f010002;
    /**
     * border_color is entry 0x04 while border_width below is 0x03, so the values step backwards in
     * declaration order; find an id by its name, not by its neighbour.
     */
    public static final int border_color = 0x7f010004;
    public static final int border_width = 0x7f010003;
    public static final int edge_flag=0x7f010031;
    public static final int edge_size=0x7f010030;
    public static final int floatLabelSidePadding = 0x7f010007;
    public static final int floatLabelTextAppearance = 0x7f010006;
    public static final int freezesAnimation = 0x7f01000a;
    public static final int gifSource = 0x7f010008;

    public static final int isOpaque = 0x7f010009;
    public static final int ptrHeaderBackground = 0x7f01000b;
    public static final int ptrHeaderHeight = 0x7f01000c;
    public static final int ptrHeaderStyle = 0x7f010001;
    public static final int ptrHeaderTitleTextAppearance = 0x7f01000d;
    public static final int ptrProgressBarColor = 0x7f01000e;
    public static final int ptrProgressBarHeight = 0x7f010010;
    public static final int ptrProgressBarStyle = 0x7f01000f;
    public static final int ptrPullText = 0x7f010011;
    public static final int ptrRefreshingText = 0x7f010012;
    public static final int ptrReleaseText = 0x7f010013;
    public static final int ptrSmoothProgressBarStyle = 0x7f010014;
    public static final int ptrViewDelegateClass = 0x7f010015;
    public static final int spbStyle = 0x7f010020;

    public static final int shadow=0x7f010005;
    public static final int spb_background = 0x7f01002d;
    public static final int spb_color=0x7f010021;
    public static final int spb_colors = 0x7f01002b;
    public static final int spb_generate_background_with_colors = 0x7f01002e;
    public static final int spb_gradients = 0x7f01002f;
    public static final int spb_interpolator = 0x7f010028;

    /**
     * shadow_bottom, shadow_left and shadow_right also appear in R$drawable, as 0x7f02003c to
     * 0x7f02003e; the two sets differ in type byte, so code must read the class that matches the
     * resource type it asks for.
     */
    public static final int shadow_bottom = 0x7f010034;
    public static final int shadow_left = 0x7f010032;
    public static final int shadow_right = 0x7f010033;
    public static final int spb_mirror_mode = 0x7f01002a;
    public static final int spb_progressiveStart_activated = 0x7f01002c;


    public static final int spb_reversed = 0x7f010029;
    public static final int spb_sections_count = 0x7f010024;
    public static final int spb_speed = 0x7f010025;
    public static final int spb_progressiveStart_speed = 0x7f010026;
    public static final int spb_progressiveStop_speed = 0x7f010027;

    public static final int spb_stroke_separator_length = 0x7f010023;
    public static final int spb_stroke_width = 0x7f010022;
    /**
     * The umano attributes take consecutive entries 0x16 to 0x1f, the spb ones follow at 0x20 to
     * 0x2f, and the edge and shadow ones close the range at 0x30 to 0x34.
     */
    public static final int umanoAnchorPoint = 0x7f01001e;
    public static final int umanoClipPanel = 0x7f01001d;
    public static final int umanoDragView = 0x7f01001b;
    public static final int umanoFadeColor = 0x7f010019;
    public static final int umanoFlingVelocity = 0x7f01001a;
    public static final int umanoInitialState = 0x7f01001f;
    public static final int umanoOverlay = 0x7f01001c;
    public static final int umanoPanelHeight = 0x7f010016;
    public static final int umanoParalaxOffset = 0x7f010018;
    public static final int umanoShadowHeight = 0x7f010017;
}
