// Small stand-in for ShareSDK (cn.sharesdk, from MobTech),
// class WechatMoments: the WeChat Moments share target. ShareSDK is not served.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }
}
