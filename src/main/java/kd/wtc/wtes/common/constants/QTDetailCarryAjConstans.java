/*
 * Field strings for the wtte_qtdetailcarryaj entity. Plain names address the header. Names
 * prefixed qtdetailcdrecd. address the fields of the qtdetailcdrecd entry, so periodnum and
 * qtdetailcdrecd_periodnum name different fields. Dotted suffixes such as .id or .boid reach a
 * field on a referenced object, which is why qttypeid and qttypeid_id are separate keys. The
 * start, end and expiry dates each come with matching delay flag, delay value and delay unit
 * fields.
 */
package kd.wtc.wtes.common.constants;

public interface QTDetailCarryAjConstans {

    /**
     * The entity key; every other constant in this interface is a field string on it or on its
     * qtdetailcdrecd entry.
     */
    String WTTE_QTDETAILCARRYAJ = "wtte_qtdetailcarryaj";
    /**考勤档案**/
    String attfilebase ="attfileid.boid";
    /**额度类型**/
    String  qttypeid_id = "qttypeid.id";

    /**额度类型**/
    String  qttypeid="qttypeid";
    /**结转记录分录**/
    String qtdetailcdrecd ="qtdetailcdrecd";
    /**额度明细**/
    String qtdetail_id ="qtdetailid.id";

    /**结转记录分录：额度明细**/
    String qtdetailcdrecd_qtdetail="qtdetailcdrecd.qtdetailid";

    /**考勤周期**/
    String periodcircle ="periodcircleid.id";

    /**结转记录分录：考勤周期**/
    String qtdetailcdrecd_periodcircle="qtdetailcdrecd.periodcircleid";

    /**期间**/
    String periodnum="periodnum";

    /**结转记录分录：期间**/
    String qtdetailcdrecd_periodnum="qtdetailcdrecd.periodnum";

    /**来源**/
    String source="source";

    /**结转记录分录：来源**/
    String qtdetailcdrecd_source="qtdetailcdrecd.source";

    /**跨天**/
    String crossday="crossday";

    /**结转记录分录：跨天**/
    String qtdetailcdrecd_crossday="qtdetailcdrecd.crossday";

    /** 创建时间**/
    String createtime= "createtime";

    /**主键**/
    String id= "id";

    /**生效模式**/
    String cdmode="cdmode";


    /**开始时间**/
    String cdstartdate="cdstartdate";

    /**开始时间：是否间隔**/
    String cdsdelay="cdsdelay";

    /**开始时间：间隔值**/
    String cdsdelayvalue="cdsdelayvalue";

    /**开始时间：间隔单位**/
    String cdsdelayunit="cdsdelayunit";

    /**结束时间**/
    String cdenddate="cdenddate";

    /**结束时间：是否间隔**/
    String cdedelay="cdedelay";

    /**结束时间：间隔值**/
    String cdedelayvalue="cdedelayvalue";

    /**结束时间：间隔单位**/
    String cdedelayunit="cdedelayunit";

    /**结果类型**/
    String cdtype= "cdtype";

    /**结果值**/
    String cdvalue= "cdvalue";

    /**结果百分比**/
    String cdpercent = "cdpercent";

    /**过期百分比**/
    String cdpastpercent  = "cdpastpercent";

    /**失效日期**/
    String cdvestday = "cdvestday";

    /**失效日期：是否间隔**/
    String cdvdelay= "cdvdelay";

    /**失效日期：间隔值**/
    String cdvdelayvalue= "cdvdelayvalue";

    /**失效日期：间隔单位**/
    String cdvdelayunit= "cdvdelayunit";

    /**失效时间段**/
    String pastduration_id= "pastduration.id";

    /**结转时长**/
    String cdduration_id= "cdduration.id";

    /**结转过期时长**/
    String cdpastduration_id= "cdpastduration_id";


    /**
     * A plain top-level field name with no dotted path, like cdmode.
     */
    String rqmode= "rqmode";

    /**编号**/
    String NUMBER= "number";

}
