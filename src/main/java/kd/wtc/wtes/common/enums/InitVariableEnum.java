/*
 * Lists named initialisation variables, each constant pairing a fixed string code with a
 * multi-language resource entry whose default text is Chinese. Callers holding a constant read its
 * code or its localised label directly. Callers holding only a code string use the static lookup,
 * which scans every constant and falls back to returning the code itself when nothing matches.
 */
package kd.wtc.wtes.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum InitVariableEnum {

    /**
     * Each constant's first argument is the code the lookup matches on. The bridge holds the
     * default text, a resource key numbered in declaration order from InitVariableEnum_0, and the
     * resource project wtc-wtes-common shared by all constants.
     */
    ATT_FILE("ATT_FILE", new MultiLangEnumBridge("档案柜", "InitVariableEnum_0", "wtc-wtes-common")),
    ROSTER("ROSTER", new MultiLangEnumBridge("排班表", "InitVariableEnum_1", "wtc-wtes-common")),
    LOGIC_CARD("LOGIC_CARD", new MultiLangEnumBridge("有效卡", "InitVariableEnum_2", "wtc-wtes-common")),
    SHIFT_SPEC("SHIFT_SPEC", new MultiLangEnumBridge("班次定义", "InitVariableEnum_3", "wtc-wtes-common")),
    ATT_ITEM_SPEC("ATT_ITEM_SPEC", new MultiLangEnumBridge("考勤项目定义", "InitVariableEnum_4", "wtc-wtes-common")),
    BILL_TIME_BUCKET("BILL_TIME_BUCKET", new MultiLangEnumBridge("单据时段信息", "InitVariableEnum_5", "wtc-wtes-common")),
    VA_MIN_DEDUCT("VA_MIN_DEDUCT", new MultiLangEnumBridge("休假计算-假期最小抵扣值", "InitVariableEnum_6", "wtc-wtes-common")),
    ATT_PERIOD("ATT_PERIOD", new MultiLangEnumBridge("人员考勤期间", "InitVariableEnum_7", "wtc-wtes-common")),
    ROUND_SPEC("ROUND_SPEC", new MultiLangEnumBridge("舍入规则", "InitVariableEnum_8", "wtc-wtes-common")),
    ROUND_PARAM("ROUND_PARAM", new MultiLangEnumBridge("加班舍入规则应用参数", "InitVariableEnum_9", "wtc-wtes-common")),
    CHECKPOINT_TAG("CHECKPOINT_TAG", new MultiLangEnumBridge("打卡标识定义", "InitVariableEnum_10", "wtc-wtes-common")),
    ATT_STATUS_RELATION("ATT_STATUS_RELATION", new MultiLangEnumBridge("出勤状态定义", "InitVariableEnum_11", "wtc-wtes-common")),
    ATT_LABEL_RELATION("ATT_LABEL_RELATION", new MultiLangEnumBridge("考勤项目对标签状态定义", "InitVariableEnum_12", "wtc-wtes-common")),
    HOLIDAY_MAP("HOLIDAY_MAP", new MultiLangEnumBridge("假期映射表", "InitVariableEnum_13", "wtc-wtes-common")),

    ATT_CONFIG("ATT_CONFIG", new MultiLangEnumBridge("出勤配置", "InitVariableEnum_14", "wtc-wtes-common")),
    CONFIG_MIX("CONFIG_MIX", new MultiLangEnumBridge("配置组合", "InitVariableEnum_15", "wtc-wtes-common")),
    ATT_PERINFO("ATT_PERINFO", new MultiLangEnumBridge("人员映射", "InitVariableEnum_16", "wtc-wtes-common")),
    ATT_RECORD_ADJUST("ATT_RECORD_ADJUST", new MultiLangEnumBridge("核算结果调整", "InitVariableEnum_17", "wtc-wtes-common")),
    COUNT_MSG_CONTENT("COUNT_MSG_CONTENT", new MultiLangEnumBridge("计算消息记录", "InitVariableEnum_18", "wtc-wtes-common")),

    PUNCH_CARD_PAIR("PUNCH_CARD_PAIR", new MultiLangEnumBridge("应打卡对", "InitVariableEnum_19", "wtc-wtes-common")),
    SHIFT_PERIOD("SHIFT_PERIOD", new MultiLangEnumBridge("班次时段", "InitVariableEnum_20", "wtc-wtes-common")),
    RULE_ENGINE("RULE_ENGINE", new MultiLangEnumBridge("规则引擎", "InitVariableEnum_21", "wtc-wtes-common")),
    ACCOUNT_PLAN("ACCOUNT_PLAN", new MultiLangEnumBridge("核算方案信息", "InitVariableEnum_22", "wtc-wtes-common")),
    DATE_RANGE("DATE_RANGE", new MultiLangEnumBridge("日期范围", "InitVariableEnum_23", "wtc-wtes-common")),
    CERT("CERT", new MultiLangEnumBridge("许可", "InitVariableEnum_24", "wtc-wtes-common")),
    LIMIT_SCOPE("LIMIT_SCOPE", new MultiLangEnumBridge("限定条件", "InitVariableEnum_25", "wtc-wtes-common")),
    EFF_ATT_PERINFO("EFF_ATT_PERINFO", new MultiLangEnumBridge("生效中考勤人", "InitVariableEnum_26", "wtc-wtes-common")),
    ADMINORG_ROSTER("ADMINORG_ROSTER", new MultiLangEnumBridge("行政组织排班表", "InitVariableEnum_27", "wtc-wtes-common")),

    ATT_RECORD_TRIM("ATT_RECORD_TRIM", new MultiLangEnumBridge("考勤记录修正", "InitVariableEnum_28", "wtc-wtes-common")),
    /**
     * The code here is PUNCHCARD_DATA, not the constant's own name. So
     * getNamefromCode("ORIGINAL_CARD") finds no match and returns "ORIGINAL_CARD" unchanged, while
     * getNamefromCode("PUNCHCARD_DATA") returns this constant's label; valueOf("PUNCHCARD_DATA")
     * would throw, since valueOf matches constant names.
     */
    ORIGINAL_CARD("PUNCHCARD_DATA", new MultiLangEnumBridge("原始卡", "InitVariableEnum_29", "wtc-wtes-common")),

    //额度明细服务变量
    QT_RUN_TIME_CACHE("QT_RUN_TIME_CACHE", new MultiLangEnumBridge("定额明细缓存", "InitVariableEnum_30", "wtc-wtes-common")),
    QT_ADD("QT_ADD", new MultiLangEnumBridge("明细新增项", "InitVariableEnum_31", "wtc-wtes-common")),
    QT_DETAIL_ADJUST("QT_DETAIL_ADJUST", new MultiLangEnumBridge("明细调整项", "InitVariableEnum_32", "wtc-wtes-common")),
    QT_DETAIL_EXTENSION("QT_DETAIL_EXTENSION", new MultiLangEnumBridge("明细延期项", "InitVariableEnum_33", "wtc-wtes-common")),
    QT_ATT_RECORD_DETAIL("QT_ATT_RECORD_DETAIL", new MultiLangEnumBridge("项目期间明细", "InitVariableEnum_34", "wtc-wtes-common")),
    QT_DETAIL_CARRY_AJ("QT_DETAIL_CARRY_AJ", new MultiLangEnumBridge("明细结转项", "InitVariableEnum_35", "wtc-wtes-common")),
    ATT_RECORD_DETAIL("ATT_RECORD_DETAIL", new MultiLangEnumBridge("考勤记录明细", "InitVariableEnum_36", "wtc-wtes-common")),
    QT_TYPE("QT_TYPE", new MultiLangEnumBridge("定额类型", "InitVariableEnum_37", "wtc-wtes-common")),
    QT_EXT_PLUGIN("QT_EXT_PLUGIN", new MultiLangEnumBridge("定额二开插件", "InitVariableEnum_38", "wtc-wtes-common")),
    QT_DEDUCT_CHAIN_EVN("QT_DEDUCT_CHAIN_EVN", new MultiLangEnumBridge("定额扣减用到的定额明细", "InitVariableEnum_39", "wtc-wtes-common")),
    FIRST_EMPLOYEE_STARTDAY("FIRST_EMPLOYEE_STARTDAY", new MultiLangEnumBridge("定额入离职日期", "InitVariableEnum_40", "wtc-wtes-common")),
    ATT_FORMULA_INSTANCE("ATT_FORMULA_INSTANCE", new MultiLangEnumBridge("考勤公式服务实例", "InitVariableEnum_41", "wtc-wtes-common")),

    //额度生成服务变量
    QTRETRIEVEL("QTRETRIEVEL", new MultiLangEnumBridge("定额生成取数", "InitVariableEnum_42", "wtc-wtes-common")),
    QT_POOL("QT_POOL", new MultiLangEnumBridge("额度池", "InitVariableEnum_43", "wtc-wtes-common")),
    QT_EXT_FORMULA_PARAM("QT_EXT_FORMULA_PARAM", new MultiLangEnumBridge("二开公式初始化参数", "InitVariableEnum_44", "wtc-wtes-common"));

    /**
     * Set once by the constructor and never reassigned. Every constant passes a
     * non-null literal, which lets the lookup call equals on it without a null check.
     */
    private String code;
    /**
     * Holds the resource lookup rather than a resolved string, so the label is resolved afresh on
     * each getName call.
     */
    private MultiLangEnumBridge name;

    private InitVariableEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Resolves the label through the bridge on every call, so the returned text follows whatever
     * language loadKDString selects at that moment rather than one fixed when the enum was loaded.
     */
    public String getName() {
        return this.name.loadKDString();
    }

    /**
     * Linear scan over all constants in declaration order, returning the localised label of the
     * first whose code equals the argument. For example "ROSTER" yields the ROSTER label, while an
     * unknown code such as "XYZ" comes back as "XYZ" itself, so a miss looks like an ordinary
     * string to the caller.
     */
    public static String getNamefromCode(String code) {
        for (InitVariableEnum initEnum : values()) {
            // The comparison is case-sensitive and runs on the stored code, so "roster" misses. A
            // null argument never matches because equals(null) is false, and the method then
            // returns null.
            if (initEnum.code.equals(code))
                return initEnum.getName();
        }
        // Reached only when no constant's code matched; the input is echoed back as the display
        // text.
        return code;
    }
}
