/*
 * Requests store statistics for a time range and store id, and reports either the total and count
 * or an error message to the view. The response counts as a success only when both its return code
 * and result code are "01"; a mismatch in either code, or a transport error, goes to
 * storeStatFail.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.domain.entity.StoreStatEntity;
import cn.telveza.fujia.domain.interactor.StoreStatUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.StoreStatModelMapper;
import cn.telveza.fujia.presentation.model.StoreStatModel;

public class StoreStatPresenter extends BasePresenter {
    private IStoreStatView mIStoreStatView;
    private StoreStatUseCase mStoreStatUseCase;
    private StoreStatModelMapper mStoreStatModelMapper;

    public StoreStatPresenter(IStoreStatView iStoreStatView,StoreStatUseCase storeStatUseCase,
                              StoreStatModelMapper plusModelMapper) {
        super(storeStatUseCase);
        mIStoreStatView = iStoreStatView;
        mStoreStatUseCase = storeStatUseCase;
        mStoreStatModelMapper = plusModelMapper;
    }

    /**
     * One observer is created per request and holds no state of its own.
     */
    private class StoreStatObserver extends CommonObserver<StoreStatEntity>{
        @Override
        public void onErrorMessage(String errMsg) {
            mIStoreStatView.storeStatFail(errMsg);
        }

        @Override
        protected void safeNext(StoreStatEntity storeStatEntity) {
            StoreStatModel storeStatModel = mStoreStatModelMapper.transform(storeStatEntity,StoreStatModel.class);
            // Both codes must be "01"; either failure reports the server's return message.
            if ("01".equals(storeStatModel.getReturn_code())){
                if ("01".equals(storeStatModel.getResult_code())){
                    mIStoreStatView.storeStatSuccess(
                            storeStatModel.getStore_total(),storeStatModel.getStore_num());
                }else {
                    mIStoreStatView.storeStatFail(storeStatModel.getReturn_msg());
                }
            }else {
                mIStoreStatView.storeStatFail(storeStatModel.getReturn_msg());
            }
        }
    }

    /**
     * The three strings go straight into the use case parameters; no formatting or checks happen
     * here.
     */
    public void loadData(String startTime,String endTime,String storeId){
        mStoreStatUseCase.execute(new StoreStatObserver(),
                StoreStatUseCase.Params.forStoreStat(startTime,endTime,storeId));
    }
}
