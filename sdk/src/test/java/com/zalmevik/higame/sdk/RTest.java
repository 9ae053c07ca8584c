/*
 * Checks the sdk module's own R class: within each kind all ids share their upper 16 bits (the
 * type), no two kinds share a type, no id repeats anywhere, and the constant count, styleable
 * included, is fixed.
 */
package com.zalmevik.higame.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** The app module's rule, kept here too: the two modules don't depend on each other. */
    @Test
    public void idsFollowTheNumberingRules() throws IllegalAccessException {
        // Maps each type to the first kind that claimed it, so a non-null put means a second kind
        // has that type.
        Map<Integer, String> kindOfType = new HashMap<>();
        // One set spans all kinds, so a repeat is caught across kinds as well as within one.
        Set<Integer> ids = new HashSet<>();
        int constants = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            constants += fields.length;
            // styleable holds array indexes and int arrays, not ids, so it is counted but not
            // checked; getInt on its int[] fields would throw.
            if (kind.getSimpleName().equals("styleable")) {
                continue;
            }
            // The first field sets the type: an id of 0x7f040012 gives 0x7f04, and each other id
            // of the kind must shift to the same value.
            int type = fields[0].getInt(null) >>> 16;
            assertNull(kind.getSimpleName() + " shares its type", kindOfType.put(type, kind.getSimpleName()));
            for (Field field : fields) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " has another type", type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Fails whenever a resource is added or removed.
        assertEquals(3730, constants);
        assertEquals(R.attr.layout_auto_basewidth,
                R.styleable.AutoLayout_Layout[R.styleable.AutoLayout_Layout_layout_auto_basewidth]);
        assertEquals(R.attr.layout_auto_baseheight,
                R.styleable.AutoLayout_Layout[R.styleable.AutoLayout_Layout_layout_auto_baseheight]);
    }
}
