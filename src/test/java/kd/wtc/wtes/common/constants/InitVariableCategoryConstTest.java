/*
 * Checks through reflection that no two public fields of InitVariableCategoryConst hold equal
 * values.
 */
package kd.wtc.wtes.common.constants;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class InitVariableCategoryConstTest {

    @Test
    public void noTwoValuesRepeat() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : InitVariableCategoryConst.class.getFields()) {
            // Map.put returns the name stored earlier under an equal value, so a non-null result
            // marks a repeat.
            assertNull(field.getName() + " repeats a value", seen.put(field.get(null), field.getName()));
        }
    }
}
