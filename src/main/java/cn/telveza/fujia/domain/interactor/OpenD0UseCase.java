/*
 * Sends the repository's openD0 request and returns its Observable unchanged. Params has no
 * fields, and buildUseCaseObservable does not read its argument, so every call builds the same
 * request whatever is passed. Threading comes from the UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.OpenD0Entity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.OpenD0Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OpenD0UseCase extends UseCase<OpenD0Entity,OpenD0UseCase.Params>{
    /**
     * Assigned once in the constructor, which takes it after the two thread objects.
     */
    private OpenD0Repository openD0Repository;
    @Inject
    public OpenD0UseCase(IExecutionThread iExecutionThread,
                                 IPostExecutionThread iPostExecutionThread,
                                 OpenD0Repository openD0Repository) {
        super(iExecutionThread,iPostExecutionThread);
        this.openD0Repository=openD0Repository;

    }


    @Override
    Observable<OpenD0Entity> buildUseCaseObservable(Params params) {
        // The argument is not consulted, and neither is any state other than the repository.
        return openD0Repository.openD0();
    }
    /**
     * Has no fields, so it passes no data to the request.
     */
    public static final class Params{
    }
}
