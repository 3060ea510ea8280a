/*
 * Loads the merchant's information and reports it to an IMerchantInfoView. loadData starts the use
 * case with an inner observer, which forwards loading start and end to the view. The observer maps
 * the returned entity to a MerchantInfoModel and shows it only when both the return and result
 * codes are "01". Otherwise it passes the reply's message to businessFail.
 */
package cn.telveza.fujia.presentation.feature.mine.merchantinfo;

import cn.telveza.fujia.domain.entity.MerchantInfoEntity;
import cn.telveza.fujia.domain.interactor.MerchantInfoUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper;
import cn.telveza.fujia.presentation.model.MerchantInfoModel;

public class MerchantInfoPresenter extends BasePresenter {
    private IMerchantInfoView mIMerchantInfoView;
    private MerchantInfoUseCase mMerchantInfoUseCase;
    private MerchantInfoModelMapper mMerchantInfoModelMapper;
    public MerchantInfoPresenter(IMerchantInfoView mIMerchantInfoView, MerchantInfoUseCase mMerchantInfoUseCase, MerchantInfoModelMapper mMerchantInfoModelMapper) {
        super(mMerchantInfoUseCase);
        this.mIMerchantInfoView = mIMerchantInfoView;
        this.mMerchantInfoUseCase = mMerchantInfoUseCase;
        this.mMerchantInfoModelMapper = mMerchantInfoModelMapper;
    }

    public void loadData(){
        mMerchantInfoUseCase.executeWithLoading(new MerchantInfoObserver(), null);
    }

    private class MerchantInfoObserver extends CommonLoadingObserver<MerchantInfoEntity> {

        @Override
        public void onLoadingStart() {
            mIMerchantInfoView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            mIMerchantInfoView.onEndLoading();
        }

        @Override
        public void safeNext(MerchantInfoEntity merchantInfoEntity) {
            MerchantInfoModel merchantInfoModel = mMerchantInfoModelMapper.transform(merchantInfoEntity, MerchantInfoModel.class);
            // Both codes must be "01". For example, return_code "01" with result_code "02", or a
            // null code, takes the failure branch, since "01".equals(null) is false.
            if ("01".equals(merchantInfoModel.getReturn_code()) && "01".equals(merchantInfoModel.getResult_code())) {
                mIMerchantInfoView.showResult(merchantInfoModel);
            } else {
                mIMerchantInfoView.businessFail(merchantInfoModel.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String message) {
            mIMerchantInfoView.businessFail(message);
        }
    }
}
