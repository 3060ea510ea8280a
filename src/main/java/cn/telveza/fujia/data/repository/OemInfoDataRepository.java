/*
 * Retrieves OEM information for the cached user and maps it to a domain entity. getOemInfo builds
 * a request solely from the cached user's merchant, terminal and user ids, a trace number and a
 * sign; callers supply no input. OemInfoService carries the request, extractData yields an
 * OemInfoResponse stream, and the mapper converts each response.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.OemInfoRequest;
import cn.telveza.fujia.data.bean.response.ver200.OemInfoResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.OemInfoDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.OemInfoService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.OemInfoEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.OemInfoRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class OemInfoDataRepository
  implements OemInfoRepository
{
  private ApiConnection mApiConnection;
  @Inject
  RepositoryUtil mRepositoryUtil;
  private UserCache mUserCache;
  private OemInfoDataMapper oemInfoDataMapper;
  
  @Inject
  public OemInfoDataRepository(ApiConnection apiConnection, UserCache userCache, OemInfoDataMapper mapper)
  {
    this.mApiConnection = apiConnection;
    this.mUserCache = userCache;
    this.oemInfoDataMapper = mapper;
  }
  
  private OemInfoRequest getRequest()
  {
    OemInfoRequest request = new OemInfoRequest();
    // Every field comes from this cached user; if getUserEntity returns null, the first getter
    // throws NullPointerException.
    UserEntity userEntity = this.mUserCache.getUserEntity();
    request.setMerchant_no(userEntity.getMerchant_no());
    request.setTerminal_no(userEntity.getTerminal_id());
    request.setUser_id(userEntity.getUser_id());
    // 36-character UUID text minus its four hyphens, leaving 32 hex characters, unique per
    // request.
    request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
    // Signed after all other fields, using the access token, so the sign covers the finished
    // request.
    request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
    return request;
  }
  
  @Override
  public Observable<OemInfoEntity> getOemInfo()
  {
    // getRequest runs before the service call, so the trace number and sign belong to the
    // getOemInfo call, not to subscription time.
    return this.mRepositoryUtil.extractData(this.mApiConnection.createService(OemInfoService.class).getOemInfo(getRequest()), OemInfoResponse.class).map(new Function<OemInfoResponse, OemInfoEntity>()
    {
      @Override
      public OemInfoEntity apply(OemInfoResponse response)
        throws Exception
      {
        return OemInfoDataRepository.this.oemInfoDataMapper.transform(response, OemInfoEntity.class);
      }
    });
  }
}
