/*
 * Step identifiers for the QT evaluator. The values mix styles, such as in_out, detailAdjust and
 * over, so matches must use the exact strings.
 */
package kd.wtc.wtes.common.constants;

public interface QTEvaluatorStepConstants {


    /**标准生成**/
    String GENSTANDARD_STEP = "standardgen";

    /**使用生成**/
    String USEGEN_STEP = "usegen";

    /**转入转出**/
    String IN_OUT_STEP = "in_out";

    /**标准取整**/
    String STANDARD_QL_STEP = "standardql";

    /**使用取整**/
    String USE_QL_STEP = "useql";

    /**超标处理**/
    String OVERD_STEP = "over";

    /**超标取整**/
    String OVERD_QL_STEP = "overql";

    /**明细调整**/
    String DETAIL_ADJUST_STEP = "detailAdjust";

    /**结转处理**/
    String CARRYDOWN_STEP = "carrydown";


}
