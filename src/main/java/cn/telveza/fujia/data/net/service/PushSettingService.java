/*
 * Retrofit interface for push settings: queryPushSetting reads the current configuration from
 * base/pushconfig/query, and updatePushSetting writes changes to base/pushconfig/update. Each
 * emits its typed response through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.PushSettingQueryRequest;
import cn.telveza.fujia.data.bean.request.UpdatePushSettingRequest;
import cn.telveza.fujia.data.bean.response.ver200.PushSettingQueryResponse;
import cn.telveza.fujia.data.bean.response.ver200.PushSettingUpdateResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PushSettingService {
    @POST("app/app/200/base/pushconfig/query")
    Observable<PushSettingQueryResponse> queryPushSetting(@Body PushSettingQueryRequest request);

    @POST("app/app/200/base/pushconfig/update")
    Observable<PushSettingUpdateResponse> updatePushSetting(@Body UpdatePushSettingRequest request);
}
