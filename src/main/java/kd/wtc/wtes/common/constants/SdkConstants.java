package kd.wtc.wtes.common.constants;

/**
 * SDK场景ID
 */
public interface SdkConstants {
    /*************************************************************
     * 休假单
     *************************************************************/
    /**
     * 休假单初始化扩展插件
     */
    String SCENE_VABILLINIT_EXP = "kd.sdk.wtc.wtes.business.tie.init.bill.VaBillInitExpService";

    /*************************************************************
     * 假期额度
     *************************************************************/
    /**
     * 额度参照日期解析扩展插件
     */
    String SCENE_QTREFDATE_EXP = "kd.sdk.wtc.wtes.business.qte.refdate.QteRefDateResolutionExtPlugin";

    /**
     * 额度不生成日期解析扩展插件
     */
    String SCENE_QTRNOGENDATE_EXP = "kd.sdk.wtc.wtes.business.qte.gendate.QteNoGenDateResolutionExtPlugin";

    /**
     * 额度初始化参数扩展插件
     */
    String SCENE_QTINIT_EXP = "kd.sdk.wtc.wtes.business.qte.init.QteParamInitExtPlugin";

    /**
     * 额度生成扩展插件
     */
    String SCENE_QUOTADETAIL_EXP = "kd.sdk.wtc.wtes.business.qte.executor.QteGenQTExtPlugin";

    /**
     * 变量条件解析扩展插件
     */
    String SCENE_VARCONDITION_EXP = "kd.sdk.wtc.wtes.business.qte.varcondition.QteVarConditionResolutionExtPlugin";

    /**
     * 公式解析扩展插件(替换参数用)
     */
    String SCENE_FORMULAPARAM_EXP = "kd.sdk.wtc.wtes.business.qte.formula.QteFormulaExtPlugin";

    /*************************************************************
     * 考勤核算
     *************************************************************/

    /**
     * 考勤核算扩展插件
     */
    String SCENE_ATTEVALUATOR_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.att.AttEvaluatorExpService";

    /**
     * 差旅核算扩展插件
     */
    String SCENE_TVLEVALUATOR_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.tvl.TvlEvaluatorExpService";

    /**
     * 例外核算扩展插件
     */
    String SCENE_EXEVALUATOR_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.ex.ExEvaluatorExpService";

    /**
     * 考勤核算初始化参数扩展插件
     */
    String SCENE_TIEINIT_EXP = "kd.sdk.wtc.wtes.business.tie.core.init.TieParamInitExtPlugin";

    /**
     * 考勤核算清理例外数据扩展插件
     */
    String SCENE_CLEANEXDATA_EXP = "kd.sdk.wtc.wtes.business.tie.persistent.clean.TieCleanExDataExtPlugin";

    /**
     * 考勤核算清理历史数据扩展插件
     */
    String SCENE_CLEANHISDATA_EXP = "kd.sdk.wtc.wtes.business.tie.persistent.clean.TieCleanHisDataExtPlugin";

    /**
     * 考勤核算 日结果数据包组装 扩展插件
     */
    String SCENE_MAKEDAILYDATA_EXP = "kd.sdk.wtc.wtes.business.tie.persistent.daily.TieMakeDailyDataPkgExtPlugin";

    /**
     * 考勤核算 日结果单个保存 扩展插件
     */
    String SCENE_SAVEDAILYDATA_EXP = "kd.sdk.wtc.wtes.business.tie.persistent.daily.TieSaveDailyDataExtPlugin";

    /**
     * 考勤核算 日结果批量保存 扩展插件
     */
    String SCENE_SAVEALLDAILY_EXP = "kd.sdk.wtc.wtes.business.tie.persistent.daily.TieSaveAllDailyDataExtPlugin";

    /**
     * 考勤核算 结果期间版单个保存 扩展插件
     */
    String SCENE_SAVEPERPERIODDATA_EXP = "kd.sdk.wtc.wtes.business.tie.persistent.period.TieSavePerPeriodDataExtPlugin";

    /**
     * 考勤核算 结果期间版批量保存 扩展插件
     */
    String SCENE_SAVEALLATTPERIOD_EXP = "kd.sdk.wtc.wtes.business.tie.persistent.period.TieSaveAllAttPeriodDataExtPlugin";

