/*
 * Wraps the Sophix patch manager behind a lazily created single instance and allows at most one
 * patch query per 90 minutes. queryAndLoadNewPatch compares the current time with the last query
 * time in HotfixCache, queries only once the interval has passed, then records the new time;
 * killProcess and cleanPatches pass straight to Sophix.
 */
package cn.telveza.fujia.presentation.function.hotfix;

import cn.telveza.fujia.data.cache.allusershared.HotfixCache;

import com.elvishew.xlog.XLog;
import com.taobao.sophix.SophixManager;

/**
 * Description: Hotfix
 */

public class Hotfix {
    private static Hotfix instance;
    private static String TAG = "Hotfix";

    private Hotfix(){}

    public static Hotfix getInstance(){
        if(instance == null){
            instance = new Hotfix();
        }

        return instance;
    }

    public void queryAndLoadNewPatch(HotfixCache cache){
        long cacheTime = cache.get();
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - cacheTime;

        // For example, a cached time of 0 and a current time of 5,400,000 ms gives exactly 90 × 60
        // × 1000, so the query runs.
        if(duration >= 90 * 60 * 1000){// 90分钟
            SophixManager.getInstance().queryAndLoadNewPatch();

            cache.put(currentTime);// 更新缓存时间
        }else{
            XLog.v(TAG + ":less than 90 minutes from the last query!");
        }

    }

    public void killProcess(){
        // 在应用安全的情况下杀死进程，使补丁生效
        SophixManager.getInstance().killProcessSafely();
    }

    public void cleanPatches(){
        SophixManager.getInstance().cleanPatches();
    }

}
