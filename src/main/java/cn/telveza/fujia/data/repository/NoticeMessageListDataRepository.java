/*
 * Fetches one page of notice messages and converts it to a domain entity. noticeMessageList builds
 * a request from the page number and the cached user's merchant, terminal and user ids, then signs
 * it with the access token. The request goes to NoticeMessageService, extractData turns the call
 * into a NoticeMessageListResponse stream, and the mapper converts each response. RepositoryUtil
 * arrives by field injection after construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.NoticeMessageListRequest;
import cn.telveza.fujia.data.bean.response.ver200.NoticeMessageListResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.NoticeMessageListDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.NoticeMessageService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.NoticeMessageListEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.NoticeMessageRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class NoticeMessageListDataRepository
  implements NoticeMessageRepository
{
  private ApiConnection mApiConnection;
  private NoticeMessageListDataMapper mNoticeMessageListDataMapper;
  @Inject
  RepositoryUtil mRepositoryUtil;
  private UserCache mUserCache;
  
  @Inject
  public NoticeMessageListDataRepository(ApiConnection apiConnection, UserCache userCache, NoticeMessageListDataMapper mapper)
  {
    this.mApiConnection = apiConnection;
    this.mUserCache = userCache;
    this.mNoticeMessageListDataMapper = mapper;
  }
  
  private NoticeMessageListRequest getParams(int pageId)
  {
    NoticeMessageListRequest request = new NoticeMessageListRequest();
    // Cached user read per call; a null entity throws NullPointerException on the following
    // getters.
    UserEntity userEntity = this.mUserCache.getUserEntity();
    // The page number is sent as text, e.g. 3 becomes "3"; no range check is made, so 0 or -1 are
    // sent unchanged.
    request.setCurrent_pageid(pageId + "");
    request.setMerchant_no(userEntity.getMerchant_no());
    request.setTerminal_no(userEntity.getTerminal_id());
    // Hyphen-free random UUID, 32 hex characters, giving each page request its own trace number.
    request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
    request.setUser_id(userEntity.getUser_id());
    // Signing runs after every other field is set, so the sign is computed from the complete
    // request plus the access token.
    request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
    return request;
  }
  
  @Override
  public Observable<NoticeMessageListEntity> noticeMessageList(int pageId)
  {
    // The request is built and signed as soon as noticeMessageList is called, because Java
    // evaluates getParams(pageId) before the service call.
    return this.mRepositoryUtil.extractData(this.mApiConnection.createService(NoticeMessageService.class).noticeMessageList(getParams(pageId)), NoticeMessageListResponse.class).map(new Function<NoticeMessageListResponse, NoticeMessageListEntity>()
    {
      @Override
      public NoticeMessageListEntity apply(NoticeMessageListResponse response)
        throws Exception
      {
        return NoticeMessageListDataRepository.this.mNoticeMessageListDataMapper.transform(response, NoticeMessageListEntity.class);
      }
    });
  }
}
