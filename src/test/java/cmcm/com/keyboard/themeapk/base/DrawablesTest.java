package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawablesTest {
    /**
     * Every public field, the static-block pair included, is a drawable ID of the app package,
     * and no two names share one.
     */
    @Test
    public void idsAreDistinctAppDrawables() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field f : Drawables.class.getFields()) {
            int id = f.getInt(null);
            // Only the low 16-bit entry index may vary; 0x7f020003 passes, 0x7f030003 fails.
            assertEquals(f.getName(), 0x7f020000, id & 0xffff0000);
            // put returns the earlier name when an ID repeats.
            assertNull(f.getName(), seen.put(id, f.getName()));
        }
        // Adding or removing a field requires updating this count.
        assertEquals(13, seen.size());
    }
}
