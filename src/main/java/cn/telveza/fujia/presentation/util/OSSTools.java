package cn.telveza.fujia.presentation.util;

import android.content.Context;
import android.net.Uri;

import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache_Factory;
import cn.telveza.fujia.data.util.DefaultSharedPreferenceUtil;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;

import dagger.internal.InstanceFactory;

/**
 * 图片上传 (OSS): builds the OSS client that D0InfoFragment puts the D0 photos with. The object
 * store sits on the server named by the cached base URL (BaseUrlCache, chosen on the login
 * screen): its endpoint is that URL's scheme, host and port, and the photos go into the bucket
 * {@link #bucketName}, where {@link #objectUrl(String)} reads them back. Such a host is not an OSS
 * domain, and one that the SDK takes for an IP address (under Robolectric, any host that resolves)
 * is addressed as the bucket's own domain: the object key goes straight after the host (the SDK
 * writes the path as "//K" for key K) and the bucket only enters the request signature ("/oss/K").
 * A request line "PUT //K" reads as a host name K with no path, which a server that routes by
 * path (the JDK's, under the backend stand-in) refuses before any handler sees it; so over plain
 * http the SDK is pointed at the same server as its proxy: the request line then carries the whole
 * URL, "PUT http://host:port//K".
 */
public class OSSTools {

    /**
     * Bucket of the D0 photos. D0InfoFragment reads it after {@link #main(Context)}.
     */
    public static String bucketName = "oss";

    /**
     * Access key of the app's upload account. These are placeholders to be replaced by the real
     * account's keys in a release build.
     */
    private static final String ACCESS_KEY_ID = "OSS_ACCESS_KEY_ID";
    private static final String ACCESS_KEY_SECRET = "OSS_ACCESS_KEY_SECRET";

    private static final int CONNECTION_TIMEOUT = 15 * 1000;
    private static final int SOCKET_TIMEOUT = 15 * 1000;
    private static final int MAX_CONCURRENT_REQUEST = 5;
    private static final int MAX_ERROR_RETRY = 2;

    /**
     * Set by {@link #main(Context)}; null before.
     */
    public OSS oss;

    private String endpoint;

    /**
     * Creates {@link #oss} for the base URL cached right now. Call it again after the base URL
     * changes.
     */
    public void main(Context context) {
        Context appContext = context.getApplicationContext();
        BaseUrlCache baseUrlCache = BaseUrlCache_Factory
                .create(InstanceFactory.create(new DefaultSharedPreferenceUtil(appContext)))
                .get();
        endpoint = endpointOf(baseUrlCache.get());

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(CONNECTION_TIMEOUT);
        conf.setSocketTimeout(SOCKET_TIMEOUT);
        conf.setMaxConcurrentRequest(MAX_CONCURRENT_REQUEST);
        conf.setMaxErrorRetry(MAX_ERROR_RETRY);
        // The SDK sends this as the Host header to an endpoint it takes for an IP address;
        // without it such a request carries no Host and fails before it is sent.
        conf.setIpWithHeader(Uri.parse(endpoint).getHost());
        Uri uri = Uri.parse(endpoint);
        if ("http".equals(uri.getScheme())) {
            conf.setProxyHost(uri.getHost());
            conf.setProxyPort(uri.getPort() != -1 ? uri.getPort() : 80);
        }

        OSSCredentialProvider credentialProvider =
                new OSSPlainTextAKSKCredentialProvider(ACCESS_KEY_ID, ACCESS_KEY_SECRET);
        oss = new OSSClient(appContext, endpoint, credentialProvider, conf);
    }

    /**
     * The address of an uploaded photo, from the same base URL as the upload: the bucket's path on
     * the endpoint. Valid after {@link #main(Context)}.
     */
    public String objectUrl(String objectKey) {
        return endpoint + "/" + bucketName + "/" + objectKey;
    }

    /**
     * "http://10.0.2.2:8080/" gives "http://10.0.2.2:8080"; a path in the base URL is dropped.
     */
    private static String endpointOf(String baseUrl) {
        Uri uri = Uri.parse(baseUrl);
        String endpoint = uri.getScheme() + "://" + uri.getHost();
        if (uri.getPort() != -1) {
            endpoint += ":" + uri.getPort();
        }
        return endpoint;
    }
}
