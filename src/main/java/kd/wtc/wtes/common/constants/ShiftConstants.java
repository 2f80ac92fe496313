/*
 * Lower-case field keys for cached shift data. Constant names mostly mirror their values, but
 * IS_START and IS_END map to isworktimestart and isworktimeend, so lookups must use the values.
 */
package kd.wtc.wtes.common.constants;

public interface ShiftConstants {

    /*************************************************************
     * 班次缓存Field
     *************************************************************/
    String FIELD_BSLED = "bsled";

    /**
     * FIELD_BSED and FIELD_BSLED differ by a single letter and name different fields.
     */
    String FIELD_BSED = "bsed";

    String REFFSTTIME = "reffsttime";

    String REFLASTTIME = "reflasttime";

    /**
     * Note the spellings flx here and flex below; use the values exactly as written.
     */
    String FLXSTIME = "flxstime";

    String FLEXETIME = "flexetime";

    String EFFCTIME = "effctime";

    /**
     * REFSTARTDAY is distinct from LASTREFSTARTDAY further down, which has its own key.
     */
    String REFSTARTDAY = "refstartday";

    String SHIFTSTARTDATE = "shiftstartdate";

    String SHIFTENDDATE = "shiftenddate";

    String OUTWORKTYPE = "outworktype";

    String SHIFT_TYPE = "shifttype";

    String REFENDDAY = "refendday";

    /**
     * ALLDAYHOUR and ALLDAY are separate keys, not aliases of one another.
     */
    String ALLDAYHOUR = "alldayhour";

    String ALLDAY = "allday";
    /**
     * 是否休息日
     */
    String ISOFF = "isoff";
    /**
     * 非计划内休息日
     */
    String OFFNONPLAN = "offnonplan";

    /**
     * 数据状态
     */
    String DATASTATUS = "datastatus";

    /**
     * 最后一条生效的上班日
     */
    String LASTREFSTARTDAY = "lastrefstartday";

    /**
     * 最后一条生效的下班日
     */
    String LASTREFENDDAY = "lastrefendday";

    /**
     * 最后一条生效的上班日期
     */
    String LASTSHIFTSTARTDATE = "lastshiftstartdate";

    /**
     * 最后一条生效的下班日期
     */
    String LASTSHIFTENDDATE = "lastshiftenddate";

    /**
     * 是否为刷卡对中，上班卡
     */
    String IS_START = "isworktimestart";

    /**
     * 是否为刷卡对中，下班卡
     */
    String IS_END = "isworktimeend";

    /**
     * 是否是新的 BO
     */
    String ISNEWBO = "isnewbo";

    /**
     * 班次属性
     */
    String SHIFTATTRID = "shiftattrid";

    /**
     * 日期属性
     */
    String DATEPROPERTY = "dateproperty";
}
