/*
 * Loads one page of event messages as an Observable of EventMessageListEntity by passing a page
 * number to EventMessageRepository.eventMessageList.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.EventMessageListEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.EventMessageRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EventMessageListUseCase extends UseCase<EventMessageListEntity, EventMessageListUseCase.Params> {

    private EventMessageRepository mEventMessageRepository;

    /**
     * Package-private, so code outside this package gets instances only through injection or the
     * factory's proxy method.
     */
    @Inject
    EventMessageListUseCase(EventMessageRepository mEventMessageRepository,
                            IExecutionThread executionThread,
                            IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.mEventMessageRepository = mEventMessageRepository;
    }

    @Override
    Observable<EventMessageListEntity> buildUseCaseObservable(Params params) {
        // The page id is passed on unchanged: Params.forEventMessage(2) leads to
        // eventMessageList(2). No range is checked here.
        return mEventMessageRepository.eventMessageList(params.mPageId);
    }

    public static final class Params {

        int mPageId;

        /**
         * Private, so callers must build Params through forEventMessage.
         */
        private Params(int pageId) {
            this.mPageId = pageId;
        }

        public static Params forEventMessage(int pageId) {
            return new Params(pageId);
        }
    }

}
