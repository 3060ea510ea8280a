/*
 * Fetches one page of notice messages. The page number given to Params.forNoticeMessageList is
 * passed straight to NoticeMessageRepository.noticeMessageList, and that Observable is returned as
 * is. Thread handling comes from the UseCase base class through the constructor.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.NoticeMessageListEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.NoticeMessageRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NoticeMessageListUseCase extends UseCase<NoticeMessageListEntity,NoticeMessageListUseCase.Params>{
    private NoticeMessageRepository noticeMessageRepository;
    @Inject
    NoticeMessageListUseCase(NoticeMessageRepository noticeMessageRepository, IExecutionThread executionThread,
                                    IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.noticeMessageRepository = noticeMessageRepository;
    }

    @Override
    Observable<NoticeMessageListEntity> buildUseCaseObservable(Params params) {
        // mPageId is passed on without checks, so zero, negative or out-of-range pages reach the
        // repository unchanged. A null Params throws NullPointerException.
        return noticeMessageRepository.noticeMessageList(params.mPageId);
    }

    public static final class Params {

        int mPageId;
        /**
         * Private, so callers must go through forNoticeMessageList. The field is package-visible
         * so the use case can read it directly.
         */
        private Params(int pageId) {
            this.mPageId = pageId;
        }

        public static Params forNoticeMessageList(int pageId) {
            return new Params(pageId);
        }
    }
}
