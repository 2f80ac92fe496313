/*
 * Names the categories of initialisation variables as string keys. Each value equals its constant
 * name except for ATT_FORMULA_INSTANCE and EMPLOYEE_INIT. No two values repeat, so the string
 * alone identifies a category.
 */
package kd.wtc.wtes.common.constants;

public interface InitVariableCategoryConst {

	/**考勤档案*/
	String ATT_FILE = "ATT_FILE";
	/**排班信息*/
	String ROSTER = "ROSTER";
	/**有效打卡*/
	String LOGIC_CARD = "LOGIC_CARD";
	/**考勤计算维度检索参数*/
	String TIE_RETRIEVAL_DIMENSTION = "TIE_RETRIEVAL_DIMENSTION";
	/**总额统计检索条件*/
	String QT_SUMMARY="QT_SUMMARY";
	/**打卡周期*/
	String CYCSET ="CYCSET";
	/**打卡对*/
	String PUNCH_CARD_PAIR = "PUNCH_CARD_PAIR";
	/**班次*/
	String SHIFT_SPEC = "SHIFT_SPEC";
	/**考勤项目*/
	String ATT_ITEM_SPEC = "ATT_ITEM_SPEC";
	/**单据时长桶*/
	String BILL_TIME_BUCKET = "BILL_TIME_BUCKET";
	/**业务事务的缩略信息*/
	String BILL_DYNAMICOBJECT = "BILL_DYNAMICOBJECT";
	/**休假最小扣减*/
	String VA_MIN_DEDUCT = "VA_MIN_DEDUCT";
	/**考勤期间*/
	String ATT_PERIOD = "ATT_PERIOD";
	/**取整规则*/
	String ROUND_SPEC = "ROUND_SPEC";
	/**
	 * ROUND_PARAM is a separate category from ROUND_SPEC above; the two strings differ and cannot
	 * stand in for each other.
	 */
	String ROUND_PARAM = "ROUND_PARAM";
	/**标记点管理*/
	String CHECKPOINT_TAG = "CHECKPOINT_TAG";
	/**考勤状态对照表*/
	String ATT_STATUS_RELATION = "ATT_STATUS_RELATION";
	/** 考勤状态标记规则 */
	String ATT_LABEL_RELATION = "ATT_LABEL_RELATION";
	/** 节假日维护*/
	String HOLIDAY_MAP = "HOLIDAY_MAP";
	/** 计算方案下的运营配置*/
	String CONFIG_MIX = "CONFIG_MIX";
	/**考勤组配置*/
	String ATT_CONFIG = "ATT_CONFIG";
	/**考勤关联人员数据*/
	String ATT_PERINFO = "ATT_PERINFO";
	/**有效考勤关联人员数据*/
	String EFF_ATT_PERINFO = "EFF_ATT_PERINFO";
	/**考勤记录重构数据*/
	String ATT_RECORD_ADJUST = "ATT_RECORD_ADJUST";
	/**考勤重构打卡明细数据*/
	String ATT_RECORD_TRIM = "ATT_RECORD_TRIM";
	/**计次限制消息模版*/
	String COUNT_MSG_CONTENT = "COUNT_MSG_CONTENT";
	/**生效班次*/
	String SHIFT_PERIOD = "SHIFT_PERIOD";
	/**规则引擎*/
	String RULE_ENGINE = "RULE_ENGINE";
	/**账户方案*/
	String ACCOUNT_PLAN = "ACCOUNT_PLAN";
	/**日期范围*/
	String DATE_RANGE = "DATE_RANGE";
	/**限制范围（值域）*/
	String LIMIT_SCOPE = "LIMIT_SCOPE";
	/**时间切片*/
	String TIME_CUT = "TIME_CUT";
	/**运营配置和考勤系统参数管理*/
	String DASO_CONF = "DASO_CONF";
	/**日期类型期间*/
	String DATE_TYPE_PERIOD = "DATE_TYPE_PERIOD";
	String CERT = "CERT";

	/**首次入职离职员工起止日期*/
	String FIRST_EMPLOYEE_STARTDAY = "FIRST_EMPLOYEE_STARTDAY";

	/** 例外设置状态 */
	String EX_CONFIG_STATUS = "EX_CONFIG_STATUS";

	/** 业务核心扩展插件参数 */
	String EXT_PLUGIN = "EXT_PLUGIN";

	/** 考勤重构打卡对明细数据 */
	String ATT_RECORD_DETAIL = "ATT_RECORD_DETAIL";

	/**打卡记录*/
	String PUNCHCARD_DATA ="PUNCHCARD_DATA";

	/**计次限制时间范围*/
	String COUNTLIMIT_TIMESCOPERANGE ="COUNTLIMIT_TIMESCOPERANGE";

	/** 考勤周期*/
	String CYCLE_SET= "CYCLE_SET";

	/**
	 * The QT_ group shadows several earlier categories, such as QT_EXT_PLUGIN beside EXT_PLUGIN
	 * and QT_ATT_RECORD_DETAIL beside ATT_RECORD_DETAIL, but each has its own string, so the two
	 * never collide.
	 */
	String QT_EXT_PLUGIN = "QT_EXT_PLUGIN";
	String QT_ATT_RECORD_DETAIL = "QT_ATT_RECORD_DETAIL";
	String QT_RUN_TIME_CACHE = "QT_RUN_TIME_CACHE";
	String QT_POOL = "QT_POOL";
	String QT_TYPE = "QT_TYPE";
	String QT_DEDUCT_CHAIN_EVN = "QT_DEDUCT_CHAIN_EVN";
	String QT_BILL_CAL = "QT_BILL_CAL";
	String QT_EXT_FORMULA_PARAM = "QT_EXT_FORMULA_PARAM";
	String QT_EXT_PARAM = "QT_EXT_PARAM";
	String QT_ADD = "QT_ADD";
	String QT_DETAIL_ADJUST = "QT_DETAIL_ADJUST";
	String QT_DETAIL_EXTENSION = "QT_DETAIL_EXTENSION";
	/**
	 * These two keys differ only in the ITEM and PERSON suffix, so the suffix alone tells them
	 * apart.
	 */
	String INCR_CONTINUE_ENGINE_ITEM = "INCR_CONTINUE_ENGINE_ITEM";
	String INCR_CONTINUE_ENGINE_PERSON = "INCR_CONTINUE_ENGINE_PERSON";
	String QT_DETAIL_CARRY_AJ = "QT_DETAIL_CARRY_AJ";


	String TIE_EXT_PARAM = "TIE_EXT_PARAM";


	/**
	 * The value is spelled differently from the constant name, so anything matching on the string
	 * must use the value exactly as written.
	 */
	String ATT_FORMULA_INSTANCE="ATT_FOUMULA_INSTANCE";
	/**
	 * RETRIEVEL, EX_RETRIEVEL and QTRETRIEVEL are three distinct keys, spelled as shown, and none
	 * equals TIE_RETRIEVAL_DIMENSTION.
	 */
	String RETRIEVEL="RETRIEVEL";
	String EX_RETRIEVEL="EX_RETRIEVEL";

	String CONST_PARAM="CONST_PARAM";
	String QTRETRIEVEL="QTRETRIEVEL";
	String WORK_SCHEDULE = "WORK_SCHEDULE";

	/**
	 * This is the only lower-case value in the set, so a case-sensitive match must use
	 * employee_init as written.
	 */
	String EMPLOYEE_INIT = "employee_init";
}
