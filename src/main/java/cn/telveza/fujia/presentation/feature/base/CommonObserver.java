package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.data.exception.ServerResultException;
import cn.telveza.fujia.data.exception.ValidateKeySignException;
import cn.telveza.fujia.domain.interactor.DefaultObserver;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * Observer of a use case whose failures are shown to the user: any error, from the network, the
 * server's reply or the subclass's own safeNext, reaches onErrorMessage as a message in Chinese.
 */
public abstract class CommonObserver<T> extends DefaultObserver<T> {

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        onErrorMessage(getErrorMessage(e));
    }

    /**
     * The failure, as a message to show.
     */
    public abstract void onErrorMessage(String message);

    /**
     * Maps a failure to the message the user sees. The backend's own checks (ServerResultException,
     * ValidateKeySignException) carry their message; network failures, HTTP status errors, time-outs
     * and unreadable replies get a message of their kind.
     */
    public static String getErrorMessage(Throwable e) {
        if (e instanceof ServerResultException || e instanceof ValidateKeySignException) {
            return e.getMessage();
        }
        if (e instanceof HttpException) {
            return httpMessage(((HttpException) e).code());
        }
        if (e instanceof SocketTimeoutException || e instanceof TimeoutException
                || e instanceof InterruptedIOException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof UnknownHostException || e instanceof ConnectException
                || e instanceof NoRouteToHostException || e instanceof SocketException) {
            return "网络连接异常，请检查网络";
        }
        if (e instanceof SSLException) {
            return "网络安全证书验证失败";
        }
        if (e instanceof JsonParseException || e instanceof JSONException) {
            return "数据解析错误";
        }
        if (e instanceof IOException) {
            return "网络连接异常，请检查网络";
        }
        return "未知错误";
    }

    private static String httpMessage(int code) {
        switch (code) {
            case 401:
            case 403:
                return "没有访问权限(" + code + ")";
            case 404:
                return "请求的地址不存在(" + code + ")";
            case 408:
            case 504:
                return "服务器响应超时(" + code + ")";
            case 500:
            case 502:
            case 503:
                return "服务器异常，请稍后重试(" + code + ")";
            default:
                return "网络错误(" + code + ")";
        }
    }
}
