/*
 * Checks that getNamefromCode returns the label for each stored code and gives back any other
 * input unchanged, null included.
 */
package kd.wtc.wtes.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InitVariableEnumTest {

    @Test
    public void getNamefromCodeMatchesStoredCodesAndEchoesMisses() {
        assertEquals("排班表", InitVariableEnum.getNamefromCode("ROSTER"));
        assertEquals("原始卡", InitVariableEnum.getNamefromCode("PUNCHCARD_DATA"));
        assertEquals("ORIGINAL_CARD", InitVariableEnum.getNamefromCode("ORIGINAL_CARD"));
        // Matching is case-sensitive, so lowercase roster misses and is echoed.
        assertEquals("roster", InitVariableEnum.getNamefromCode("roster"));
        assertNull(InitVariableEnum.getNamefromCode(null));
    }
}
