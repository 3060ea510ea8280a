// Small stand-in for ShareSDK (cn.sharesdk, from MobTech),
// class Platform with ShareParams: a share target. The stand-in contacts no platform: share()
// logs and keeps the parameters (getLastShareParams) and then reports success, on the main thread,
// to the action listener. ShareSDK is not served.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

public abstract class Platform {

    public static final int ACTION_SHARE = 9;

    private PlatformActionListener mListener;
    private ShareParams mLastShareParams;

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    public ShareParams getLastShareParams() {
        return mLastShareParams;
    }

    public void share(ShareParams params) {
        mLastShareParams = params;
        Log.i("ShareSDK", "share to " + getName() + ": " + params.toMap());
        final PlatformActionListener listener = mListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Success is reported for every call, with an empty result map, and onError and
                // onCancel are never called here, whereas ShareSDK reports failed shares through
                // onError.
                listener.onComplete(Platform.this, ACTION_SHARE, new HashMap<String, Object>());
            }
        });
    }

    public static class ShareParams {
        private final HashMap<String, Object> mParams = new HashMap<>();

        public void setShareType(int shareType) {
            mParams.put("shareType", shareType);
        }

        public void setTitle(String title) {
            mParams.put("title", title);
        }

        public void setText(String text) {
            mParams.put("text", text);
        }

        public void setImageUrl(String imageUrl) {
            mParams.put("imageUrl", imageUrl);
        }

        public void setUrl(String url) {
            mParams.put("url", url);
        }

        public void setTitleUrl(String titleUrl) {
            mParams.put("titleUrl", titleUrl);
        }

        public void setSite(String site) {
            mParams.put("site", site);
        }

        public void setSiteUrl(String siteUrl) {
            mParams.put("siteUrl", siteUrl);
        }

        public HashMap<String, Object> toMap() {
            return new HashMap<>(mParams);
        }
    }
}
