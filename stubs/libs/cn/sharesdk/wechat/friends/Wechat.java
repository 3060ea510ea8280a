// Small stand-in for ShareSDK (cn.sharesdk, from MobTech),
// class Wechat: the WeChat share target. ShareSDK is not served.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {
    public static final String NAME = "Wechat";

    @Override
    public String getName() {
        return NAME;
    }
}
