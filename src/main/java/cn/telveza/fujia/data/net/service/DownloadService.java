/*
 * Streams a file from any given URL via GET.
 */
package cn.telveza.fujia.data.net.service;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 下载service
 */

public interface DownloadService {
    @Streaming
    @GET
    Observable<ResponseBody> downloadUrl(@Url String url);
}
