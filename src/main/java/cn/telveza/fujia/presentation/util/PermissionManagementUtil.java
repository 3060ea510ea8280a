/*
 * Picks a maker's own permission screen by Build.MANUFACTURER, opens it only when this phone can
 * resolve and start it, and otherwise falls back through gotoAppDetails to this app's details
 * page, and from there to the general settings list.
 */
package cn.telveza.fujia.presentation.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Opens the screen where the user can grant this app a permission it was refused. Some phone makers
 * have their own permission manager; where its screen exists it is opened, otherwise the system's
 * app details page.
 */
public class PermissionManagementUtil {

    private PermissionManagementUtil() {
    }

    public static void GoToSetting(Activity activity) {
        // MANUFACTURER can be null, and it is lower-cased so "HUAWEI" or "Honor" still match;
        // Honor phones get the Huawei screen.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        String packageName = activity.getPackageName();
        Intent intent = null;
        if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
            intent = new Intent();
            intent.setComponent(new ComponentName("com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity"));
        } else if (manufacturer.contains("xiaomi")) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if (manufacturer.contains("meizu")) {
            intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.putExtra("packageName", packageName);
        }
        // A maker's screen that this phone's build lacks does not resolve and goes straight to the
        // details page; one that resolves but refuses to start throws and is caught below.
        if (intent != null && intent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                activity.startActivity(intent);
                // Returning here keeps the details page from opening on top of the maker's screen.
                return;
            } catch (ActivityNotFoundException | SecurityException e) {
                e.printStackTrace();
            }
        }
        gotoAppDetails(activity, packageName);
    }

    private static void gotoAppDetails(Activity activity, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package:<name>" data selects this app's page and not the list of all apps.
        intent.setData(Uri.fromParts("package", packageName, null));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Used when the phone has no app details screen.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
