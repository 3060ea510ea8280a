/*
 * Retrofit interface for managing stores: it creates a store at info/addstore, updates one at
 * info/updatestore and reads one store's detail from info/getstoredetail. Each call posts its own
 * request bean and emits the matching response type through an Observable.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.CreateStoreRequest;
import cn.telveza.fujia.data.bean.request.QueryStoreRequest;
import cn.telveza.fujia.data.bean.request.UpdateStoreRequest;
import cn.telveza.fujia.data.bean.response.ver200.CreateStoreResponse;
import cn.telveza.fujia.data.bean.response.ver200.QueryStoreResponse;
import cn.telveza.fujia.data.bean.response.ver200.UpdateStoreResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StoreManageService {
    @POST("app/app/200/info/addstore")
    Observable<CreateStoreResponse> createStore(@Body CreateStoreRequest request);

    @POST("app/app/200/info/updatestore")
    Observable<UpdateStoreResponse> updateStore(@Body UpdateStoreRequest request);

    @POST("app/app/200/info/getstoredetail")
    Observable<QueryStoreResponse> queryStore(@Body QueryStoreRequest request);
}
