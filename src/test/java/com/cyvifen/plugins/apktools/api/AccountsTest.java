package com.cyvifen.plugins.apktools.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

import com.cyvifen.plugins.apktools.R;
import com.cyvifen.plugins.apktools.activities.Launcher;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

public class AccountsTest extends HostedTest {
    private static final String STORED_ID = Long.toHexString(Long.parseLong(ShopHost.ANDROID_ID));

    @Test
    public void getPermissionsFromUserAsksAndStoresTokenAndId() {
        assertEquals("market_api=true", host.run(commands(command("getPermissionsFromUser"))).get(0));

        assertTrue(host.permissionRequests > 0);
        assertEquals(0, host.accountChoosers);
        assertEquals(ShopHost.TOKEN, GetAccounts.getStoredAuthToken());
        assertEquals(STORED_ID, GetAccounts.getStoredAndroidId());
        assertEquals("market_api=true", host.run(commands(command("getIsHavingPlayApiPermissionsFromUser"))).get(0));
    }

    @Test
    public void openingTheAppAsksThenCloses() {
        host.openApp();

        assertEquals(ShopHost.TOKEN, GetAccounts.getStoredAuthToken());
        assertEquals(STORED_ID, GetAccounts.getStoredAndroidId());
        assertNull(Launcher.getRunning());
    }

    @Test
    public void installShortcutPinsWithTheStorefrontOrTheAppIcon() {
        host.installPackages("com.example.notes:10");

        assertEquals(true, host.run(commands(command("installShortcut", "s1", true, "com.example.app", "Label",
                new android.content.Intent("android.intent.action.VIEW"), "Long label", 1))).get(0));
        assertEquals(true, host.run(commands(command("installShortcut", "s2", false, "com.example.notes", "Notes",
                new android.content.Intent("android.intent.action.VIEW"), null, 0))).get(0));

        List<ShortcutInfo> pinned = host.pinnedShortcuts();
        assertEquals(2, pinned.size());
        Icon storefront = ReflectionHelpers.callInstanceMethod(pinned.get(0), "getIcon");
        assertEquals("s1", pinned.get(0).getId());
        assertEquals(R.drawable.storefront, storefront.getResId());
        Icon appIcon = ReflectionHelpers.callInstanceMethod(pinned.get(1), "getIcon");
        assertEquals(Icon.TYPE_BITMAP, appIcon.getType());
    }

    @Test
    public void theStoredIdIsServedWithoutAskingAgainUntilInvalidated() throws Exception {
        host.run(commands(command("getPermissionsFromUser")));
        host.gservices.put("android_id", "1");
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

        assertEquals(STORED_ID, GetAccounts.getAndroidId(launcher));

        GetAccounts.invalidateToken();

        assertNull(GetAccounts.getStoredAuthToken());
        assertNull(GetAccounts.getStoredAndroidId());
        Account account = new Account(ShopHost.ACCOUNT_NAME, "com.google");
        assertNull(AccountManager.get(host.app).peekAuthToken(account, "androidmarket"));
        assertEquals("market_api=false", host.run(commands(command("getIsHavingPlayApiPermissionsFromUser"))).get(0));
    }
}
