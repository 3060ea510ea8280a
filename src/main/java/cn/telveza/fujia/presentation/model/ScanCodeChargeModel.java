/*
 * Adds no fields or methods; it is TradeDetailModel under another name.
 */
package cn.telveza.fujia.presentation.model;

public class ScanCodeChargeModel extends TradeDetailModel {

}
