/*
 * Sends commands through ShopHost to ApiCommandService and checks the answer broadcast, the run
 * order, pauses and errors. It also covers the function list, sleeping, debug mode kept in
 * preferences and the permission check.
 */
package com.cyvifen.plugins.apktools.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.cyvifen.plugins.apktools.global.App;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class CommandRunTest extends HostedTest {

    @Test
    public void runsCommandsInOrderWithPausesAndAnswersWithTheRequestIds() {
        Bundle recognition = new Bundle();
        recognition.putString("caller", "shop");
        long start = SystemClock.uptimeMillis();

        // Id 42 and the recognition bundle must come back unchanged on the answer.
        Intent answer = host.runCommands(commands(
                command("setPluginDebugMode", 1),
                command("noSuchFunction"),
                command("getIsHavingPlayApiPermissionsFromUser")), 500, 42, recognition);

        // Three commands with 500 ms between runs mean two pauses, so at least 1000 ms pass.
        assertTrue(SystemClock.uptimeMillis() - start >= 1000);
        assertEquals(Constants.ACTION_FINISHED, answer.getAction());
        assertEquals(42, answer.getIntExtra(Constants.INTENT_ID, 0));
        assertEquals("shop", answer.getBundleExtra(Constants.RECOGNITION_PARCEL).getString("caller"));
        ArrayList<?> values = (ArrayList<?>) answer.getSerializableExtra(Constants.RETURN_VALUES);
        assertEquals(3, values.size());
        assertEquals("setPluginDebugMode: 1", values.get(0));
        // The unknown function fails on its own: its Throwable fills slot 1 and the third command
        // still runs.
        assertEquals("function 'noSuchFunction' no exist", ((Throwable) values.get(1)).getMessage());
        // Nothing is stored yet in a fresh setup, so the check answers false.
        assertEquals("market_api=false", values.get(2));
    }

    @Test
    public void getAvailableFunctionListNamesEveryFunction() {
        String names = (String) host.run(commands(command("getAvailableFunctionList"))).get(0);

        // Each name is followed by ';'; split drops the trailing empty piece, and comparing sets
        // makes the order irrelevant.
        assertTrue(names.endsWith(";"));
        assertEquals(new HashSet<>(Arrays.asList("Sleep100", "Sleep1000", "getAvailableFunctionList",
                "setPluginDebugMode", "getPermissionsFromUser", "getIsHavingPlayApiPermissionsFromUser",
                "getPackageInstallDetailsFromPlayApi", "getPackageInstallUrlFromPlayApi", "installShortcut",
                "checkForUpdates")), new HashSet<>(Arrays.asList(names.split(";"))));
    }

    @Test
    public void sleepCommandsSleep() {
        long start = SystemClock.uptimeMillis();

        ArrayList<Object> values = host.run(commands(command("Sleep100"), command("Sleep1000")));

        // 100 plus 1000 ms of sleep; both commands return null.
        assertTrue(SystemClock.uptimeMillis() - start >= 1100);
        assertNull(values.get(0));
        assertNull(values.get(1));
    }

    @Test
    public void setPluginDebugModeIsKeptForTheNextStart() {
        assertEquals("setPluginDebugMode: 1", host.run(commands(command("setPluginDebugMode", 1))).get(0));
        assertEquals(1, App.DEBUG);

        App.DEBUG = 0;
        // Rerunning onCreate with DEBUG reset reads the value back from the app's preferences,
        // which shows that the command wrote it there.
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(1, App.DEBUG);
    }

    @Test
    public void getIsHavingPlayApiPermissionsFromUserNeedsTokenAndId() {
        assertEquals("market_api=false", host.run(commands(command("getIsHavingPlayApiPermissionsFromUser"))).get(0));

        GetAccounts.setStoredAuthToken(ShopHost.TOKEN);

        // A token without a stored device id is still not enough.
        assertEquals("market_api=false", host.run(commands(command("getIsHavingPlayApiPermissionsFromUser"))).get(0));
    }
}
