/*
 * Loads the list of machines for sale and reports it to the view. getMachineList runs the use case
 * with a MachineListObserver. The observer maps the result to a model and reports success only
 * when both code fields equal "01" and the parsed ad list has at least one entry; in every other
 * case, errors included, it reports a failure message.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.BuyMachineEntity;
import cn.telveza.fujia.domain.interactor.BuyMachineUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.BuyMachineModelMapper;
import cn.telveza.fujia.presentation.model.BuyMachineModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import javax.inject.Inject;

public class BuyMachinePresenter extends BasePresenter {

    private IBuyMachineView iBuyMachineView;
    private BuyMachineUseCase buyMachineUseCase;
    private BuyMachineModelMapper buyMachineModelMapper;
    @Inject
    Serializer mSerializer;

    public BuyMachinePresenter(IBuyMachineView iBuyMachineView, BuyMachineUseCase buyMachineUseCase, BuyMachineModelMapper buyMachineModelMapper) {
        super(buyMachineUseCase);
        this.iBuyMachineView = iBuyMachineView;
        this.buyMachineUseCase = buyMachineUseCase;
        this.buyMachineModelMapper = buyMachineModelMapper;
    }

    public void getMachineList() {
        // The request takes no parameters, so null is passed as the use-case argument.
        buyMachineUseCase.execute(new MachineListObserver(), null);
    }

    class MachineListObserver extends CommonObserver<BuyMachineEntity> {

        @Override
        protected void safeNext(BuyMachineEntity data) {
            BuyMachineModel transform = buyMachineModelMapper.transform(data, BuyMachineModel.class);
            if (transform.getReturn_code().equals("01") && transform.getResult_code().equals("01")) {
                // The TypeToken keeps the element type that erasure would lose, so Gson builds
                // AdBean objects rather than generic maps.
                List<BuyMachineModel.AdBean> list = new Gson().fromJson(transform.getAd_list(), new TypeToken<List<BuyMachineModel.AdBean>>() {
                }.getType());
                // A null parse result and an empty array such as "[]" both take the failure branch
                // and carry the server's return message.
                if (list != null && list.size() > 0) {
                    iBuyMachineView.getMachineInfoSucceed(list);
                } else {
                    iBuyMachineView.getMachineInfoFailed(transform.getReturn_msg());
                }
            } else {
                iBuyMachineView.getMachineInfoFailed(transform.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String s) {
            iBuyMachineView.getMachineInfoFailed(s);
        }
    }
}
