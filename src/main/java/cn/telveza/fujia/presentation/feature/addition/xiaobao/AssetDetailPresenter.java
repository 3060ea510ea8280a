/*
 * Fetches asset details through XiaobaoDetailUseCase and reports to an IXiaoBaoView. The inner
 * observer forwards loading start, loading end and error messages to the view. On success it maps
 * the entity to XiaobaoDetailModel and passes it on only when the return and result codes both
 * equal "01". The use case is also handed to BasePresenter's constructor.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import cn.telveza.fujia.domain.entity.XiaobaoDetailEntity;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.home.IXiaoBaoView;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;

public class AssetDetailPresenter extends BasePresenter {
    private XiaobaoDetailUseCase mXiaobaoDetailUseCase;
    private GetAssetDetailModelMapper getAssetDetailModelMapper;
    private IXiaoBaoView iHomeMainView;

    public AssetDetailPresenter(IXiaoBaoView iHomeMainView,
                                XiaobaoDetailUseCase mXiaobaoDetailUseCase,
                                GetAssetDetailModelMapper getAssetDetailModelMapper) {
        super(mXiaobaoDetailUseCase);
        this.iHomeMainView = iHomeMainView;
        this.mXiaobaoDetailUseCase = mXiaobaoDetailUseCase;
        this.getAssetDetailModelMapper = getAssetDetailModelMapper;
    }

    public void getAssetDetail() {
        // Each call makes its own observer, so overlapping calls report independently to the same
        // view.
        mXiaobaoDetailUseCase.executeWithLoading(new GetAssetDetailObserver(), null);
    }

    /**
     * Inner, non-static class so it can reach the presenter's view and mapper.
     */
    class GetAssetDetailObserver extends CommonLoadingObserver<XiaobaoDetailEntity> {

        @Override
        public void onLoadingStart() {
            iHomeMainView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iHomeMainView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String msg) {
            iHomeMainView.onError(msg);
        }

        @Override
        public void safeNext(XiaobaoDetailEntity xiaobaoDetailEntity) {
            XiaobaoDetailModel xiaobaoDetailModel = getAssetDetailModelMapper.transform(xiaobaoDetailEntity, XiaobaoDetailModel.class);
            // Calling equals on the "01" constant tolerates null codes. Any code other than "01",
            // including a missing one, sends return_msg to onError.
            if ("01".equals(xiaobaoDetailModel.getReturn_code()) && "01".equals(xiaobaoDetailModel.getResult_code())) {
                iHomeMainView.getAssetDetailSucceed(xiaobaoDetailModel);
            } else {
                iHomeMainView.onError(xiaobaoDetailModel.getReturn_msg());
            }
        }
    }
}
