/*
 * Fetches the banner list. buildUseCaseObservable ignores its Void argument and returns
 * BannerRepository.getBannerList() unchanged, while the thread objects are handed to the UseCase
 * base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.BannerEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.BannerRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BannerUseCase extends UseCase<BannerEntity, Void> {

    private BannerRepository bannerRepository;

    @Inject
    public BannerUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                         BannerRepository bannerRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.bannerRepository = bannerRepository;
    }

    @Override
    Observable<BannerEntity> buildUseCaseObservable(Void aVoid) {
        // The argument is not read, so a null argument raises no error here.
        return bannerRepository.getBannerList();
    }
}