    /**
     * 核算任务结束阶段扩展插件
     */
    String SCENE_TASK_END_EXP = "kd.sdk.wtc.wtes.business.tie.task.TieTaskEndExtPlugin";

    /**
     * 数据存储扩展方法
     */
    String DATA_PACKAGE_STORE_EXT = "kd.wtc.wtes.business.storage.TieDataPackageStoreExtServiceImpl";

    /*************************************************************
     * 日期范围
     *************************************************************/
    String SCENE_DATERANGE_EXP = "kd.sdk.wtc.wtbs.business.datarange.DateRangeRuleExpPlugin";
    /*************************************************************
     * 限制条件
     *************************************************************/
    String SCENE_LIMITCONDITION_EXP = "kd.sdk.wtc.wtbs.business.limitcond.OnLimitConditionExpPlugin";

    /**
     * 通用时间切片
     */
    String SCENE_TIME_CUT_EXP = "kd.sdk.wtc.wtes.business.timecut.TimeCutMatchExtPlugin";

    /**
     * 考勤期间初始化入参扩展
     */
    String SCENE_TIEINITPARAM_PERATTPERIOD_EXP = "kd.sdk.wtc.wtes.business.tie.init.perattperiod.TieInitAttPeriodExtPlugin";
    /**
     * 考勤档案初始化入参扩展插件
     */
    String SCENE_TIEINITPARAM_ATTFILE_EXP = "kd.sdk.wtc.wtes.business.tie.init.attfile.TieInitAttFileExtPlugin";

    /**
     * 有效卡初始化入参扩展插件
     */
    String SCENE_TIEINITPARAM_LOGICCARD_EXP = "kd.sdk.wtc.wtes.business.tie.init.logiccard.TieInitEffectiveCardExtPlugin";

    /**
     * 考勤项目初始化入参扩展插件
     */
    String SCENE_TIEINITPARAM_ATTITEM_EXP = "kd.sdk.wtc.wtes.business.tie.init.attitemspec.TieInitAttItemSpecExtPlugin";
    /**
     * 考勤核算 考勤核算核算后操作插件
     */
    String SCENE_ATTEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.att.TieExecAttendanceExtPlugin";

    /**
     * 考勤核算 例外核算核算后操作插件
     */
    String SCENE_EXCHANGEEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.ex.TieExecExExtPlugin";

    /**
     * 考勤核算 休假核算核算后操作插件
     */
    String SCENE_VADEDUCTEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.va.TieExecVacationExtPlugin";

    /**
     * 考勤核算 差旅计算核算后操作插件
     */
    String SCENE_TRAVELROUNDEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.tvl.TieExecBusinessTripExtPlugin";

    /**
     * 考勤核算 加班计算核算后操作插件
     */
    String SCENE_OTROUNDEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.otcal.TieExecOvertimeExtPlugin";

    /**
     * 考勤核算 休假单切时长桶扩展插件
     */
    String SCENE_INITIALIZER_VA_TIME_BUCKET_SPLIT_EXP = "kd.sdk.wtc.wtes.business.tie.init.bill.VaTimeBucketSplitExtPlugin";

    /**
     * 考勤核算 出差单切时长桶扩展插件
     */
    String SCENE_INITIALIZER_BILL_TIME_BUCKET_SPLIT_EXP = "kd.sdk.wtc.wtes.business.tie.init.bill.TvlBillTimeBucketSplitExtPlugin";

    /**
     * 额度初始化阶段计算考勤周期扩展
     */
    String SCENE_QTE_CYCSET_INIT_SPLIT_EXP = "kd.sdk.wtc.wtes.business.qte.init.QteCycSetInitExtPlugin";

    /**
     * 初始化入参补充加班单扩展
     */
    String SCENE_TIE_INIT_ON_BUILD_OT_BILL_QFILTER = "kd.sdk.wtc.wtes.business.tie.init.bill.TieInitOTBillExtPlugin";

    /**
     * 初始化入参补充出差单扩展
     */
    String SCENE_TIE_INIT_ON_BUILD_TP_BILL_QFILTER = "kd.sdk.wtc.wtes.business.tie.init.bill.TieInitTPBillExtPlugin";
}
