/*
 * Bill category codes; BILL alone is lower-case, so exact string matches must keep that case.
 */
package kd.wtc.wtes.common.constants;

public interface AttBillCategoryConst {
    String OT = "OT";
    String VA = "VA";
    String BT = "BT";
    String BILL = "bill";

}
