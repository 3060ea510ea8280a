/*
 * Fetches merchant information. buildUseCaseObservable ignores its Void input and returns the
 * Observable of MerchantInfoEntity from MerchantInfoRepository.merchantInfo(), and the two thread
 * objects go to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.MerchantInfoEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.MerchantInfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 商户信息业务处理
 */
public class MerchantInfoUseCase extends UseCase<MerchantInfoEntity, Void> {
    private MerchantInfoRepository mMerchantInfoRepository;

    @Inject
    MerchantInfoUseCase(MerchantInfoRepository repository, IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread) {
        super(iExecutionThread, iPostExecutionThread);
        mMerchantInfoRepository = repository;
    }

    @Override
    Observable<MerchantInfoEntity> buildUseCaseObservable(Void unused) {
        // No argument is passed, so the Void parameter can be null.
        return mMerchantInfoRepository.merchantInfo();
    }

}
