/*
 * Loads automatic clearing records for a date range. It builds a request from the cached user's
 * merchant, user and terminal identifiers plus the given start and end dates, then signs it with
 * the access token. It sends the request through ClearingRecordService and maps the extracted
 * response into an AutoClearingEntity. RepositoryUtil is field-injected after the constructor, so
 * it must be set before getAutoClearingList runs.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.AutoClearingRequest;
import cn.telveza.fujia.data.bean.response.ver200.AutoClearingResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.AutoClearingDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ClearingRecordService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.AutoClearingEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.AutoClearingRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 获取自动清算记录
 */
public class AutoClearingDataRepository implements AutoClearingRepository {

    @Inject
    RepositoryUtil mRepositoryUtil;
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private AutoClearingDataMapper autoClearingDataMapper;

    @Inject
    public AutoClearingDataRepository(ApiConnection apiConnection, UserCache userCache, AutoClearingDataMapper autoClearingDataMapper) {
        this.mApiConnection = apiConnection;
        this.mUserCache = userCache;
        this.autoClearingDataMapper = autoClearingDataMapper;
    }

    @Override
    public Observable<AutoClearingEntity> getAutoClearingList(String start_date, String end_date) {
        // getParams runs when this method is called. The trace number and signature are therefore
        // fixed for the returned Observable and reused if it is subscribed again.
        return mRepositoryUtil.extractData(mApiConnection.createService(ClearingRecordService.class).getAutoClearingList(getParams(start_date, end_date)), AutoClearingResponse.class)
                .map(new Function<AutoClearingResponse, AutoClearingEntity>() {
                    @Override
                    public AutoClearingEntity apply(AutoClearingResponse autoClearingResponse) throws Exception {
                        return autoClearingDataMapper.transform(autoClearingResponse, AutoClearingEntity.class);
                    }
                });
    }

    private AutoClearingRequest getParams(String start_date, String end_date) {
        AutoClearingRequest autoClearingRequest = new AutoClearingRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        autoClearingRequest.setMerchant_no(userEntity.getMerchant_no());
        autoClearingRequest.setUser_id(userEntity.getUser_id());
        autoClearingRequest.setTerminal_no(userEntity.getTerminal_id());
        // The dates pass through unchanged. Nothing here checks their format or order, so an end
        // date earlier than the start date reaches the server as given.
        autoClearingRequest.setStart_date(start_date);
        autoClearingRequest.setEnd_date(end_date);
        // The 36-character UUID loses its four hyphens, giving a 32-character hex trace number.
        autoClearingRequest.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
        // Signing comes after the dates and trace number are set, so the signing call receives
        // every field.
        autoClearingRequest.setKey_sign(RequestParamUtil.alphabetOrderSign(autoClearingRequest, userEntity.getAccess_token()));
        return autoClearingRequest;
    }
}
