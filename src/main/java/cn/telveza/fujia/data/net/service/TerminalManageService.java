/*
 * Retrofit interface for terminals: it lists terminals, binds a terminal to a store, searches for
 * a terminal and queries terminal status. Each of these is a POST with its own request bean.
 */
package cn.telveza.fujia.data.net.service;

import cn.telveza.fujia.data.bean.request.SearchTerminalRequest;
import cn.telveza.fujia.data.bean.request.TerminalBindStoreRequest;
import cn.telveza.fujia.data.bean.request.TerminalListRequest;
import cn.telveza.fujia.data.bean.request.TerminalStatusRequest;
import cn.telveza.fujia.data.bean.response.ver200.TerminalBindStoreResponse;
import cn.telveza.fujia.data.bean.response.ver200.TerminalListResponse;
import cn.telveza.fujia.data.bean.response.ver200.TerminalStatusResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TerminalManageService {
    @POST("app/app/200/info/get_trmls")
    Observable<TerminalListResponse> getTerminalList(@Body TerminalListRequest request);

    @POST("app/app/200/base/bind_store")
    Observable<TerminalBindStoreResponse> bindStore(@Body TerminalBindStoreRequest request);

    /**
     * The response body is parsed straight into a TerminalListResponse.TerminalBean, the nested
     * type of the list response, rather than into a separate search response class.
     */
    @POST("app/app/200/info/find_trml")
    Observable<TerminalListResponse.TerminalBean> searchTerminal(@Body SearchTerminalRequest request);

    @POST("app/app/200/info/terminal_status")
    Observable<TerminalStatusResponse> terminalStatus(@Body TerminalStatusRequest request);
}
