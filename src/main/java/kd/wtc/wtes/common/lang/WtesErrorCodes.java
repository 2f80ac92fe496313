/*
 * Defines the error codes the module raises, each built through one factory so every code gets the
 * same resource project and key scheme. Each description pattern carries a {0} slot for the
 * caller's message.
 */
package kd.wtc.wtes.common.lang;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

/**
 * The constant description patterns are resolved by loadKDString once, when the interface is
 * initialised, not on each use.
 */
public interface WtesErrorCodes {

    /** 客户端异常校验错误码 */
    public static final String A00001 = "A00001";
    /** 服务端错误 */
    public static final String B00001 = "B00001";
    /** 客户端错误资源描述 */
    public static final String USER_ERROR_RESOURCE_ID = "WtesErrorCodes_0";
    /** 服务端错误资源描述 */
    public static final String SYSTEM_ERROR_RESOURCE_ID = "WtesErrorCodes_1";
    /** 用户端错误，通用异常校验 */
    public static final ErrorCode USER_ERR = of(A00001, ResManager.loadKDString("用户端错误：{0}",USER_ERROR_RESOURCE_ID,"wtc-wtes-common"));

    /** 服务端错误，后台异常 */
    public static final ErrorCode SYS_ERR = of(B00001, ResManager.loadKDString("系统内部错误：{0}",SYSTEM_ERROR_RESOURCE_ID,"wtc-wtes-common"));
    /** 第三方服务异常 */
    public static final ErrorCode THIRD_ERR = of("C00001", ResManager.loadKDString("调用第三方服务出错：{0}。", "WtesErrorCodes_2", "wtc-wtes-common"));


    /**
     * 通用错误码
     */
    public static ErrorCode of(String errorNumber,String descriptionPattern){
        // Wraps the number with a fixed project and a key formed by prefixing it, so A00001 gets
        // the key TieErrorCodes_A00001.
        return ErrorCode.of(errorNumber, "wtc-wtes-business", "TieErrorCodes_" + errorNumber, descriptionPattern);
    }

}
