/*
 * Sends a service-password change to the server and turns the reply into a domain entity.
 * changeServicePsw builds a signed request from the cached user's ids plus the new password and
 * auth code. It calls the ModifyServicePswService endpoint and lets RepositoryUtil.extractData
 * produce a ModifyServicePswResponse stream. Each response is then mapped through the data mapper.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ModifyServicePswRequest;
import cn.telveza.fujia.data.bean.response.ver200.ModifyServicePswResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ModifyServicePswDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ModifyServicePswService;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ModifyServicePswEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.ModifyServicePswRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class ModifyServicePswDataRepository
  implements ModifyServicePswRepository
{
  private ApiConnection mApiConnection;
  private ModifyServicePswDataMapper modifyServicePswDataMapper;
  /**
   * Package-private so the members injector can assign it after construction; changeServicePsw
   * dereferences it, so an instance built without injection fails there.
   */
  @Inject
  RepositoryUtil mRepositoryUtil;
  private UserCache mUserCache;
  
  @Inject
  public ModifyServicePswDataRepository(ApiConnection apiConnection, UserCache userCache, ModifyServicePswDataMapper mapper)
  {
    this.mApiConnection = apiConnection;
    this.mUserCache = userCache;
    this.modifyServicePswDataMapper = mapper;
  }
  
  private ModifyServicePswRequest getModifyServicePswParams(String newPassword, String authCode)
  {
    ModifyServicePswRequest request = new ModifyServicePswRequest();
    // The user is read from the cache on every request build; a null user entity makes the next
    // getter throw NullPointerException.
    UserEntity userEntity = this.mUserCache.getUserEntity();
    request.setMerchant_no(userEntity.getMerchant_no());
    request.setTerminal_no(userEntity.getTerminal_id());
    request.setUser_id(userEntity.getUser_id());
    // UUID text is 36 characters with four hyphens; stripping them leaves 32 hex characters, a
    // fresh trace number per request.
    request.setTrace_no(UUID.randomUUID().toString().replace("-", ""));
    // The new password goes into the request only after passing through MD5.MD5Encode, never as
    // given.
    request.setNew_pwd(MD5.MD5Encode(newPassword));
    request.setAuth_code(authCode);
    // The sign is computed last, so every field above is already set when alphabetOrderSign reads
    // the request together with the user's access token.
    request.setKey_sign(RequestParamUtil.alphabetOrderSign(request, userEntity.getAccess_token()));
    return request;
  }
  
  @Override
  public Observable<ModifyServicePswEntity> changeServicePsw(String newPassword, String authCode)
  {
    // Java evaluates getModifyServicePswParams before calling the service method, so the trace
    // number and sign are fixed when changeServicePsw runs, not when the Observable is subscribed.
    return this.mRepositoryUtil.extractData(this.mApiConnection.createService(ModifyServicePswService.class).modifyServicePsw(getModifyServicePswParams(newPassword, authCode)), ModifyServicePswResponse.class).map(new Function<ModifyServicePswResponse, ModifyServicePswEntity>()
    {
      @Override
      public ModifyServicePswEntity apply(ModifyServicePswResponse response)
        throws Exception
      {
        return ModifyServicePswDataRepository.this.modifyServicePswDataMapper.transform(response, ModifyServicePswEntity.class);
      }
    });
  }
}
