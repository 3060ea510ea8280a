/*
 * Callbacks for an order submission: success with no data, or failure with a message.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

public interface IMachineOrderView {
    void onSubmitSucceed();

    void onFailure(String s);
}
