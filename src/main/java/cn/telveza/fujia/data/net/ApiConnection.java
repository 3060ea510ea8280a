package cn.telveza.fujia.data.net;

import android.content.Context;
import android.util.Log;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.db.realm.util.RealmUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit over OkHttp, with JSON bodies and RxJava replies. The base URL is read from
 * BaseUrlCache when the client is built, so a new server takes effect after buildRetrofit. Every
 * reply passes RealmUtil, which keeps the ones the screens read offline.
 */
@Singleton
public class ApiConnection {

    private static final String TAG = "ApiConnection";
    private static final int TIMEOUT_SECONDS = 30;

    private final Context mContext;
    private final BaseUrlCache mBaseUrlCache;
    private final RealmUtil mRealmUtil;
    private Retrofit mRetrofit;

    @Inject
    public ApiConnection(Context context, BaseUrlCache baseUrlCache, RealmUtil realmUtil) {
        mContext = context;
        mBaseUrlCache = baseUrlCache;
        mRealmUtil = realmUtil;
        buildRetrofit(false);
    }

    /**
     * Builds the client anew on the current base URL; with showLog, each call and its answer is
     * logged.
     */
    public void buildRetrofit(final boolean showLog) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .dns(OkHttpDns.getInstance(mContext))
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Response response = mRealmUtil.doRealm(mContext, chain);
                        if (showLog) {
                            Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code());
                        }
                        return response;
                    }
                });
        mRetrofit = new Retrofit.Builder()
                .baseUrl(mBaseUrlCache.get())
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <S> S createService(Class<S> serviceClass) {
        return mRetrofit.create(serviceClass);
    }
}
