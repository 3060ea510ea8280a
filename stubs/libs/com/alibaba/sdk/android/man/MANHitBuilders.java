// Small stand-in for Alibaba Cloud mobile analytics (com.aliyun.ams:alicloud-android-man),
// class MANHitBuilders with MANCustomHitBuilder: builds a custom event hit (event name, page,
// properties) as a map. The SDK is not served.
package com.alibaba.sdk.android.man;

import java.util.HashMap;
import java.util.Map;

public class MANHitBuilders {

    public static final String EVENT_LABEL = "eventLabel";
    public static final String EVENT_PAGE = "eventPage";

    public static class MANCustomHitBuilder {
        private final Map<String, String> mHit = new HashMap<>();

        public MANCustomHitBuilder(String eventLabel) {
            mHit.put(EVENT_LABEL, eventLabel);
        }

        public MANCustomHitBuilder setEventPage(String eventPage) {
            mHit.put(EVENT_PAGE, eventPage);
            return this;
        }

        public MANCustomHitBuilder setProperty(String key, String value) {
            mHit.put(key, value);
            return this;
        }

        public Map<String, String> build() {
            return new HashMap<>(mHit);
        }
    }
}
