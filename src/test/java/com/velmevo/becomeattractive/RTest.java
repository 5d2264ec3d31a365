/*
 * Checks by reflection that each field of each class nested in R holds an id whose top byte is
 * 0x7f, whose next byte is shared within its class and by no other class, and which occurs only
 * once.
 */
package com.velmevo.becomeattractive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachTypeHoldsAppIdsOfItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(fields.length > 0, type.getSimpleName());
            // The class's type byte is bits 16 to 23 of its first id, so 0x7f030001 gives 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(typeByte, id >>> 16 & 0xff, name);
                assertTrue(ids.add(id), name + " repeats an id");
            }
            // A non-null result from put means another class already claimed this type byte.
            assertNull(typeOwners.put(typeByte, type.getSimpleName()), type.getSimpleName() + " shares its type byte");
        }
        assertEquals(8, typeOwners.size());
    }
}
