/*
 * Passes five generated resource constants through one helper that splits each 32-bit id into its
 * top byte, next byte and low 16 bits.
 */
import com.lorlelor.chiphellclient.R$attr;
import com.lorlelor.chiphellclient.R$drawable;
import com.lorlelor.chiphellclient.R$id;
import com.lorlelor.chiphellclient.R$layout;
import com.lorlelor.chiphellclient.R$menu;

/** Reads a few resource ids as a caller would and prints how each one is packed. */
public class PrintIds {
    public static void main(String[] args) {
        print("R$layout.activity_main", R$layout.activity_main);
        print("R$id.webView", R$id.webView);
        print("R$attr.border_color", R$attr.border_color);
        print("R$drawable.above_shadow", R$drawable.above_shadow);
        print("R$menu.thread_detail", R$menu.thread_detail);
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the top byte non-negative, so an id like 0x7f030001 prints
        // package 0x7f, type 0x03, entry 1.
        System.out.printf("%-24s 0x%08x  package 0x%02x  type 0x%02x  entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
