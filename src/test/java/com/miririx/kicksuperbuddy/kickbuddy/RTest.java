/*
 * Checks through reflection that the int constants in several nested R classes never repeat, and
 * that each AdsAttrs index constant picks out its matching attribute ID.
 */
package com.miririx.kicksuperbuddy.kickbuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsByTypeAndNameAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value, and add returns false on a repeat, so the
                // failure names the clashing field.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
    }

    @Test
    public void adsAttrsIndicesYieldAttrIds() {
        // Each index constant must select its own attribute's position in the array.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
