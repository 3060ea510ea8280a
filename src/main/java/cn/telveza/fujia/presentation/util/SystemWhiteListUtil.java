package cn.telveza.fujia.presentation.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import cn.telveza.fujia.presentation.commonview.dialog.SystemWhiteListHintDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the system settings that decide whether the app keeps running in the background, so that
 * payment pushes and their voice still arrive: Android's battery optimisation. Only a setting this
 * phone really has (the screen resolves) and that still needs the user's action is returned.
 */
public class SystemWhiteListUtil {

    private SystemWhiteListUtil() {
    }

    /**
     * One hint dialog builder for each setting still to be done, in the order they should be shown.
     *
     * @param reason what the background running is needed for; null for the payment notices
     */
    public static List<SystemWhiteListHintDialog.Builder> whiteListMatters(Activity activity, String reason) {
        List<SystemWhiteListHintDialog.Builder> builders = new ArrayList<>();
        if (TextUtils.isEmpty(reason)) {
            reason = "及时收到收款通知和语音播报";
        }
        PackageManager pm = activity.getPackageManager();
        String appName = activity.getApplicationInfo().loadLabel(pm).toString();

        // Android's battery optimisation, from Android 6.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(activity.getPackageName())) {
                Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                addIfResolvable(activity, builders, intent, "需要忽略 " + appName + " 的电池优化",
                        "为了" + reason + "，需要 " + appName + " 在待机时保持运行。\n\n"
                                + "请点击『去设置』，在列表中找到 " + appName + "，选择『不优化』。");
            }
        }

        return builders;
    }

    private static void addIfResolvable(Activity activity, List<SystemWhiteListHintDialog.Builder> builders,
                                        Intent intent, String title, String message) {
        if (activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            builders.add(new SystemWhiteListHintDialog.Builder(activity, title, message, intent));
        }
    }
}
