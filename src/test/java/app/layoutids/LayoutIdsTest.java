/*
 * Checks that the public static int constants of LayoutIds hold distinct values, that there are
 * twenty of them, and that the two native_admob views have fixed values.
 */
package app.layoutids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void idsAreDistinctAndStaticBlockSetsTheTwo() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : LayoutIds.class.getFields()) {
            // Set.add returns false on a repeated value, so any duplicate id fails with that
            // field's name.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
        // Twenty distinct ids means exactly twenty such fields.
        assertEquals(20, ids.size());
        assertEquals(2131361827, LayoutIds.native_admob_banner_view);
        assertEquals(2131361828, LayoutIds.native_admob_full_view);
    }
}
