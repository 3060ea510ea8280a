/*
 * Requests data for one date through SomedayDataUseCase and hands the result to an
 * ISomedayDataView. loadData saves the yesterday flag and starts the use case with an inner
 * observer. That observer maps the entity to a SomedayDataModel, checks two response codes, and
 * calls the view's success or failure method. Error messages from the observer also go to the
 * failure method.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.domain.entity.SomedayDataEntity;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.model.SomedayDataModel;

import java.util.Date;

public class SomedayDataPresenter extends BasePresenter {

    private ISomedayDataView mISomedayDataView;
    private SomedayDataUseCase mSomedayDataUseCase;
    private SomedayDataModelMapper mSomedayDataModelMapper;

    /**
     * Held in a field because the observer reads it only when the response arrives, instead of
     * capturing it per call.
     */
    private boolean isYesterday;

    public SomedayDataPresenter(ISomedayDataView iSomedayDataView, SomedayDataUseCase somedayDataUseCase, SomedayDataModelMapper somedayDataModelMapper) {
        super(somedayDataUseCase);
        this.mISomedayDataView = iSomedayDataView;
        this.mSomedayDataUseCase = somedayDataUseCase;
        this.mSomedayDataModelMapper = somedayDataModelMapper;
    }

    public void loadData(Date date, boolean isYesterday) {
        this.isYesterday = isYesterday;
        // A new observer is made for each call, while the date is wrapped by
        // SomedayDataUseCase.Params.forSomedayData.
        mSomedayDataUseCase.execute(new SomedayDataObserver(), SomedayDataUseCase.Params.forSomedayData(date));
    }

    private class SomedayDataObserver extends CommonObserver<SomedayDataEntity> {
        @Override
        protected void safeNext(SomedayDataEntity entity) {
            SomedayDataModel model = mSomedayDataModelMapper.transform(entity, SomedayDataModel.class);
            // Success needs both codes to equal "01". A null code counts as failure, because
            // "01".equals(null) is false.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                // separateRequest is always false from this presenter.
                mISomedayDataView.somedayDataSuccess(model, isYesterday, false);
            } else {
                mISomedayDataView.somedayDataFail(model.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            // Errors reported through onErrorMessage reach the same failure callback as a bad
            // response code.
            mISomedayDataView.somedayDataFail(errorMessage);
        }
    }
}
