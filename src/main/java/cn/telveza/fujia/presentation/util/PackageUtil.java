package cn.telveza.fujia.presentation.util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * Reads this app's own version from the package manager, orders version names, and finds where
 * an update download was saved.
 */
public class PackageUtil {

    private PackageUtil() {
    }

    /**
     * The version name, such as "2.0.190125.21990"; "" if the package cannot be read.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The version code as text, such as "19012501"; "" if the package cannot be read.
     */
    public static String getVersionNo(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    /**
     * Orders two version names part by part, each part as a number where it is one, so "2.10"
     * comes after "2.9". A missing part counts as 0 and a part that is not a number compares as
     * text. Negative, zero or positive as a is older than, the same as or newer than b.
     */
    public static int compareVersion(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? pa[i] : "0";
            String sb = i < pb.length ? pb[i] : "0";
            int c;
            try {
                c = Integer.valueOf(sa).compareTo(Integer.valueOf(sb));
            } catch (NumberFormatException e) {
                c = sa.compareTo(sb);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    /**
     * The file the download manager saved the download to. It saves under another name when the
     * requested one is taken; requested is returned when it does not say.
     */
    public static File downloadedFile(DownloadManager manager, long downloadId, File requested) {
        File file = requested;
        Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor.moveToFirst()) {
            String localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            if (localUri != null) {
                file = new File(Uri.parse(localUri).getPath());
            }
        }
        cursor.close();
        return file;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
