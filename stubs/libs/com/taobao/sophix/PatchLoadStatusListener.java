// Small stand-in for Sophix hot-fix (com.aliyun.ams:alicloud-android-hotfix),
// interface PatchLoadStatusListener: told how loading a patch went. The library is not served.
package com.taobao.sophix;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
