/*
 * Runs AutoClearingUseCase for a date range and turns each result into IClearingView calls.
 * refresh starts the use case with a new AutoClearingObserver, whose loading hooks hide the
 * overlays and show or hide the dialog. safeNext maps the entity to AutoClearingModel and parses
 * its list field, a JSON string, into items with Gson. It then picks success, empty or failure
 * from the two codes and the list size.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import cn.telveza.fujia.domain.entity.AutoClearingEntity;
import cn.telveza.fujia.domain.interactor.AutoClearingUseCase;
import cn.telveza.fujia.domain.interactor.UseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.AutoClearingModelMapper;
import cn.telveza.fujia.presentation.model.AutoClearingModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AutoClearingPresenter extends BasePresenter {

    private IClearingView iClearingView;
    private AutoClearingUseCase autoClearingUseCase;
    private AutoClearingModelMapper autoClearingModelMapper;


    public AutoClearingPresenter(IClearingView iClearingView, AutoClearingUseCase autoClearingUseCase,
                                 AutoClearingModelMapper autoClearingModelMapper, UseCase... useCases) {
        // The extra use cases go to BasePresenter; autoClearingUseCase is kept separately for
        // refresh.
        super(useCases);

        this.iClearingView = iClearingView;
        this.autoClearingUseCase = autoClearingUseCase;
        this.autoClearingModelMapper = autoClearingModelMapper;
    }

    public void refresh(String fromDate, String toDate) {
        autoClearingUseCase.executeWithLoading(new AutoClearingObserver(), AutoClearingUseCase.Params.forParams(fromDate, toDate));
    }

    class AutoClearingObserver extends CommonLoadingObserver<AutoClearingEntity> {

        @Override
        public void onLoadingStart() {

            iClearingView.onRefreshStart();
            iClearingView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {

            iClearingView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String errorMessage) {

            iClearingView.onRefreshFailure(errorMessage);
        }

        @Override
        protected void safeNext(AutoClearingEntity bean) {

            AutoClearingModel model = autoClearingModelMapper.transform(bean, AutoClearingModel.class);

            // The TypeToken keeps the generic element type, so Gson builds Item objects rather
            // than plain maps.
            Type type = new TypeToken<ArrayList<AutoClearingModel.Item>>() {
            }.getType();

            List<AutoClearingModel.Item> list = new Gson().fromJson(model.getList(), type);

            // Success needs both codes to equal "01"; any other value, null included, sends
            // return_msg to the failure view. Comparing from the literal side keeps a null code
            // from throwing.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {

                if (list.size() > 0) {
                    iClearingView.onRefreshSucceed(list);
                } else {
                    iClearingView.onRefreshEmpty();
                }
            } else {

                iClearingView.onRefreshFailure(model.getReturn_msg());
            }
        }
    }


}
