/*
 * Retrofit interface that fetches the notice message list from market/announce_all.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.NoticeMessageListRequest;
import cn.telveza.fujia.data.bean.response.ver200.NoticeMessageListResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface NoticeMessageService {
    /**
     * The static header is added to every call of this method and declares a UTF-8 JSON request
     * body.
     */
    @Headers({"Content-type:application/json;charset=UTF-8"})
    @POST("app/app/200/market/announce_all")
    Observable<NoticeMessageListResponse> noticeMessageList(@Body NoticeMessageListRequest request);
}
