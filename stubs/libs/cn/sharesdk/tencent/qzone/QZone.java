// Small stand-in for ShareSDK (cn.sharesdk, from MobTech),
// class QZone: the Qzone share target. ShareSDK is not served.
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {
    public static final String NAME = "QZone";

    @Override
    public String getName() {
        return NAME;
    }
}
