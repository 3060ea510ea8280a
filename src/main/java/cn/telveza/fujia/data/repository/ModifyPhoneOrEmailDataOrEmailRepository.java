/*
 * Changes the logged-in user's phone number or email. modifyPhoneOrEmail builds a signed request
 * with getModifyPhoneOrEmailParams, sends it through ModifyPhoneService, decodes the reply into a
 * ModifyPhoneOrEmailResponse via RepositoryUtil.extractData, and maps it into a
 * ModifyPhoneOrEmailEntity. The current account is not passed in by the caller; it is read from
 * the cached user and picked by the type code. RepositoryUtil arrives by field injection after
 * construction.
 */
package cn.telveza.fujia.data.repository;

import cn.telveza.fujia.data.bean.request.ModifyPhoneOrEmailRequest;
import cn.telveza.fujia.data.bean.response.ver200.ModifyPhoneOrEmailResponse;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.mapper.ModifyPhoneOrEmailDataMapper;
import cn.telveza.fujia.data.net.ApiConnection;
import cn.telveza.fujia.data.net.service.ModifyPhoneService;
import cn.telveza.fujia.data.util.MD5;
import cn.telveza.fujia.data.util.RepositoryUtil;
import cn.telveza.fujia.data.util.RequestParamUtil;
import cn.telveza.fujia.domain.entity.ModifyPhoneOrEmailEntity;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.domain.repository.ModifyPhoneOrEmailRepository;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.UUID;

import javax.inject.Inject;

public class ModifyPhoneOrEmailDataOrEmailRepository implements ModifyPhoneOrEmailRepository {
    private ApiConnection mApiConnection;
    private UserCache mUserCache;
    private ModifyPhoneOrEmailDataMapper modifyPhoneOrEmailDataMapper;
    /**
     * Not private, so the members injector in this package can set it once the constructor has
     * run.
     */
    @Inject
    RepositoryUtil mRepositoryUtil;
    @Inject
    public ModifyPhoneOrEmailDataOrEmailRepository(ApiConnection mApiConnection, UserCache mUserCache,ModifyPhoneOrEmailDataMapper modifyPhoneOrEmailDataMapper) {
        this.mApiConnection = mApiConnection;
        this.mUserCache = mUserCache;
        this.modifyPhoneOrEmailDataMapper = modifyPhoneOrEmailDataMapper;

    }

    @Override
    public Observable<ModifyPhoneOrEmailEntity> modifyPhoneOrEmail(String type, String new_account, String auth_code) {
        // The parameters are read and signed immediately at call time, so a bad type or a missing
        // cached user fails here with an exception rather than as an Observable error.
        return mRepositoryUtil.extractData(mApiConnection.createService(ModifyPhoneService.class)
                .modifyPhoneOrEmail(getModifyPhoneOrEmailParams(type, new_account, auth_code))
                ,ModifyPhoneOrEmailResponse.class)
                .map(new Function<ModifyPhoneOrEmailResponse, ModifyPhoneOrEmailEntity>() {
                    @Override
                    public ModifyPhoneOrEmailEntity apply(ModifyPhoneOrEmailResponse modifyPhoneOrEmailResponse) throws Exception {
                        return modifyPhoneOrEmailDataMapper.transform(modifyPhoneOrEmailResponse,ModifyPhoneOrEmailEntity.class);
                    }
                });
    }

    /**
     * 修改手机号或邮箱请求实体
     * @param type "1" 手机号, "2" 邮箱
     * @param new_account 新账号
     * @param auth_code 验证码, 发送前做MD5
     */
    private ModifyPhoneOrEmailRequest getModifyPhoneOrEmailParams(String type, String new_account,String auth_code){
        ModifyPhoneOrEmailRequest result = new ModifyPhoneOrEmailRequest();
        UserEntity entity = mUserCache.getUserEntity();
        result.setMerchant_no(entity.getMerchant_no());
        result.setTerminal_no(entity.getTerminal_id());
        //跟踪号,用uuid
        result.setTrace_no(UUID.randomUUID().toString().replace("-",""));
        result.setUser_id(entity.getUser_id());
        // The type is sent as given, even if it matches neither branch below.
        result.setType(type);

        if(type.equals("1")){
            result.setAccount(entity.getPhone());
        }else if(type.equals("2")){
            result.setAccount(entity.getEmail());
        }
        result.setNew_account(new_account);
        // The request holds the MD5 of the code, not the raw code, and it is this hashed request
        // that the signer receives on the next line.
        result.setAuth_code(MD5.MD5Encode(auth_code));
        //计算签名
        result.setKey_sign(RequestParamUtil.alphabetOrderSign(result,entity.getAccess_token()));
        return result;
    }

}
