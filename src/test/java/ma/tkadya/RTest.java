/*
 * Reads every nested class of R by reflection and checks that each id has package byte 0x7f, that
 * one type byte is shared within a class and is unique across classes, and that no id repeats.
 */
package ma.tkadya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdFollowsTheTableLayout() throws Exception {
    Class<?>[] classes = R.class.getDeclaredClasses();
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : classes) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        String name = c.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (type < 0) {
          // Shift binds before the mask, so an id of 0x7f060001 gives type 0x06.
          type = id >> 16 & 0xff;
          assertTrue(name + " type byte shared with another class", types.add(type));
        }
        assertEquals(name + " type byte", type, id >> 16 & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // This holds only when every nested class has at least one field, since a type is recorded
    // from a class's first field.
    assertEquals("classes with ids", classes.length, types.size());
  }
}
