package com.zenbevio.androidnotifications;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the IDs by the class's binary name, as a caller that knows only the names does, so that
 * default_icon is seen at its run-time value. IDs that rise with the names are distinct, and
 * default_icon sits where its name sorts.
 */
public final class DrawableIdsTest {
    @Test
    public void idsRiseInNameOrder() throws Exception {
        Class<?> drawables = Class.forName("com.zenbevio.androidnotifications.R$drawable");
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawables.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue("default_icon is not read", ids.containsKey("default_icon"));
        Integer previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertTrue(entry.getKey() + " = " + entry.getValue() + " does not rise",
                    previous == null || entry.getValue() > previous);
            previous = entry.getValue();
        }
    }
}
