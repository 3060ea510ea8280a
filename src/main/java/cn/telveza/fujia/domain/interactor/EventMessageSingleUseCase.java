/*
 * Fetches a single event message as an Observable of EventMessageSingleEntity by passing the
 * activeid string from Params to EventMessageRepository.eventMessageSingle.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.EventMessageSingleEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.EventMessageRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EventMessageSingleUseCase extends UseCase<EventMessageSingleEntity, EventMessageSingleUseCase.Params> {

    private EventMessageRepository mEventMessageRepository;

    /**
     * Package-private like the list use case, so instances come from injection or from the
     * factory's proxy method.
     */
    @Inject
    EventMessageSingleUseCase(EventMessageRepository mEventMessageRepository,
                              IExecutionThread executionThread,
                              IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.mEventMessageRepository = mEventMessageRepository;
    }

    @Override
    Observable<EventMessageSingleEntity> buildUseCaseObservable(Params params) {
        // activeid is passed on unchanged, null or empty included, while a null params itself
        // throws NullPointerException here.
        return mEventMessageRepository.eventMessageSingle(params.activeid);
    }

    public static final class Params {

        String activeid;

        /**
         * Private, so callers build Params through forEventMessageSingle.
         */
        private Params(String activeid) {
            this.activeid = activeid;
        }

        public static Params forEventMessageSingle(String activeid) {
            return new Params(activeid);
        }
    }

}
