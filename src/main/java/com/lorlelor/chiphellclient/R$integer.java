/*
 * Ids of two integer resources, type byte 0x0c, entries 0x00 and 0x01, read with
 * Resources.getInteger.
 */
package com.lorlelor.chiphellclient;

public final class R$integer {
    public static final int spb_default_interpolator=0x7f0c0000;
    public static final int spb_default_sections_count=0x7f0c0001;
}
