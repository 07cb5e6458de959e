package com.cyvifen.plugins.apktools.api;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;

import com.cyvifen.plugins.apktools.activities.Launcher;
import com.cyvifen.plugins.apktools.global.App;
import com.cyvifen.plugins.apktools.stubs.GservicesStub;
import com.cyvifen.plugins.apktools.stubs.PlayStoreStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * STAND-IN for the shop app, the host that drives this plug-in, run under Robolectric. It sets up
 * the device (the Play store stand-in, the gservices stand-in, the Google account and its token),
 * sends ACTION_RUN_API_COMMAND with the commands it is given, lets Android's part happen (the
 * service, the activities that the app starts, the main looper), answers the app's prompts as a
 * user who agrees would and prints each answer on its own line:
 * <pre>mvn -q test -Dtest=ShopHost -Dcommands="setPluginDebugMode 1|getAvailableFunctionList"</pre>
 * Given no commands, it opens the app as the home screen would. Tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopHost {
    public static final String TOKEN = "host-auth-token";
    public static final String ACCOUNT_NAME = "user@example.com";
    public static final String ANDROID_ID = "3512876091836452947";

    public Application app;
    public PlayStoreStub store;
    public GservicesStub gservices;
    /** What the user was shown: permission requests and account choosers. */
    public int permissionRequests;
    public int accountChoosers;

    private final List<ActivityController<Launcher>> launchers = new ArrayList<>();
    private final List<ShadowActivity.PermissionsRequest> answeredRequests = new ArrayList<>();
    private int launchersStarted;
    private int startId;

    /**
     * Sets up the device: the store (a new one when null), pointed to by the app's setting, the
     * gservices provider and, when asked, the Google account with the store's token.
     */
    public void setUpDevice(boolean withAccount, PlayStoreStub playStore) throws IOException {
        app = RuntimeEnvironment.getApplication();
        store = playStore != null ? playStore : new PlayStoreStub(TOKEN);
        App.getEditor().putString(PlayAPI.PARAMS_BASE_REQ_URL, store.baseReqUrl()).apply();
        ProviderInfo info = new ProviderInfo();
        info.authority = GservicesStub.AUTHORITY;
        gservices = Robolectric.buildContentProvider(GservicesStub.class).create(info).get();
        gservices.put("android_id", ANDROID_ID);
        if (withAccount) {
            addGoogleAccount();
        }
    }

    /** Adds the Google account, with the store's token, as the user does in the phone's settings. */
    public void addGoogleAccount() {
        Account account = new Account(ACCOUNT_NAME, "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        AccountManager.get(app).setAuthToken(account, "androidmarket", TOKEN);
    }

    /** Installs packages given as "pkg:versionCode,...", each with a plain app icon. */
    public void installPackages(String installed) {
        for (String item : installed.split(",")) {
            String[] parts = item.trim().split(":");
            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = parts[0];
            packageInfo.versionCode = Integer.parseInt(parts[1]);
            packageInfo.applicationInfo = new ApplicationInfo();
            packageInfo.applicationInfo.packageName = parts[0];
            shadowOf(app.getPackageManager()).installPackage(packageInfo);
            Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
            icon.eraseColor(Color.rgb(0x43, 0xa0, 0x47));
            shadowOf(app.getPackageManager()).setApplicationIcon(parts[0], new BitmapDrawable(app.getResources(), icon));
        }
    }

    /** Sends one ACTION_RUN_API_COMMAND and returns the ACTION_FINISHED broadcast that answers it. */
    public Intent runCommands(ArrayList<ArrayList<Object>> commands, long sleepBetweenRuns, int intentId, Bundle recognition) {
        final Intent[] answer = new Intent[1];
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                answer[0] = intent;
            }
        };
        app.registerReceiver(receiver, new IntentFilter(Constants.ACTION_FINISHED));
        app.startService(new Intent(Constants.ACTION_RUN_API_COMMAND)
                .setPackage(app.getPackageName())
                .putExtra(Constants.COMMANDS, commands)
                .putExtra(Constants.SLEEP_TIME_BETWEEN_RUNS, sleepBetweenRuns)
                .putExtra(Constants.INTENT_ID, intentId)
                .putExtra(Constants.RECOGNITION_PARCEL, recognition));
        drive(() -> answer[0] != null);
        app.unregisterReceiver(receiver);
        return answer[0];
    }

    /** Runs commands and returns their RETURN_VALUES. */
    @SuppressWarnings("unchecked")
    public ArrayList<Object> run(ArrayList<ArrayList<Object>> commands) {
        return (ArrayList<Object>) runCommands(commands, 0, 1, new Bundle()).getSerializableExtra(Constants.RETURN_VALUES);
    }

    /** Opens the app as the home screen would, and waits until it has closed. */
    public void openApp() {
        int before = launchersStarted;
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        drive(() -> launchersStarted > before && launchers.isEmpty());
    }

    /**
     * Lets Android's part happen until done: starts services and activities, idles the main
     * looper and answers the app's prompts.
     */
    public void drive(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 300_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not answer in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                startService(service);
            }
            Intent activity = shadowOf(app).getNextStartedActivity();
            if (activity != null && activity.getComponent() != null
                    && Launcher.class.getName().equals(activity.getComponent().getClassName())) {
                launchers.add(Robolectric.buildActivity(Launcher.class, activity).setup());
                launchersStarted++;
            }
            for (Iterator<ActivityController<Launcher>> it = launchers.iterator(); it.hasNext(); ) {
                ActivityController<Launcher> controller = it.next();
                answerPrompts(controller.get());
                if (controller.get().isFinishing()) {
                    controller.pause().stop().destroy();
                    it.remove();
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void startService(Intent service) {
        ResolveInfo resolved = app.getPackageManager().resolveService(service, 0);
        try {
            Class<? extends Service> serviceClass = Class.forName(resolved.serviceInfo.name).asSubclass(Service.class);
            Robolectric.buildService(serviceClass, service).create().startCommand(0, ++startId);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void answerPrompts(Launcher launcher) {
        ShadowActivity shadow = shadowOf(launcher);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && !answeredRequests.contains(request)) {
            answeredRequests.add(request);
            permissionRequests++;
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        if (forResult != null && forResult.requestCode == GetAccounts.REQUEST_ACCOUNT_CHOOSER) {
            accountChoosers++;
            Account[] accounts = AccountManager.get(app).getAccountsByType("com.google");
            if (accounts.length == 0) {
                shadow.receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
            } else {
                shadow.receiveResult(forResult.intent, Activity.RESULT_OK, new Intent()
                        .putExtra(AccountManager.KEY_ACCOUNT_NAME, accounts[0].name)
                        .putExtra(AccountManager.KEY_ACCOUNT_TYPE, accounts[0].type));
            }
        }
    }

    /** The shortcuts that the launcher has pinned. */
    public List<ShortcutInfo> pinnedShortcuts() {
        return app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
    }

    /** Turns "name p1 p2" into a command: integers, true/false, null, intent:ACTION, else text. */
    public static ArrayList<Object> parseCommand(String text) {
        ArrayList<Object> command = new ArrayList<>();
        for (String word : text.trim().split(" +")) {
            if (word.matches("-?\\d+")) {
                command.add(Integer.valueOf(word));
            } else if (word.equals("true") || word.equals("false")) {
                command.add(Boolean.valueOf(word));
            } else if (word.equals("null")) {
                command.add(null);
            } else if (word.startsWith("intent:")) {
                command.add(new Intent(word.substring("intent:".length())));
            } else {
                command.add(word);
            }
        }
        return command;
    }

    @Test
    public void host() throws IOException {
        setUpDevice(!Boolean.getBoolean("noAccount"), null);
        String installed = System.getProperty("installed", "");
        if (!installed.isEmpty()) {
            installPackages(installed);
        }
        String commands = System.getProperty("commands", "");
        try {
            if (commands.trim().isEmpty()) {
                openApp();
                System.out.println("token stored: " + (GetAccounts.getStoredAuthToken() != null));
                System.out.println("android id stored: " + (GetAccounts.getStoredAndroidId() != null));
                return;
            }
            ArrayList<ArrayList<Object>> list = new ArrayList<>();
            for (String command : commands.split("\\|")) {
                list.add(parseCommand(command));
            }
            for (Object answer : run(list)) {
                System.out.println(answer);
            }
            for (ShortcutInfo shortcut : pinnedShortcuts()) {
                System.out.println("pinned shortcut: " + shortcut.getId() + " " + shortcut.getShortLabel());
            }
        } finally {
            store.stop();
        }
    }
}
