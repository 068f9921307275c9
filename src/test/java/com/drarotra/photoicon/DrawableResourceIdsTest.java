/*
 * Tests for DrawableResourceIds that read its fields by reflection through ids() and compare them
 * with fixed numbers. pick mirrors a caller's switch, which compiles only while every field is a
 * compile-time constant with a distinct value. The other two tests check the numbering: values run
 * without gaps from FIRST to LAST, names are sorted apart from the last one, and mirrored runs
 * keep fixed offsets.
 */
package com.drarotra.photoicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the class's one job, its ids as switch case labels, and the numbering rules its comments
 * state, read by reflection so that a field added, dropped, moved or given a repeated value fails.
 */
public class DrawableResourceIdsTest {
    /**
     * FIRST and LAST bound the range: 2130838034 - 2130837504 + 1 = 531, the field count asserted
     * below.
     */
    private static final int FIRST = 2130837504;
    private static final int LAST = 2130838034;

    /** A caller's switch with the class's fields as case labels. */
    private static String pick(int id) {
        switch (id) {
            case DrawableResourceIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableResourceIds.m1_110_01_01:
                return "m1_110_01_01";
            case DrawableResourceIds.t1_110_01_01:
                return "t1_110_01_01";
            case DrawableResourceIds.pattern_200_000:
                return "pattern_200_000";
            case DrawableResourceIds.xpattern_200_000:
                return "xpattern_200_000";
            case DrawableResourceIds.notification_template_icon_bg:
                return "notification_template_icon_bg";
            default:
                return null;
        }
    }

    /** Every declared field, by name, with its value. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : DrawableResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fails naming the field if it is not a public static final int; getInt(null) then
            // reads the static value.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void switchPicksTheFieldForCitedIdsAndDefaultsOutsideTheClass() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", pick(2130837504));
        assertEquals("m1_110_01_01", pick(2130837620));
        assertEquals("t1_110_01_01", pick(2130837946));
        assertEquals("pattern_200_000", pick(2130837702));
        assertEquals("xpattern_200_000", pick(2130837996));
        assertEquals("notification_template_icon_bg", pick(2130838034));
        // One past LAST belongs to no field, so the switch falls to default.
        assertNull(pick(LAST + 1));
    }

    @Test
    public void valuesAreUniqueAndDenseAndNamesSortedButForTheLast() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        assertEquals(531, ids.size());
        List<String> names = new ArrayList<>(ids.keySet());
        // Once names are sorted by value, index i must hold FIRST + i, so a repeated or skipped
        // value breaks the sequence.
        names.sort(Comparator.comparing(ids::get));
        for (int i = 0; i < names.size(); i++) {
            assertEquals(names.get(i), FIRST + i, (int) ids.get(names.get(i)));
        }
        assertEquals(LAST, (int) ids.get(names.get(names.size() - 1)));
        // notification_template_icon_bg is excluded because it holds LAST; the strict compareTo
        // check over the remaining names also rejects equal neighbours.
        assertEquals("notification_template_icon_bg", names.remove(names.size() - 1));
        for (int i = 1; i < names.size(); i++) {
            assertTrue(names.get(i), names.get(i - 1).compareTo(names.get(i)) < 0);
        }
    }

    @Test
    public void mirroredRunsKeepTheirFixedOffsets() throws IllegalAccessException {
        Map<String, Integer> ids = ids();
        int tFields = 0;
        int xFields = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = id.getKey();
            if (name.startsWith("t1_") || name.startsWith("t2_")) {
                tFields++;
                // Example: t1_110_01_01 is 2130837946, which equals m1_110_01_01 at 2130837620
                // plus 326. A missing m counterpart gives null, and unboxing it throws.
                assertEquals(name, ids.get("m" + name.substring(1)) + 326, (int) id.getValue());
            } else if (name.startsWith("xpattern_")) {
                xFields++;
                // Example: xpattern_200_000 is 2130837996, which equals pattern_200_000 at
                // 2130837702 plus 294.
                assertEquals(name, ids.get(name.substring(1)) + 294, (int) id.getValue());
            }
        }
        // These counts pin how many mirrored fields exist, so adding or dropping one fails even
        // when its offset is right.
        assertEquals(50, tFields);
        assertEquals(38, xFields);
    }
}
