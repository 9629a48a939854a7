/*
 * Checks the ids of each listed resource table by loading the table through reflection. ids
 * collects a table's constant int fields by name, and checkType tests each id's top bytes and
 * checks for clashes. inTable is reset for every table, while nameToId and idToName span all
 * tables of one type.
 */
package resids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the ids of every table by reflection, as a caller reads them at run time. */
public class ResourceIdTablesTest {
  /**
   * checkType runs these tables with type byte 0x07.
   */
  private static final String[] DRAWABLES = {
    "com.valtaza.endic.lib.R$drawable",
    "com.valtaza.more.R$drawable",
    "com.valtaza.translator.R$drawable",
    "stark.ad.ks.R$drawable",
    "stark.app.adbd.R$drawable",
    "stark.common.core.R$drawable",
  };
  /**
   * checkType runs these tables with type byte 0x0c.
   */
  private static final String[] LAYOUTS = {
    "com.google.android.material.R$layout",
    "com.valtaza.endic.lib.R$layout",
    "com.valtaza.more.R$layout",
    "stark.ad.ks.R$layout",
    "stark.app.adbd.R$layout",
  };

  /** Reads each public static final int field of a table, which runs its static block. */
  private static Map<String, Integer> ids(String table) throws Exception {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : Class.forName(table).getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // A table with no matching fields fails here instead of passing with nothing checked.
    assertTrue(table + " has no id fields", !ids.isEmpty());
    return ids;
  }

  private static void checkType(String[] tables, int typeByte) throws Exception {
    Map<String, Integer> nameToId = new HashMap<>();
    Map<Integer, String> idToName = new HashMap<>();
    for (String table : tables) {
      Map<Integer, String> inTable = new HashMap<>();
      for (Map.Entry<String, Integer> e : ids(table).entrySet()) {
        String where = table + "." + e.getKey();
        int id = e.getValue();
        // For 0x7f07002a, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x07.
        assertEquals(where + " package byte", 0x7f, id >>> 24);
        assertEquals(where + " type byte", typeByte, (id >>> 16) & 0xff);
        // put returns the name already holding this id, so a repeat within one table names both
        // fields.
        String twin = inTable.put(id, e.getKey());
        assertNull(where + " shares its id with " + table + "." + twin, twin);
        // The first table that has a name fixes its id, and any later table must give the same id.
        Integer seen = nameToId.putIfAbsent(e.getKey(), id);
        assertTrue(where + " is 0x" + Integer.toHexString(id) + " but 0x"
            + Integer.toHexString(seen == null ? id : seen) + " in another table",
            seen == null || seen == id);
        // The reverse rule: across tables, one id may belong to only one name.
        String other = idToName.putIfAbsent(id, e.getKey());
        assertTrue(where + " has the id of " + other + " in another table",
            other == null || other.equals(e.getKey()));
      }
    }
  }

  @Test
  public void drawableIdsAreValidUniqueAndAgreeAcrossTables() throws Exception {
    checkType(DRAWABLES, 0x07);
  }

  @Test
  public void layoutIdsAreValidUniqueAndAgreeAcrossTables() throws Exception {
    checkType(LAYOUTS, 0x0c);
  }
}
