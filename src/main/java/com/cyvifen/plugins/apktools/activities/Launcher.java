package com.cyvifen.plugins.apktools.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cyvifen.plugins.apktools.api.GetAccounts;
import com.cyvifen.plugins.apktools.global.App;
import com.cyvifen.plugins.apktools.global.Utils;

/**
 * The app's one screen: asks the user for what the Play API needs (permissions, the Google
 * account, its token and the device id), then closes. Also the activity that the background work
 * borrows to ask the user ({@link App#getBackgroundActivity(int)}).
 */
public class Launcher extends Activity {
    private static final String TAG = "Launcher";
    private static volatile Launcher running;

    public static Launcher getRunning() {
        Launcher launcher = running;
        return launcher == null || launcher.isFinishing() ? null : launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
        if (Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            // opened by the user: ask for ourselves, off the UI thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getPlayApiPermissionsAndTokens(Launcher.this);
                    closeActivityFromUiThread(Launcher.this);
                }
            }).start();
        }
    }

    @Override
    protected void onDestroy() {
        if (running == this) {
            running = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GetAccounts.REQUEST_ACCOUNT_CHOOSER) {
            GetAccounts.accountChooserAnswer(this, resultCode, data);
        }
    }

    /**
     * Gets the Play API token and the device id, asking the user where needed, and stores them.
     * Blocks until done; what fails is logged. Must not be called on the UI thread.
     * @param activity the activity to ask through, or null to bring up the Launcher and close it
     *                 when done
     */
    public static void getPlayApiPermissionsAndTokens(Activity activity) {
        boolean ownActivity = activity == null;
        try {
            if (ownActivity) {
                activity = App.getBackgroundActivity(0);
            }
            GetAccounts.getAuthToken(activity);
            GetAccounts.getAndroidId(activity);
        } catch (Throwable e) {
            Utils.d(TAG, "getPlayApiPermissionsAndTokens failed: " + e);
        } finally {
            if (ownActivity && activity != null) {
                closeActivityFromUiThread(activity);
            }
        }
    }

    public static void closeActivityFromUiThread(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }
}
