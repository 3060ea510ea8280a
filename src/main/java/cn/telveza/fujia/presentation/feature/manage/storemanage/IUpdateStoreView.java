/*
 * Callbacks for a store update: success, or failure with a message.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface IUpdateStoreView extends ILoadingView{

    void updateSucceed();

    void updateFail(String msg);
}
