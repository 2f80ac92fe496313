/*
 * Single retrieval parameter key; its value is the lower-case string ex.
 */
package kd.wtc.wtes.common.constants;

public interface RetrievalConstants {

    //是否例外检索参数
    String EX = "ex";
}
