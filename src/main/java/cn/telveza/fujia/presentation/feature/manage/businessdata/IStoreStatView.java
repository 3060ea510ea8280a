/*
 * Receives store statistics as amount and store strings, or an error text.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

public interface IStoreStatView {
    void storeStatSuccess(String amount, String store);

    void storeStatFail(String error);
}
