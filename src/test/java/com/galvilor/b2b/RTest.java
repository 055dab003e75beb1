/*
 * Reflects over each nested class of R and checks that every int field holds an id whose top byte
 * is 0x7f, followed by a type byte and a 16-bit entry.
 */
package com.galvilor.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public final class RTest {
	@Test
	public void idsArePackedAsAndroidPacksThem() throws IllegalAccessException {
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			Set<Integer> entries = new HashSet<>();
			int typeByte = -1;
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				int idType = (id >> 16) & 0xff;
				if (typeByte < 0) {
					typeByte = idType;
					// The first field of a nested class fixes its type byte, which no other nested
					// class may reuse.
					assertTrue(name + " shares a type byte", types.add(typeByte));
				}
				assertEquals(name, typeByte, idType);
				int entry = id & 0xffff;
				// Entries must be distinct and below the field count, so three fields may only use
				// 0, 1 and 2.
				assertTrue(name, entry < fields.length && entries.add(entry));
			}
		}
	}
}
