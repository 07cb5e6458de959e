package com.cyvifen.plugins.apktools.global;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.cyvifen.plugins.apktools.activities.Launcher;

/**
 * The application: keeps itself in {@link #me}, the debug mode and the app's parameters.
 */
public class App extends Application {
    public static App me;
    public static int DEBUG;

    private static final String PARAMS_NAME = "params_2";
    public static final String DEBUG_KEY = "amTester";

    @Override
    public void onCreate() {
        super.onCreate();
        me = this;
        DEBUG = getParams_2().getInt(DEBUG_KEY, 0);
    }

    public static SharedPreferences getParams_2() {
        return me.getSharedPreferences(PARAMS_NAME, MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor() {
        return getParams_2().edit();
    }

    /**
     * Gets the running Launcher, starting it in a new task when none runs, and waits until it is
     * created. Must not be called on the UI thread.
     * @param delayMillis how long to wait more once it is up, for it to come to the front
     * @return the Launcher, or null when it did not come up within a minute
     */
    public static Activity getBackgroundActivity(int delayMillis) {
        Launcher launcher = Launcher.getRunning();
        if (launcher == null) {
            me.startActivity(new Intent(me, Launcher.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            for (int i = 0; i < 600 && launcher == null; i++) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    break;
                }
                launcher = Launcher.getRunning();
            }
        }
        SystemClock.sleep(delayMillis);
        return launcher;
    }
}
