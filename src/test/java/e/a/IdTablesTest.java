package e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Each table's ids, inline and from the static block alike, must be distinct and fill exactly the
 * runs that its comments give.
 */
class IdTablesTest {

    @Test
    void drawableIdsFillTheirRuns() throws IllegalAccessException {
        assertEquals(runs(2131230720, 2131230813, 2131230845, 2131230858), ids(drawable.class));
    }

    @Test
    void layoutIdsFillTheirRuns() throws IllegalAccessException {
        assertEquals(runs(2131492864, 2131492892, 2131492895, 2131492900, 2131492902, 2131492905),
                ids(layout.class));
    }

    /** The sorted values of the class's public static final int fields; repeats stay in. */
    private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : table.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.add(field.getInt(null));
            }
        }
        Collections.sort(ids);
        return ids;
    }

    /** Every value of the inclusive runs given as first, last pairs, in order. */
    private static List<Integer> runs(int... bounds) {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < bounds.length; i += 2) {
            for (int value = bounds[i]; value <= bounds[i + 1]; value++) {
                values.add(value);
            }
        }
        return values;
    }
}
