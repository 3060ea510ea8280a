/*
 * Retrofit interface whose one call updates the account's phone or email by posting a
 * ModifyPhoneOrEmailRequest to base/updateaccount and emitting the response.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.ModifyPhoneOrEmailRequest;
import cn.telveza.fujia.data.bean.response.ver200.ModifyPhoneOrEmailResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ModifyPhoneService {
    @POST("app/app/200/base/updateaccount")
    Observable<ModifyPhoneOrEmailResponse> modifyPhoneOrEmail(@Body ModifyPhoneOrEmailRequest request);
}
