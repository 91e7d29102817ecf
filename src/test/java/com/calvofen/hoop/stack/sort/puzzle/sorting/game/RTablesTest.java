package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The rules the tables state for their own numbers, read by reflection.
 */
public class RTablesTest {
    /**
     * Each id is 0x7F TT EEEE and rises by one per name in raw-character name order, from the first
     * entry that the table's comment gives.
     */
    @Test
    public void idsRiseByOnePerNameInNameOrder() throws Exception {
        Map<Class<?>, Integer> firstIds = Map.of(
                R$anim.class, 0x7F01001A, R$attr.class, 0x7F03017D, R$color.class, 0x7F050076,
                R$dimen.class, 0x7F06009E, R$drawable.class, 0x7F070108, R$id.class, 0x7F090123,
                R$layout.class, 0x7F0C003F, R$string.class, 0x7F1100A2, R$style.class, 0x7F1201A3);
        for (Map.Entry<Class<?>, Integer> table : firstIds.entrySet()) {
            Map<String, Integer> idsByName = new TreeMap<>();
            for (Field field : table.getKey().getFields()) {
                idsByName.put(field.getName(), field.getInt(null));
            }
            int expected = table.getValue();
            for (Map.Entry<String, Integer> id : idsByName.entrySet()) {
                assertEquals(table.getKey().getSimpleName() + "." + id.getKey(), expected++, (int) id.getValue());
            }
        }
    }

    /**
     * Attribute lookup walks each array beside sorted attributes, so the values must ascend:
     * framework attributes (package 0x01) first, then this package's attributes (0x7F03....).
     */
    @Test
    public void styleableArraysAscendFromFrameworkToOwnAttributes() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 0; i < attrs.length; i++) {
                String at = field.getName() + "[" + i + "]";
                assertTrue(at, attrs[i] >>> 24 == 0x01 || attrs[i] >>> 16 == 0x7F03);
                assertTrue(at, i == 0 || attrs[i - 1] < attrs[i]);
            }
        }
    }
}
