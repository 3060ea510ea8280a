/*
 * Reuses every TradeDetailModel member unchanged under a charge-result query type.
 */
package cn.telveza.fujia.presentation.model;

public class ChargeResultQueryModel extends TradeDetailModel {
}
