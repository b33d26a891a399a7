/*
 * Checks that Attributes.sngAttrLevel prints as "sng_attr_level" and that equalsName accepts only
 * that exact text, rejecting the Java field name and null.
 */
package com.sylevik.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttributesTest {
    @Test
    public void stringFormIsTheAttributeName() {
        assertEquals("sng_attr_level", Attributes.sngAttrLevel.toString());
        assertTrue(Attributes.sngAttrLevel.equalsName("sng_attr_level"));
        assertFalse(Attributes.sngAttrLevel.equalsName("sngAttrLevel"));
        assertFalse(Attributes.sngAttrLevel.equalsName(null));
    }
}
