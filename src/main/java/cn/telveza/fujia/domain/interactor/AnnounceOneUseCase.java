/*
 * Fetches one announce record as an Observable. The caller builds Params with an announce_id, and
 * buildUseCaseObservable hands that id to AnnounceOneRepository.getAnnounceOne and returns its
 * Observable unchanged. The two thread arguments go to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.AnnounceOneEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.AnnounceOneRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AnnounceOneUseCase extends UseCase<AnnounceOneEntity, AnnounceOneUseCase.Params> {

    private AnnounceOneRepository announceOneRepository;

    @Inject
    public AnnounceOneUseCase(IExecutionThread threadExecutor,
                              IPostExecutionThread postExecutionThread,
                              AnnounceOneRepository announceOneRepository) {
        super(threadExecutor, postExecutionThread);
        this.announceOneRepository = announceOneRepository;
    }

    @Override
    Observable<AnnounceOneEntity> buildUseCaseObservable(Params params) {
        return announceOneRepository.getAnnounceOne(params.announce_id);
    }

    public static final class Params {
        private String announce_id;

        public Params(String announce_id) {
            this.announce_id = announce_id;
        }

        public static Params forAnnounceOne(String announce_id) {
            return new Params(announce_id);
        }
    }
}
