/*
 * Submits an account and bank-card information form through D0InfoRepository and returns the
 * result as an RxJava Observable of D0InfoSubmitInfoEntity. Callers put the eighteen string values
 * into a Params object, using forSubmit or the public constructor. buildUseCaseObservable, which
 * overrides the UseCase base, unpacks that object field by field into a single submitInfo call.
 * Apart from the injected repository the class keeps no state of its own, so one instance can
 * build observables for many different Params.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.D0InfoSubmitInfoEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class D0SubmitInfoUseCase extends UseCase<D0InfoSubmitInfoEntity, D0SubmitInfoUseCase.Params> {

    /**
     * Set once by the constructor; buildUseCaseObservable reads it for every submission.
     */
    private D0InfoRepository d0InfoRepository;

    @Inject
    public D0SubmitInfoUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread,
                               D0InfoRepository d0InfoRepository) {
        // The execution and post-execution thread objects go to the UseCase base unchanged; this
        // class does not use them itself.
        super(executionThread, postExecutionThread);
        this.d0InfoRepository = d0InfoRepository;
    }

    /**
     * Reads the Params fields directly, which Java allows because Params is nested in this class.
     * A null params throws NullPointerException on the first field read, before the repository is
     * called. The argument order must match submitInfo's parameter order exactly: every value is a
     * String, so swapping, say, account_no and bank_no would still compile and pass each value in
     * the other's position.
     */
    @Override
    Observable<D0InfoSubmitInfoEntity> buildUseCaseObservable(Params params) {
        return d0InfoRepository.submitInfo(params.timely_status, params.account_type,
                params.account_name, params.bank_name, params.account_no, params.account_phone,
                params.merchant_id_type, params.merchant_id_no, params.img_idcard_holding,
                params.img_idcard_a, params.img_idcard_b, params.img_bankcard_a,
                params.img_bankcard_b, params.bank_no, params.bank_parent_no,
                params.bank_parent_code, params.card_bank_province_code, params.card_bank_city_code);
    }

    /**
     * Immutable holder for one submission: all eighteen fields are private, set only in the
     * constructor and have no setters. Values are stored as given, with no check for null or empty
     * strings, so any validation has to happen before Params is built or inside the repository.
     */
    public static final class Params {
        private String timely_status;
        private String account_type;
        private String account_name;
        private String bank_name;
        private String account_no;
        private String account_phone;
        private String merchant_id_type;
        private String merchant_id_no;
        private String img_idcard_holding;
        private String img_idcard_a;
        private String img_idcard_b;
        private String img_bankcard_a;
        private String img_bankcard_b;
        private String bank_no;
        private String bank_parent_no;
        private String bank_parent_code;
        private String card_bank_province_code;
        private String card_bank_city_code;

        /**
         * Assigns each argument to the field of the same name. The parameter order here, in
         * forSubmit and in the submitInfo call is the same, which keeps positional mix-ups easy to
         * spot.
         */
        public Params(String timely_status, String account_type, String account_name,
                       String bank_name, String account_no, String account_phone,
                       String merchant_id_type, String merchant_id_no, String img_idcard_holding,
                       String img_idcard_a, String img_idcard_b, String img_bankcard_a,
                       String img_bankcard_b, String bank_no, String bank_parent_no,
                       String bank_parent_code, String card_bank_province_code, String card_bank_city_code) {
            this.timely_status = timely_status;
            this.account_type = account_type;
            this.account_name = account_name;
            this.bank_name = bank_name;
            this.account_no = account_no;
            this.account_phone = account_phone;
            this.merchant_id_type = merchant_id_type;
            this.merchant_id_no = merchant_id_no;
            this.img_idcard_holding = img_idcard_holding;
            this.img_idcard_a = img_idcard_a;
            this.img_idcard_b = img_idcard_b;
            this.img_bankcard_a = img_bankcard_a;
            this.img_bankcard_b = img_bankcard_b;
            this.bank_no = bank_no;
            this.bank_parent_no = bank_parent_no;
            this.bank_parent_code = bank_parent_code;
            this.card_bank_province_code = card_bank_province_code;
            this.card_bank_city_code = card_bank_city_code;
        }

        /**
         * Named factory equivalent to the public constructor: it takes the same eighteen arguments
         * in the same order and returns a new Params on every call.
         */
        public static Params forSubmit(String timely_status, String account_type, String account_name,
                                       String bank_name, String account_no, String account_phone,
                                       String merchant_id_type, String merchant_id_no, String img_idcard_holding,
                                       String img_idcard_a, String img_idcard_b, String img_bankcard_a,
                                       String img_bankcard_b, String bank_no, String bank_parent_no,
                                       String bank_parent_code, String card_bank_province_code, String card_bank_city_code) {

            return new Params(timely_status, account_type, account_name, bank_name, account_no, account_phone,
                    merchant_id_type, merchant_id_no, img_idcard_holding, img_idcard_a, img_idcard_b,
                    img_bankcard_a, img_bankcard_b, bank_no, bank_parent_no, bank_parent_code,
                    card_bank_province_code, card_bank_city_code);
        }
    }
}
