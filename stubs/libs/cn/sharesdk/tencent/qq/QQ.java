// Small stand-in for ShareSDK (cn.sharesdk, from MobTech),
// class QQ: the QQ share target. ShareSDK is not served.
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {
    public static final String NAME = "QQ";

    @Override
    public String getName() {
        return NAME;
    }
}
