/*
 * Checks that the public static int fields of R$drawable, sorted by name, hold consecutive IDs
 * starting at 0x7f0801ab.
 */
package com.seldelix.new_movies_35;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void fieldsInNameOrderHoldConsecutiveIdsFrom7f0801abTo7f0805d6() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    // getFields returns fields in no guaranteed order, so sorting by name gives each index a fixed
    // expected ID.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      String name = fields[i].getName();
      int expected = 0x7f0801ab + i;
      assertEquals(expected, fields[i].getInt(null),
          () -> name + " should hold 0x" + Integer.toHexString(expected));
    }
    // 0x7f0805d6 minus 0x7f0801ab is 1067, so 1068 fields end exactly at 0x7f0805d6.
    assertEquals(1068, fields.length, "number of IDs up to 0x7f0805d6");
  }
}
