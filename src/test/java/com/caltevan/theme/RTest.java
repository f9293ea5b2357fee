/*
 * Reflects over the nested classes of R: each plain resource class must hold unique ids with its
 * own type byte under the 0x7f top byte, and each styleable index must fall inside its array and
 * point at the matching attribute.
 */
package com.caltevan.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsHavePackageTypeByteAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indices rather than ids, so the second test covers it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for 0x7f040012 it is 0x04.
                    typeByte = (id >> 16) & 0xff;
                    // put returns the earlier owner, so a non-null result means two classes share
                    // a byte.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals("type byte shared with " + other, null, other);
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                // The id set spans all classes, so a repeat anywhere fails.
                assertTrue("repeated id " + name, ids.add(id));
            }
            assertNotNull(type.getSimpleName() + " is empty", typeByte);
        }
        assertEquals(10, typeOwners.size());
    }

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // RecyclerView_spanCount splits at the first underscore into array RecyclerView and
            // attribute spanCount.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < array.length);
            String attribute = name.substring(cut + 1);
            // For android_ names only the top byte is checked, against 0x01 instead of an R.attr
            // field.
            if (attribute.startsWith("android_")) {
                assertEquals(name, 0x01, array[index] >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), array[index]);
            }
            checked++;
        }
        assertEquals(65, checked);
        assertEquals(R.attr.spanCount, R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount]);
    }
}
