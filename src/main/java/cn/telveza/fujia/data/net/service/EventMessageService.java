/*
 * Retrofit interface for event messages: eventMessageList posts to market/popuactive_all for the
 * list, and eventMessageSingle posts to market/popuactive_one for a single entry, each emitting
 * its typed response through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.EventMessageListRequest;
import cn.telveza.fujia.data.bean.request.EventMessageSingleRequest;
import cn.telveza.fujia.data.bean.response.ver200.EventMessageListResponse;
import cn.telveza.fujia.data.bean.response.ver200.EventMessageSingleResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EventMessageService {
    @POST("app/app/200/market/popuactive_all")
    Observable<EventMessageListResponse> eventMessageList(@Body EventMessageListRequest request);

    @POST("app/app/200/market/popuactive_one")
    Observable<EventMessageSingleResponse> eventMessageSingle(@Body EventMessageSingleRequest request);
}
