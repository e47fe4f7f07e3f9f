/*
 * Ids of three array resources, type byte 0x07, entries 0x00 to 0x02 in name order.
 */
package com.lorlelor.chiphellclient;

public final class R$array {
    public static final int gplus_colors=0x7f070000;
    public static final int swipe_edges_entries=0x7f070001;
    public static final int swipe_edges_values=0x7f070002;
}
