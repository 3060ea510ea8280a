/*
 * Saves push settings. A caller packs the isPush and isVoice ints and the begin and end time
 * strings into Params. buildUseCaseObservable reads them through the getters and forwards them in
 * that order to PushSettingRepository.updatePushSetting, returning its Observable of
 * PushSettingUpdateEntity. The execution and post-execution threads go to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.PushSettingUpdateEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PushSettingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PushSettingUpdateUseCase extends UseCase<PushSettingUpdateEntity, PushSettingUpdateUseCase.Params> {
    private PushSettingRepository pushSettingRepository;
    @Inject
    public PushSettingUpdateUseCase(IExecutionThread executionThread,
                                   IPostExecutionThread postExecutionThread,PushSettingRepository pushSettingRepository) {
        super(executionThread, postExecutionThread);
        this.pushSettingRepository = pushSettingRepository;
    }

    @Override
    Observable<PushSettingUpdateEntity> buildUseCaseObservable(Params params) {
        // The values pass through unchanged. Neither the ints nor the time strings are checked
        // here.
        return pushSettingRepository.updatePushSetting(
                params.getIsPush(),params.getIsVoice(),params.getBeginTime(),params.getEndTime());
    }

    /**
     * The fields are private, have no setters, and are assigned only in the constructor, so code
     * outside this class cannot change them after construction.
     */
    public static final class Params{

        private int isPush;
        private int isVoice;
        private String beginTime;
        private String endTime;

        public Params(int isPush, int isVoice, String beginTime, String endTime) {
            this.isPush = isPush;
            this.isVoice = isVoice;
            this.beginTime = beginTime;
            this.endTime = endTime;
        }

        public int getIsPush() {
            return isPush;
        }

        public int getIsVoice() {
            return isVoice;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        /**
         * Gives the same result as the public constructor; callers may use either route.
         */
        public static Params forUpdate(int isPush,int isVoice,String beginTime,String endTime){
            return new Params(isPush,isVoice,beginTime,endTime);
        }
    }

}
