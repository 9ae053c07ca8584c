/*
 * Checks the generated R class against the resource id rules and confirms that two
 * AutoLayout_Layout styleable indices resolve to their matching attribute ids.
 */
package com.example.hisensepaydemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheNumberingRules() throws IllegalAccessException {
        assertEquals(2092, ResourceIdRules.checkIds(R.class));
        // Each styleable index selects an entry of the AutoLayout_Layout array, and that entry
        // must equal the attribute id the index is named after.
        assertEquals(R.attr.layout_auto_basewidth,
                R.styleable.AutoLayout_Layout[R.styleable.AutoLayout_Layout_layout_auto_basewidth]);
        assertEquals(R.attr.layout_auto_baseheight,
                R.styleable.AutoLayout_Layout[R.styleable.AutoLayout_Layout_layout_auto_baseheight]);
    }
}
