/*
 * Validates a service code. Callers wrap the code in Params through forValidateServiceCode, and
 * buildUseCaseObservable passes it to ValidateServiceCodeRepository.validateServiceCode and
 * returns its Observable. The repository is set by the constructor and then again by field
 * injection.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ValidateServiceCodeEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ValidateServiceCodeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 校验营销码
 */

public class ValidateServiceCodeUseCase extends UseCase<ValidateServiceCodeEntity,ValidateServiceCodeUseCase.Params> {
    @Inject
    ValidateServiceCodeRepository mValidateServiceCodeRepository;

    @Inject
    ValidateServiceCodeUseCase(ValidateServiceCodeRepository validateServiceCodeRepository ,
                               IExecutionThread executionThread,
                               IPostExecutionThread postExecutionThread){
        super(executionThread,postExecutionThread);
        this.mValidateServiceCodeRepository = validateServiceCodeRepository;
    }

    @Override
    Observable<ValidateServiceCodeEntity> buildUseCaseObservable(Params params) {
        return mValidateServiceCodeRepository
                .validateServiceCode(params.mServiceCode);
    }

    public static final class Params {
        String mServiceCode;
        /**
         * The constructor is private, so forValidateServiceCode is the only way to build Params;
         * the code is stored without checks, including null or empty.
         */
        private Params(String serviceCode) {
            this.mServiceCode = serviceCode;
        }

        public static Params forValidateServiceCode(String serviceCode) {
            return new Params(serviceCode);
        }
    }
}
