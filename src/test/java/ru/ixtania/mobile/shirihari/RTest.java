/*
 * Reads every nested resource class of R by reflection and checks the ids' high bytes.
 */
package ru.ixtania.mobile.shirihari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Each id must have 0x7f as its top byte, every id in a nested class must share one second byte,
 * and no two classes may share that byte.
 */
public class RTest {
    @Test
    public void idsAreTheAppsWithOneTypeByteForEachClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ownTypeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The fields are read with a null instance because they are static ints.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Shift binds tighter than the mask, so 0x7f030001 gives 0x03.
                ownTypeBytes.add(id >> 16 & 0xff);
            }
            // A nested class with no fields leaves the set empty and fails here.
            assertEquals(type.getName(), 1, ownTypeBytes.size());
            // addAll returns false when nothing new is added, so a byte already used by an earlier
            // class fails the test.
            assertTrue(type.getName(), typeBytes.addAll(ownTypeBytes));
        }
    }
}
