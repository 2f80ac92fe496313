/*
 * Prints the label of each initialisation variable code given as an argument, then the module's
 * three error codes with their description patterns filled with the arguments.
 */
import java.text.MessageFormat;

import kd.bos.exception.ErrorCode;
import kd.wtc.wtes.common.enums.InitVariableEnum;
import kd.wtc.wtes.common.lang.WtesErrorCodes;

public class Example {

    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + " -> " + InitVariableEnum.getNamefromCode(code));
        }
        String message = String.join(" ", args);
        for (ErrorCode errorCode : new ErrorCode[] {WtesErrorCodes.USER_ERR, WtesErrorCodes.SYS_ERR, WtesErrorCodes.THIRD_ERR}) {
            System.out.println(errorCode.getCode() + ": " + MessageFormat.format(errorCode.getDescriptionPattern(), message));
        }
    }
}
