/*
 * Uses reflection over R's nested classes to check every field's id: top byte 0x7f, one second
 * byte per class and none shared across classes, and no id value repeated.
 */
package com.ralnerex.science18830;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageTypeByteOfTheirClassAndAreUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int classType = -1;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // E.g. 0x7f0b0001 yields 0x0b; the mask removes the package byte the signed shift
                // leaves.
                int typeByte = (id >> 16) & 0xff;
                if (classType < 0) classType = typeByte;
                assertEquals(name + " type byte", classType, typeByte);
                // putIfAbsent returns the class that first claimed this byte, or null if none did.
                String owner = typeOwner.putIfAbsent(typeByte, type.getSimpleName());
                assertTrue(name + " shares its type byte with " + owner, owner == null || owner.equals(type.getSimpleName()));
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
