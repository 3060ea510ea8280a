/*
 * Creates a store from six text fields: callers pack name, location, contact name, phone, email
 * and password into Params with forCreateStore, and buildUseCaseObservable passes them in that
 * same order to CreateStoreRepository.createStore, returning its observable of CreateStoreEntity.
 * The execution and post-execution threads are handed to the UseCase superclass; no field is
 * validated in this class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.CreateStoreEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.CreateStoreRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CreateStoreUseCase extends UseCase<CreateStoreEntity, CreateStoreUseCase.Params> {

  private CreateStoreRepository createStoreRepository;

  @Inject public CreateStoreUseCase(IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread, CreateStoreRepository createStoreRepository) {
    super(executionThread, postExecutionThread);
    this.createStoreRepository = createStoreRepository;
  }

  @Override Observable<CreateStoreEntity> buildUseCaseObservable(Params params) {
    // The six arguments must stay in this order to match createStore; a null Params throws
    // NullPointerException here.
    return createStoreRepository.createStore(params.store_name,params.store_location,params.contact_name,
        params.contact_phone,params.contact_email,params.store_password);
  }

  public static final class Params {

    private String store_name;//商户名;
    private String store_location;//商户地址;
    private String contact_name;//联系人	;
    private String contact_phone;//联系人手机;
    private String contact_email;//联系人邮箱;
    /**
     * Held as a plain String and passed unchanged to the repository, like the other five fields.
     */
    private String store_password;//商户密码;


    /**
     * Private, so forCreateStore is the only way callers can build Params.
     */
    private Params(String store_name, String store_location, String contact_name, String contact_phone,
        String contact_email, String store_password) {
      this.store_name = store_name;
      this.store_location = store_location;
      this.contact_name = contact_name;
      this.contact_phone = contact_phone;
      this.contact_email = contact_email;
      this.store_password = store_password;
    }

    /**
     * All six values are Strings in one fixed order, so passing them out of order compiles without
     * error; for example, swapping phone and email would send the email as the phone number.
     */
    public static Params forCreateStore(String store_name,String store_location,String contact_name,
        String contact_phone,String contact_email,String store_password) {
      return new Params(store_name,store_location,contact_name,contact_phone,contact_email,store_password);
    }
  }
}
