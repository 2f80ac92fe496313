/*
 * Holds the string keys under which configuration values are read. Only the key names live here,
 * so each value's type, unit and default are set by the code that reads the key. Every key begins
 * with the dotted kd.wtc.wtes prefix, followed by a segment for the area it serves.
 */
package kd.wtc.wtes.common.config;

public class ConfigName {
    public final static String INCR_CALC_TIMEOUT = "kd.wtc.wtes.bill.incrCalcTimeout";

    /**
     * 单据计算间隔天数配置项
     */
    public final static String BILL_INTERVAL_DAY = "kd.wtc.wtes.billcal.billIntervalDay";

    /**
     * 默认账户方案ID
     */
    public final static String DEFAULT_ACCOUNT_PLAN_ID = "kd.wtc.wtes.tie.defaultAccountPlanId";

    /**
     * 是否关闭证书校验
     */
    public final static String IS_OFF_AUTH_CERT = "kd.wtc.wtes.tie.init.isAuthOffCert";
    /**
     * 计算方式参数
     */
    public final static String CAL_WAY = "kd.wtc.wtes.business.util.tieContextUtil.calway";

    /**
     * 计算范围的最大值
     */
    public final static String MAX_RANGE = "kd.wtc.wtes.tie.subject.maxRange";

    /**
     * 考勤档案业务快照版本的最大数量
     */
    public final static String MAX_ATT_FILE_BO_NUM = "kd.wtc.wtes.tie.subject.maxAttFileBoNum";

    /**
     * There are two keys for the card-match check, one under the tie validator path and one under
     * the billaccount validator path, so each chain can carry its own setting.
     */
    public final static String IS_CHECK_CARD_MATCH_TIE = "kd.wtc.wtes.tie.chain.validator.isCheckCardMatch";
    public final static String IS_CHECK_CARD_MATCH_BILLACCOUNT = "kd.wtc.wtes.billaccount.chain.validator.isCheckCardMatch";
    public final static String IS_RAW_RUN_NEW = "kd.wtc.wtes.tie.raw.runnew";
	public static final String KD_WTC_WTES_BACKTRACKINGCALCULATION = "kd.wtc.wtes.backtrackingCalculation";
}
