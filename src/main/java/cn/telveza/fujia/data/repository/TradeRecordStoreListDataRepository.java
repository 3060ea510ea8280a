/*
 * Fetches the store list used with trade records: tradeRecordStoreList signs a request carrying
 * the search key and page id plus the cached user's identifiers, sends it through
 * TradeRecordStoreService, lets RepositoryUtil unwrap the TradeRecordStoreListResponse and maps it
 * to a TradeRecordStoreListEntity. mRepositoryUtil arrives by field injection after construction
 * and must be set before any call.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.TradeRecordStoreListRequest;
import cn.telveza.fujia.data.bean.response.ver200.TradeRecordStoreListResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.TradeRecordStoreListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.TradeRecordStoreService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.TradeRecordStoreListEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.TradeRecordStoreRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

/**
 * 描述：交易记录门店列表数据
 */

public class TradeRecordStoreListDataRepository implements TradeRecordStoreRepository {

    private ApiConnection apiConnection;
    private TradeRecordStoreListDataMapper tradeRecordStoreListDataMapper;
    private UserCache userCache;
    @Inject
    RepositoryUtil mRepositoryUtil;

    @Inject
    public TradeRecordStoreListDataRepository(ApiConnection apiConnection,
                                              UserCache userCache,
                                              TradeRecordStoreListDataMapper tradeRecordStoreListDataMapper) {
        this.apiConnection = apiConnection;
        this.userCache = userCache;
        this.tradeRecordStoreListDataMapper = tradeRecordStoreListDataMapper;
    }

    @Override
    public Observable<TradeRecordStoreListEntity> tradeRecordStoreList(String searchKey, String currentPageId) {
        TradeRecordStoreService service = apiConnection.createService(TradeRecordStoreService.class);
        // The request, its trace number and its signature are made when this method is called, so
        // each returned Observable carries one fixed request.
        return mRepositoryUtil.extractData(service.tradeRecordStoreList(getParams(searchKey,currentPageId)),TradeRecordStoreListResponse.class).map(new Function<TradeRecordStoreListResponse, TradeRecordStoreListEntity>() {
            @Override
            public TradeRecordStoreListEntity apply(TradeRecordStoreListResponse tradeRecordStoreListResponse) throws Exception {
                return tradeRecordStoreListDataMapper.transform(tradeRecordStoreListResponse, TradeRecordStoreListEntity.class);
            }
        });
    }

    /**
     * Unlike the trade record list, no field is filtered here: searchKey and currentPageId are
     * copied even when null or empty.
     */
    private TradeRecordStoreListRequest getParams(String searchKey, String currentPageId){
        TradeRecordStoreListRequest request = new TradeRecordStoreListRequest();
        UserEntity userEntity = userCache.getUserEntity();
        request.setMerchant_no(userEntity.getMerchant_no());
        request.setTerminal_no(userEntity.getTerminal_id());
        // Dashes are stripped from a random UUID, giving a 32-character trace number.
        request.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        request.setUser_id(userEntity.getUser_id());
        request.setSearch_key(searchKey);
        request.setCurrent_pageid(currentPageId);
        // Signing goes last so the signature is computed from the finished request with the user's
        // access token.
        request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
        return request;
    }
}
