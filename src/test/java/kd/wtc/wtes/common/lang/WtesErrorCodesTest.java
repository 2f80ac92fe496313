/*
 * Checks that each WtesErrorCodes constant carries its number and description pattern, belongs to
 * the wtc-wtes-business project, and keys its text by its number prefixed with TieErrorCodes_.
 */
package kd.wtc.wtes.common.lang;

import static org.junit.Assert.assertEquals;

import kd.bos.exception.ErrorCode;
import org.junit.Test;

public class WtesErrorCodesTest {

    private static void assertCode(String number, String pattern, ErrorCode errorCode) {
        assertEquals(number, errorCode.getCode());
        assertEquals(pattern, errorCode.getDescriptionPattern());
        assertEquals("wtc-wtes-business", errorCode.getProject());
        assertEquals("TieErrorCodes_" + number, errorCode.getResourceId());
    }

    @Test
    public void constantsCarryTheirNumbersAndPatternsKeyedUnderTheBusinessProject() {
        assertCode("A00001", "用户端错误：{0}", WtesErrorCodes.USER_ERR);
        assertCode("B00001", "系统内部错误：{0}", WtesErrorCodes.SYS_ERR);
        // Of the three patterns, only this one ends with a full stop after the placeholder.
        assertCode("C00001", "调用第三方服务出错：{0}。", WtesErrorCodes.THIRD_ERR);
    }
}
