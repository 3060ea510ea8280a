/*
 * Sends an update of one store's details. A Params object holds eight string fields, and
 * buildUseCaseObservable passes them to UpdateStoreRepository.updateStore in a fixed order and
 * returns its Observable. The executor threads go to the UseCase superclass, and the repository is
 * the only state kept here.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.UpdateStoreEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.UpdateStoreRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateStoreUseCase extends UseCase<UpdateStoreEntity, UpdateStoreUseCase.Params> {
    private UpdateStoreRepository updateStoreRepository;

    /**
     * Unlike the other use cases shown, this constructor takes the repository last, and the
     * factory's provider order follows that.
     */
    @Inject
    public UpdateStoreUseCase(IExecutionThread executionThread,
                              IPostExecutionThread postExecutionThread, UpdateStoreRepository updateStoreRepository) {
        super(executionThread, postExecutionThread);
        this.updateStoreRepository = updateStoreRepository;
    }

    @Override
    Observable<UpdateStoreEntity> buildUseCaseObservable(Params params) {
        // The argument order must match updateStore's parameter order exactly; all eight are
        // Strings, so the compiler would not catch two swapped values such as contact_phone and
        // contact_email.
        return updateStoreRepository.updateStore(params.store_code, params.store_name,
                params.store_location, params.contact_name,
                params.contact_phone, params.contact_email,
                params.store_password, params.store_status);
    }

    public static final class Params{
        private String store_code;
        private String store_name;
        private String store_location;
        private String contact_name;
        private String contact_phone;
        private String contact_email;
        private String store_password;
        private String store_status;

        public Params(String store_code, String store_name, String store_location,
                      String contact_name, String contact_phone, String contact_email,
                      String store_password, String store_status) {
            this.store_code = store_code;
            this.store_name = store_name;
            this.store_location = store_location;
            this.contact_name = contact_name;
            this.contact_phone = contact_phone;
            this.contact_email = contact_email;
            this.store_password = store_password;
            this.store_status = store_status;
        }

        /**
         * Takes the same eight arguments in the same order as the constructor; any null value is
         * stored and later passed on as null.
         */
        public static Params forUpdateStore(String store_code, String store_name,
                                            String store_location, String contact_name,
                                            String contact_phone, String contact_email,
                                            String store_password, String store_status){
            return new Params(store_code, store_name, store_location, contact_name, contact_phone,
                    contact_email, store_password, store_status);
        }
    }
}
