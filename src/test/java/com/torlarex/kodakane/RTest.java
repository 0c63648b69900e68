/*
 * Checks the generated R class by reflection. Each nested id class may hold only static int ids in
 * package byte 0x7f, all sharing one type byte that no other class claims, with no id repeated.
 * Styleable arrays are checked apart: every index field named after an array must select the entry
 * equal to its attr id.
 */
package com.torlarex.kodakane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void everyResourceIdIsAnAppIdOfItsOwnTypeAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      Map<Integer, String> names = new HashMap<>();
      for (Field field : type.getDeclaredFields()) {
        assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The type byte is bits 16 to 23, so 0x7f040012 gives 0x04.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " package", 0x7f, id >>> 24);
        // The first field fixes the class's type byte; put returns any earlier owner, so a second
        // class with that byte fails.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + other, null, other);
        }
        assertEquals(name + " type", (int) typeByte, idType);
        // A repeated id makes put return the earlier field's name.
        String sibling = names.put(id, name);
        assertEquals(name + " has the id of " + sibling, null, sibling);
      }
    }
  }

  @Test
  public void everyStyleableIndexPointsAtItsAttr() throws Exception {
    for (Field array : R.styleable.class.getDeclaredFields()) {
      if (array.getType() != int[].class) {
        continue;
      }
      int[] attrs = (int[]) array.get(null);
      String prefix = array.getName() + "_";
      int indexes = 0;
      // Every field is rescanned for each array, matching index names by the array name plus an
      // underscore.
      for (Field index : R.styleable.class.getDeclaredFields()) {
        if (index.getType() == int.class && index.getName().startsWith(prefix)) {
          String attr = index.getName().substring(prefix.length());
          assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
          indexes++;
        }
      }
      // Counting index fields against the array length ties each entry to an index.
      assertEquals(array.getName() + " entries with an index", attrs.length, indexes);
    }
  }
}
