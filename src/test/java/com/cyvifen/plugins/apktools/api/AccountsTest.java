/*
 * Checks through ShopHost that getPermissionsFromUser and opening the app store the Google
 * account's token and the device id. It also checks that installShortcut picks the shortcut icon
 * and that invalidating the token clears what was stored.
 */
package com.cyvifen.plugins.apktools.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Icon;

import com.cyvifen.plugins.apktools.R;
import com.cyvifen.plugins.apktools.activities.Launcher;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

public class AccountsTest extends HostedTest {
    /**
     * The stored device id is the hexadecimal form of the decimal android_id that ShopHost puts
     * into gservices.
     */
    private static final String STORED_ID = Long.toHexString(Long.parseLong(ShopHost.ANDROID_ID));

    @Test
    public void getPermissionsFromUserAsksAndStoresTokenAndId() {
        assertEquals("market_api=true", host.run(commands(command("getPermissionsFromUser"))).get(0));

        // With a Google account present, permissions are asked for but the account chooser never
        // appears.
        assertTrue(host.permissionRequests > 0);
        assertEquals(0, host.accountChoosers);
        assertEquals(ShopHost.TOKEN, GetAccounts.getStoredAuthToken());
        assertEquals(STORED_ID, GetAccounts.getStoredAndroidId());
        assertEquals("market_api=true", host.run(commands(command("getIsHavingPlayApiPermissionsFromUser"))).get(0));
    }

    @Test
    public void openingTheAppAsksThenCloses() {
        // openApp returns once a Launcher was started and every started one has finished, so
        // getRunning must then be null.
        host.openApp();

        assertEquals(ShopHost.TOKEN, GetAccounts.getStoredAuthToken());
        assertEquals(STORED_ID, GetAccounts.getStoredAndroidId());
        assertNull(Launcher.getRunning());
    }

    @Test
    public void installShortcutPinsWithTheStorefrontOrTheAppIcon() {
        host.installPackages("com.example.notes:10,com.example.weather:40");
        GradientDrawable layer = new GradientDrawable();
        layer.setSize(108, 108);
        // notes keeps the plain bitmap icon from installPackages, while weather gets an adaptive
        // icon whose layers are sized 108 by 108.
        shadowOf(host.app.getPackageManager()).setApplicationIcon("com.example.weather", new AdaptiveIconDrawable(layer, layer));

        assertEquals(true, host.run(commands(command("installShortcut", "s1", true, "com.example.app", "Label",
                new android.content.Intent("android.intent.action.VIEW"), "Long label", 1))).get(0));
        assertEquals(true, host.run(commands(command("installShortcut", "s2", false, "com.example.notes", "Notes",
                new android.content.Intent("android.intent.action.VIEW"), null, 0))).get(0));
        assertEquals(true, host.run(commands(command("installShortcut", "s3", false, "com.example.weather", "Weather",
                new android.content.Intent("android.intent.action.VIEW"), null, 0))).get(0));

        Map<String, Icon> icons = new HashMap<>();
        for (ShortcutInfo shortcut : host.pinnedShortcuts()) {
            // getIcon is hidden on ShortcutInfo, so it is called by reflection.
            icons.put(shortcut.getId(), ReflectionHelpers.callInstanceMethod(shortcut, "getIcon"));
        }
        assertEquals(3, icons.size());
        // s1, with the flag true, carries the storefront drawable as a resource icon; s2 and s3,
        // with it false, carry bitmaps drawn from their installed app icons, the adaptive one
        // included.
        assertEquals(R.drawable.storefront, icons.get("s1").getResId());
        assertEquals(Icon.TYPE_BITMAP, icons.get("s2").getType());
        assertEquals(Icon.TYPE_BITMAP, icons.get("s3").getType());
    }

    @Test
    public void theStoredIdIsServedWithoutAskingAgainUntilInvalidated() throws Exception {
        host.run(commands(command("getPermissionsFromUser")));
        // gservices now answers another id, yet getAndroidId returns the stored one, so the stored
        // value is read first.
        host.gservices.put("android_id", "1");
        // Built without ACTION_MAIN, this Launcher does not start its own asking thread.
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

        assertEquals(STORED_ID, GetAccounts.getAndroidId(launcher));

        GetAccounts.invalidateToken();

        assertNull(GetAccounts.getStoredAuthToken());
        assertNull(GetAccounts.getStoredAndroidId());
        Account account = new Account(ShopHost.ACCOUNT_NAME, "com.google");
        // Invalidation also removes the cached androidmarket token from AccountManager, so the
        // check answers false.
        assertNull(AccountManager.get(host.app).peekAuthToken(account, "androidmarket"));
        assertEquals("market_api=false", host.run(commands(command("getIsHavingPlayApiPermissionsFromUser"))).get(0));
    }
}
