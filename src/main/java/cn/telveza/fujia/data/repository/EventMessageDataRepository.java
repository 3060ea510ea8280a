/*
 * Loads a page of event messages, or a single event message, from EventMessageService and returns
 * the result as domain entities. Each public method builds a signed request from the cached user
 * and passes the service Observable and the response class to RepositoryUtil.extractData. It then
 * maps each response through the list mapper or the single mapper. RepositoryUtil arrives by field
 * injection after construction, so both methods need that injection done first.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.EventMessageListRequest;
import cn.telveza.fujia.data.bean.request.EventMessageSingleRequest;
import cn.telveza.fujia.data.bean.response.ver200.EventMessageListResponse;
import cn.telveza.fujia.data.bean.response.ver200.EventMessageSingleResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.EventMessageListDataMapper;
import cn.telveza.fujia.data.mapper.EventMessageSingleDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.EventMessageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.EventMessageListEntity;
import cn.telveza.fujia.domain.entity.EventMessageSingleEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.EventMessageRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class EventMessageDataRepository implements EventMessageRepository {

    private ApiConnection mApiConnection;
    private UserCache mUserCache;

    private EventMessageListDataMapper mEventMessageListDataMapper;
    private EventMessageSingleDataMapper mEventMessageSingleDataMapper;

    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public EventMessageDataRepository(ApiConnection apiConnection,
                                      UserCache userCache,
                                      EventMessageListDataMapper eventMessageListDataMapper,
                                      EventMessageSingleDataMapper eventMessageSingleDataMapper) {
        mApiConnection = apiConnection;
        mUserCache = userCache;
        mEventMessageListDataMapper = eventMessageListDataMapper;
        mEventMessageSingleDataMapper = eventMessageSingleDataMapper;
    }

    @Override
    public Observable<EventMessageListEntity> eventMessageList(int currentPageId) {
        // The page request, including its trace number and signature, is built when this method is
        // called rather than on subscription.
        return mRepositoryUtil.extractData(mApiConnection.createService(EventMessageService.class)
                .eventMessageList(getParams(currentPageId))
                , EventMessageListResponse.class)
                .map(new Function<EventMessageListResponse, EventMessageListEntity>() {
                    @Override
                    public EventMessageListEntity apply(EventMessageListResponse eventMessageListResponse) throws Exception {
                        return mEventMessageListDataMapper.transform(eventMessageListResponse, EventMessageListEntity.class);
                    }
                });
    }

    @Override
    public Observable<EventMessageSingleEntity> eventMessageSingle(String id) {
        // The id argument becomes the request's activeid.
        return mRepositoryUtil.extractData(mApiConnection.createService(EventMessageService.class)
                .eventMessageSingle(getSingleParams(id))
                , EventMessageSingleResponse.class)
                .map(new Function<EventMessageSingleResponse, EventMessageSingleEntity>() {
                    @Override
                    public EventMessageSingleEntity apply(EventMessageSingleResponse eventMessageSingleResponse) throws Exception {
                        // An exception from transform reaches subscribers as an onError through
                        // RxJava's map.
                        return mEventMessageSingleDataMapper.transform(eventMessageSingleResponse, EventMessageSingleEntity.class);
                    }
                });
    }

    /**
     * Assumes the cache holds a user; a null user entity would throw on the first getter.
     */
    private EventMessageListRequest getParams(int currentPageId) {
        EventMessageListRequest request = new EventMessageListRequest();
        UserEntity userEntity = mUserCache.getUserEntity();
        //请求基本参数
        request.setMerchant_no(userEntity.getMerchant_no());//商户号
        request.setTerminal_no(userEntity.getTerminal_id());//终端号
        // This builder takes its trace number from RequestParamUtil.getTerminalTrace(), while
        // getSingleParams below uses a random UUID with its hyphens removed.
        request.setTrace_no(RequestParamUtil.getTerminalTrace());//流水号
        request.setUser_id(userEntity.getUser_id());//用户ID
        // The int page ID is sent as its decimal string, so 3 becomes "3". Zero or negative values
        // are not rejected here.
        request.setCurrent_pageid(String.valueOf(currentPageId));
        // Set last so that the page ID and all user fields are already on the request passed to
        // alphabetOrderSign.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));//签名串

        return request;
    }

    private EventMessageSingleRequest getSingleParams(String activeId) {
        EventMessageSingleRequest request = new EventMessageSingleRequest();
        // Setting activeid before the user fields does no harm, because only the key_sign setter
        // has to come last.
        request.setActiveid(activeId);
        UserEntity userEntity = mUserCache.getUserEntity();
        //请求基本参数
        request.setMerchant_no(userEntity.getMerchant_no());//商户号
        request.setTerminal_no(userEntity.getTerminal_id());//终端号
        request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));//流水号
        request.setUser_id(userEntity.getUser_id());//用户ID
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));//签名串

        return request;
    }
}
