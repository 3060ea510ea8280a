/*
 * View callbacks for store creation: success delivers the server model, failure a message, plus
 * the inherited loading hooks.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.CreateStoreModel;

public interface ICreateStoreView extends ILoadingView{

    void onCreateSucceed(CreateStoreModel model);

    void onCreateFail(String errorMsg);

}
