/*
 * Sends a share through ShareSDK to one of the four targets in Type. share builds a ShareParams
 * for the chosen platform and attaches a listener that forwards the platform's outcome to the
 * caller's OnShareListener. It then starts the share. The class holds no state, so the single
 * injected instance can serve any caller.
 */
package cn.telveza.fujia.presentation.feature.messagecenter.event;

import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 分享工具类
 *
 */
@Singleton
public class ShareUtil {


    public enum Type {
        TYPE_WX_CIRCLE,
        TYPE_WX_FRIEND,
        TYPE_QQ_ZONE,
        TYPE_QQ_FRIEND;
    }
    @Inject
    public ShareUtil(){
    }

    /**
     * url is used as the link URL for every platform, not as the message body.
     */
    public void share(Type type, String title, String url, String imgUrl, final OnShareListener onShareListener) {
        // Empty title or url returns without sharing or calling onShareListener.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(url)) {
            return;
        }

        // Left null if ShareSDK has no platform registered for the chosen name. In that case
        // nothing is shared and the listener is never called.
        Platform platForm = null;
        Platform.ShareParams shareParams = new Platform.ShareParams();
        // A null type throws NullPointerException here, because a switch on an enum reads its
        // ordinal.
        switch (type) {
            case TYPE_WX_CIRCLE:
                platForm = ShareSDK.getPlatform(WechatMoments.NAME);
                // Both WeChat targets send the same fixed body text and put url in the link
                // field.
                shareParams.setShareType(4);
                shareParams.setTitle(title);
                shareParams.setText("示例应用");
                shareParams.setImageUrl(imgUrl);
                shareParams.setUrl(url);
                break;
            case TYPE_WX_FRIEND:
                platForm = ShareSDK.getPlatform(Wechat.NAME);
                shareParams.setShareType(4);
                shareParams.setTitle(title);
                shareParams.setText("示例应用");
                shareParams.setImageUrl(imgUrl);
                shareParams.setUrl(url);
                break;
            // QZone takes the link through the title URL rather than setUrl and adds a fixed site
            // name and site URL; it sends no body text.
            case TYPE_QQ_ZONE:
                platForm = ShareSDK.getPlatform(QZone.NAME);
                shareParams.setTitle(title);
                shareParams.setTitleUrl(url);
                shareParams.setImageUrl(imgUrl);
                shareParams.setSite("示例应用");
                shareParams.setSiteUrl("http://www.site.example/");
                break;
            // QQ friends also use the title URL for the link and reuse the title as the body text.
            case TYPE_QQ_FRIEND:
                platForm = ShareSDK.getPlatform(QQ.NAME);
                shareParams.setTitle(title);
                shareParams.setTitleUrl(url);
                shareParams.setImageUrl(imgUrl);
                shareParams.setText(title);
                break;
        }
        // The listener is attached before share() so the outcome of this call reaches
        // onShareListener. A null onShareListener would throw once the platform reports back.
        if (platForm != null) {
            platForm.setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    onShareListener.onComplete();
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    onShareListener.onError();
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    onShareListener.onCancel();
                }
            });
            platForm.share(shareParams);
        }
    }

    /**
     * Package-private, so only code in this package can implement it and call share.
     */
    interface OnShareListener {

        void onComplete();

        void onError();

        void onCancel();
    }
}
