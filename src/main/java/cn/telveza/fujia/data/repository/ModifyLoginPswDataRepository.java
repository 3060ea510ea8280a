/*
 * Changes the logged-in user's login password. modifyLoginPsw builds a signed request that holds
 * the old and new passwords plus identity fields from the cached UserEntity, sends it through
 * ModifyLoginPswService, has RepositoryUtil.extractData decode a ModifyLoginPswResponse, and maps
 * that into a ModifyLoginPswEntity. RepositoryUtil is field-injected after the constructor runs,
 * so it has to be present before modifyLoginPsw is called.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ModifyLoginPswRequest;
import cn.telveza.fujia.data.bean.response.ver200.ModifyLoginPswResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ModifyLoginPswDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ModifyLoginPswService;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ModifyLoginPswEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.ModifyLoginPswRespository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class ModifyLoginPswDataRepository implements ModifyLoginPswRespository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private ModifyLoginPswDataMapper modifyLoginPswDataMapper;
    /**
     * Package-visible so that ModifyLoginPswDataRepository_MembersInjector can assign it after
     * construction.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    public ModifyLoginPswDataRepository(ApiConnection mApiConnection, UserCache mUserCache, ModifyLoginPswDataMapper modifyLoginPswDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.modifyLoginPswDataMapper = modifyLoginPswDataMapper;
    }

    @Override
    public Observable<ModifyLoginPswEntity> modifyLoginPsw(String oldPwd, String newPwd) {
        // The request is built immediately at call time, so a new trace number is drawn for each
        // call, even if the returned Observable is never subscribed.
        return mRepositoryUtil.extractData(mApiConnection.createService(ModifyLoginPswService.class)
                .modifyLoginPsw(getParams(oldPwd,newPwd)),
                ModifyLoginPswResponse.class)
                .map(new Function<ModifyLoginPswResponse, ModifyLoginPswEntity>() {
                    @Override
                    public ModifyLoginPswEntity apply(ModifyLoginPswResponse modifyLoginPswResponse) throws Exception {
                        // Runs only for replies that extractData lets through; the mapped entity
                        // is what subscribers see.
                        return modifyLoginPswDataMapper.transform(modifyLoginPswResponse,ModifyLoginPswEntity.class);
                    }
                });
    }

    /**
     * 获取修改登录密码请求实体
     */
    private ModifyLoginPswRequest getParams(String oldPwd, String newPwd){
        ModifyLoginPswRequest result = new ModifyLoginPswRequest();
        UserEntity entity = mUserCache.getUserEntity();
        result.setMerchant_no(entity.getMerchant_no());
        result.setTerminal_no(entity.getTerminal_id());
        //跟踪号,用uuid
        result.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        result.setUser_id(entity.getUser_id());
        // Both passwords go into the request exactly as the caller passed them.
        result.setOld_pwd(oldPwd);
        result.setNew_pwd(newPwd);
        //计算签名
        result.setKey_sign(RequestParamUtil.alphabetOrderSign(result,entity.getAccess_token()));
        return result;
    }

}
