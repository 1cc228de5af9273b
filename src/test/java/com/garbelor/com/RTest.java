/*
 * Reads every declared field of each class nested in R as a resource id. Each id's top byte must
 * be 0x7f, one type byte must cover a whole class and belong to no other class, and ids may not
 * repeat within a class.
 */
package com.garbelor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public final class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndAreUniqueWithinTheirType() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f060000, shifting by 16 gives 0x7f06 and the mask keeps 0x06.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
            // put returns the class that claimed this type byte earlier, or null if none did.
            String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
        }
        assertEquals(0x7f060000, R.layout.activity_main);
    }
}
