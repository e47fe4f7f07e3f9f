/*
 * Checks by reflection that every int constant in the listed generated resource classes packs 0x7f
 * in its top byte and that class's own type byte next. The low 16 bits of each class's ids must
 * fill 0 to n-1 exactly. Drawable and layout entries must also rise in the sorted order of their
 * names.
 */
package com.lorlelor.chiphellclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Insertion order makes the classes get checked, and fail, in the order listed below.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = new LinkedHashMap<>();

    static {
        TYPE_BYTES.put(R$attr.class, 0x01);
        TYPE_BYTES.put(R$drawable.class, 0x02);
        TYPE_BYTES.put(R$layout.class, 0x03);
        TYPE_BYTES.put(R$anim.class, 0x04);
        TYPE_BYTES.put(R$animator.class, 0x05);
        TYPE_BYTES.put(R$array.class, 0x07);
        TYPE_BYTES.put(R$bool.class, 0x08);
        TYPE_BYTES.put(R$color.class, 0x09);
        TYPE_BYTES.put(R$dimen.class, 0x0a);
        TYPE_BYTES.put(R$id.class, 0x0b);
        TYPE_BYTES.put(R$integer.class, 0x0c);
        TYPE_BYTES.put(R$menu.class, 0x0f);
    }

    /** The ids of a class's public static final int fields, keyed and sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            // Both checks require all three modifiers and a plain int type; getInt(null) then
            // reads the static value.
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdPacksPackageTypeAndAGapFreeEntry() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> type : TYPE_BYTES.entrySet()) {
            String name = type.getKey().getSimpleName();
            TreeMap<String, Integer> ids = ids(type.getKey());
            // With n ids, each entry must be below n and unseen, so n distinct entries cover 0 to
            // n-1 with no gap; entries 0 and 2 with n = 2 fail on 2.
            boolean[] seen = new boolean[ids.size()];
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = name + "." + id.getKey();
                int value = id.getValue();
                assertEquals(where + " package", 0x7f, value >>> 24);
                // The cast unboxes the expected byte so the numeric assertEquals overload is
                // chosen.
                assertEquals(where + " type", (int) type.getValue(), (value >>> 16) & 0xff);
                int entry = value & 0xffff;
                assertTrue(where + " entry " + entry + " in range and not taken",
                        entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }

    @Test
    public void drawableAndLayoutEntriesFollowNameOrder() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R$drawable.class, R$layout.class}) {
            int i = 0;
            for (int value : ids(type).values()) {
                // TreeMap yields values in ascending name order, compared by char code, so the
                // i-th name's entry must equal i; the post-increment is applied only after the
                // comparison.
                assertEquals(type.getSimpleName() + " entry of name " + i, i++, value & 0xffff);
            }
        }
    }
}
