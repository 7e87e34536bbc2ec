package com.brabedex.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.brabedex.PopupAppManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's version and the device description sent with every request.
 */
public final class AppInfoUtil {

    private AppInfoUtil() {
    }

    /**
     * Header name to value: platform, OS version, device and app version (ASCII only, as HTTP
     * headers require).
     */
    public static Map<String, String> getDeviceInfo() {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("User-Platform", "Android");
        info.put("User-Platform-Version", ascii(Build.VERSION.RELEASE));
        info.put("User-Device", ascii(Build.MANUFACTURER + " " + Build.MODEL));
        info.put("App-Version", ascii(getAppVersionName()));
        return info;
    }

    public static String getAppVersionName() {
        Context context = PopupAppManager.getInstance().getApplication();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The numbers of a version name: "1.7.0-beta" gives {1, 7, 0}.
     */
    public static int[] extractCode(String version) {
        if (version == null) {
            return new int[0];
        }
        Matcher matcher = Pattern.compile("\\d+").matcher(version.split("-")[0]);
        int[] parts = new int[version.length()];
        int count = 0;
        while (matcher.find()) {
            parts[count++] = Integer.parseInt(matcher.group());
        }
        int[] code = new int[count];
        System.arraycopy(parts, 0, code, 0, count);
        return code;
    }

    /**
     * True when version a is newer than b; missing parts count as 0 (1.7 equals 1.7.0).
     */
    public static boolean isGreater(int[] a, int[] b) {
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? a[i] : 0;
            int y = i < b.length ? b[i] : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static String ascii(String value) {
        return value == null ? "" : value.replaceAll("[^\\x20-\\x7e]", "?");
    }
}
