package cn.telveza.fujia.presentation.util;

import android.app.Activity;
import android.content.ComponentName;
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
 * payment pushes and their voice still arrive: Android's battery optimisation, and the auto-start
 * or protected-apps lists of several phone makers. Only settings this phone really has (the screen
 * resolves) and that still need the user's action are returned.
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

        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
            addIfResolvable(activity, builders,
                    component("com.huawei.systemmanager",
                            "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                    appName + " 需要加入自启动列表",
                    "为了" + reason + "，需要允许 " + appName + " 自动启动。\n\n"
                            + "请点击『去设置』，在列表中打开 " + appName + " 的开关。");
            addIfResolvable(activity, builders,
                    component("com.huawei.systemmanager",
                            "com.huawei.systemmanager.optimize.process.ProtectActivity"),
                    appName + " 需要加入锁屏清理白名单",
                    "为了" + reason + "，需要 " + appName + " 在锁屏后保持运行。\n\n"
                            + "请点击『去设置』，在受保护应用中打开 " + appName + " 的开关。");
        } else if (manufacturer.contains("xiaomi")) {
            addIfResolvable(activity, builders,
                    component("com.miui.securitycenter",
                            "com.miui.permcenter.autostart.AutoStartManagementActivity"),
                    appName + " 需要加入自启动列表",
                    "为了" + reason + "，需要允许 " + appName + " 自动启动。\n\n"
                            + "请点击『去设置』，在自启动管理中打开 " + appName + " 的开关。");
        } else if (manufacturer.contains("oppo")) {
            addIfResolvable(activity, builders,
                    component("com.coloros.safecenter",
                            "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                    appName + " 需要加入自启动列表",
                    "为了" + reason + "，需要允许 " + appName + " 自动启动。\n\n"
                            + "请点击『去设置』，在自启动管理中打开 " + appName + " 的开关。");
        } else if (manufacturer.contains("vivo")) {
            addIfResolvable(activity, builders,
                    component("com.iqoo.secure",
                            "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"),
                    appName + " 需要加入后台白名单",
                    "为了" + reason + "，需要允许 " + appName + " 在后台高耗电时运行。\n\n"
                            + "请点击『去设置』，打开 " + appName + " 的开关。");
        } else if (manufacturer.contains("meizu")) {
            addIfResolvable(activity, builders,
                    component("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity"),
                    appName + " 需要在后台保持运行",
                    "为了" + reason + "，需要允许 " + appName + " 在后台运行。\n\n"
                            + "请点击『去设置』，将 " + appName + " 设为允许后台运行。");
        } else if (manufacturer.contains("samsung")) {
            addIfResolvable(activity, builders,
                    component("com.samsung.android.sm",
                            "com.samsung.android.sm.app.dashboard.SmartManagerDashBoardActivity"),
                    appName + " 需要加入未监视的应用",
                    "为了" + reason + "，需要 " + appName + " 不被智能管理器休眠。\n\n"
                            + "请点击『去设置』，在电池管理的未监视的应用中添加 " + appName + "。");
        }
        return builders;
    }

    private static Intent component(String packageName, String className) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        return intent;
    }

    private static void addIfResolvable(Activity activity, List<SystemWhiteListHintDialog.Builder> builders,
                                        Intent intent, String title, String message) {
        if (activity.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            builders.add(new SystemWhiteListHintDialog.Builder(activity, title, message, intent));
        }
    }
}
