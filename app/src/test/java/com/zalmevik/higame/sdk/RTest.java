/*
 * Tests, by reflection, the R class of this package as the app module builds it. The class must
 * keep the shared numbering rules, and each constant whose name also appears in the app's own R
 * class of the same kind must hold the same value there.
 */
package com.zalmevik.higame.sdk;

import static org.junit.Assert.assertEquals;

import com.example.hisensepaydemo.ResourceIdRules;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheNumberingRules() throws IllegalAccessException {
        // checkIds fails on the first broken rule, so reaching this count means every kind passed;
        // styleable fields are counted too, so any added or removed resource changes it.
        assertEquals(3849, ResourceIdRules.checkIds(R.class));
        // A styleable index picks an attr id out of its array, so this checks that the index
        // points at the matching attr.
        assertEquals(R.attr.layout_auto_basewidth,
                R.styleable.AutoLayout_Layout[R.styleable.AutoLayout_Layout_layout_auto_basewidth]);
        assertEquals(R.attr.layout_auto_baseheight,
                R.styleable.AutoLayout_Layout[R.styleable.AutoLayout_Layout_layout_auto_baseheight]);
    }

    @Test
    public void sharedNamesHaveTheAppsIds() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // Each kind must exist in the app's R too, or Class.forName throws and fails the test.
            Class<?> appKind = Class.forName("com.example.hisensepaydemo.R$" + kind.getSimpleName());
            for (Field field : kind.getDeclaredFields()) {
                Field appField;
                try {
                    appField = appKind.getDeclaredField(field.getName());
                } catch (NoSuchFieldException notShared) {
                    // Names only this R declares are skipped.
                    continue;
                }
                String name = kind.getSimpleName() + "." + field.getName();
                // Arrays are compared as strings because assertEquals on two arrays compares
                // references, and the strings also show the differing elements.
                if (field.getType() == int[].class) {
                    assertEquals(name, Arrays.toString((int[]) appField.get(null)),
                            Arrays.toString((int[]) field.get(null)));
                } else {
                    assertEquals(name, appField.getInt(null), field.getInt(null));
                }
            }
        }
    }
}
