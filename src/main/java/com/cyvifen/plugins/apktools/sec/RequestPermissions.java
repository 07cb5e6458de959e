/*
 * Finds which of the permissions this package declares are not yet granted and asks for all of
 * them in one request posted to the UI thread; the answer is not awaited.
 */
package com.cyvifen.plugins.apktools.sec;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.cyvifen.plugins.apktools.global.Utils;

import java.util.ArrayList;

/**
 * Asks the user for the permissions that the manifest declares.
 */
public class RequestPermissions {
    /**
     * Request code of the prompt; nothing in this class reads the result.
     */
    private static final int REQUEST_PERMISSIONS = 256;

    public static boolean permissionIsMissied(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks, in one request, for the declared permissions that are still missing. Does not wait
     * for the answer.
     */
    public static void getPermissionsIfNeeded(final Activity activity) {
        String[] declared;
        try {
            declared = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            Utils.d("getPermissionsIfNeeded " + e);
            return;
        }
        final ArrayList<String> missing = new ArrayList<>();
        // requestedPermissions is null when the manifest declares none; that case loops over an
        // empty array and returns without asking.
        for (String permission : declared == null ? new String[0] : declared) {
            if (permissionIsMissied(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return;
        }
        // The request is posted to the UI thread so that callers on a worker thread can use this
        // method.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_PERMISSIONS);
            }
        });
    }
}
