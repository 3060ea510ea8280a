/*
 * Callbacks for a store query: a QueryStoreModel on success or a message on failure, plus loading
 * hooks.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.QueryStoreModel;

public interface IQueryStoreView extends ILoadingView {
    void querySucceed(QueryStoreModel model);

    void queryFail(String msg);
}
