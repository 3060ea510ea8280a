/*
 * Runs the open-D0 use case and turns its outcome into calls on the view. The inner observer is
 * non-static so it can reach the view and the mapper. It forwards the loading start and end,
 * passes along error text, and maps each result to a status for onOpenD0Succeed.
 */
package cn.telveza.fujia.presentation.feature.d0;

import cn.telveza.fujia.domain.entity.OpenD0Entity;
import cn.telveza.fujia.domain.interactor.OpenD0UseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.OpenD0Mapper;
import cn.telveza.fujia.presentation.model.OpenD0Model;

public class OpenD0Presenter extends BasePresenter implements IOpenD0Presenter{
    private IOpenD0Fragment iOpenD0Fragment;
    private OpenD0UseCase openD0UseCase;
    private OpenD0Mapper openD0Mapper;

    public OpenD0Presenter(IOpenD0Fragment iOpenD0Fragment, OpenD0UseCase openD0UseCase, OpenD0Mapper openD0Mapper) {
        // The use case also goes to BasePresenter as well as being kept here for openD0.
        super(openD0UseCase);
        this.iOpenD0Fragment = iOpenD0Fragment;
        this.openD0UseCase = openD0UseCase;
        this.openD0Mapper = openD0Mapper;
    }
    @Override
    public void openD0() {
        // The use case takes no parameters here, so null is passed.
        openD0UseCase.executeWithLoading(new OpenD0Observer(),null);
    }
    public class OpenD0Observer extends CommonLoadingObserver<OpenD0Entity> {
        @Override
        public void onLoadingStart() {
            iOpenD0Fragment.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iOpenD0Fragment.onEndLoading();
        }

        @Override
        public void onErrorMessage(String errMsg) {
            iOpenD0Fragment.onError(errMsg);
        }

        @Override
        public void safeNext(OpenD0Entity value) {
            OpenD0Model model = openD0Mapper.transform(value, OpenD0Model.class);
            // The literal comes first in equals, so a null code falls into the else branches. For
            // example, return_code "01" with result_code "01" gives status 2 and an empty message.
            // Return_code "01" with any other result_code gives status 3 and return_msg. Any other
            // return_code goes to onError with return_msg.
            if ("01".equals(model.getReturn_code())) {
                if ("01".equals(model.getResult_code())) {
                    iOpenD0Fragment.onOpenD0Succeed(2, "");
                } else {
                    iOpenD0Fragment.onOpenD0Succeed(3, model.getReturn_msg());
                }
            } else {
                iOpenD0Fragment.onError(model.getReturn_msg());
            }
        }
    }
}
