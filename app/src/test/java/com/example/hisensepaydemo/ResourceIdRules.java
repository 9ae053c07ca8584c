package com.example.hisensepaydemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The numbering rules that every generated R class of this module keeps. */
public final class ResourceIdRules {

    private ResourceIdRules() {
    }

    /**
     * Checks that the int ids of each kind share one type ({@code id >>> 16}), that no two kinds
     * share a type and that no id repeats (styleable aside: its ints are indexes).
     *
     * @return the number of constants the class holds, styleable included
     */
    public static int checkIds(Class<?> r) throws IllegalAccessException {
        Map<Integer, String> kindOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        int constants = 0;
        for (Class<?> kind : r.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            constants += fields.length;
            if (kind.getSimpleName().equals("styleable")) {
                continue;
            }
            int type = fields[0].getInt(null) >>> 16;
            assertNull(kind.getSimpleName() + " shares its type", kindOfType.put(type, kind.getSimpleName()));
            for (Field field : fields) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " has another type", type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        return constants;
    }
}
