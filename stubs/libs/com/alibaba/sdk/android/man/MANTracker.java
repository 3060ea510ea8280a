// Small stand-in for Alibaba Cloud mobile analytics (com.aliyun.ams:alicloud-android-man),
// class MANTracker: takes analytics hits. The stand-in sends nothing: it logs each hit and keeps
// it in memory (getSentHits). The SDK is not served.
package com.alibaba.sdk.android.man;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MANTracker {
    private final List<Map<String, String>> mSentHits = new ArrayList<>();

    public synchronized void send(Map<String, String> hit) {
        Log.i("MANTracker", "hit " + hit);
        mSentHits.add(new HashMap<>(hit));
    }

    public synchronized List<Map<String, String>> getSentHits() {
        return Collections.unmodifiableList(new ArrayList<>(mSentHits));
    }
}
