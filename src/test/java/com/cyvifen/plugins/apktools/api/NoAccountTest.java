/*
 * Runs with no Google account on the device, so the account chooser is answered by cancelling
 * until one is added.
 */
package com.cyvifen.plugins.apktools.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.cyvifen.plugins.apktools.global.App;

import org.junit.Test;

public class NoAccountTest extends HostedTest {
    @Override
    protected boolean withAccount() {
        return false;
    }

    @Test
    public void theChooserShowsWhenNoAccountIsReadableUpToItsLimit() {
        // From a stored count of 6, the first run shows the chooser once and the second run shows
        // none.
        App.getEditor().putInt("accountChooserDisplayed", 6).apply();

        assertEquals("market_api=false", host.run(commands(command("getPermissionsFromUser"))).get(0));
        assertEquals(1, host.accountChoosers);
        assertFalse(GetAccounts.hasPlayApiTokens());

        host.run(commands(command("getPermissionsFromUser")));
        assertEquals(1, host.accountChoosers);
    }

    @Test
    public void afterACookieErrorTheTokenIsAskedOfTheGoogleAccountNotAnother() {
        shadowOf(AccountManager.get(host.app)).addAccount(new Account("user@mail.example", "com.example.mail"));
        host.run(commands(command("getPermissionsFromUser")));
        host.addGoogleAccount();

        // chess is not paid for in the default store, so its cookie is empty. That error shows the
        // chooser a second time, which now returns the Google account, and that account's token is
        // stored.
        Object value = host.run(commands(command("getPackageInstallUrlFromPlayApi", "com.example.chess", 7, 1, false))).get(0);

        assertTrue(((Throwable) value).getMessage().contains(PlayAPI.DOWNLOAD_AUTH_COOKIE_EMPTY));
        assertEquals(2, host.accountChoosers);
        assertEquals(ShopHost.TOKEN, GetAccounts.getStoredAuthToken());
    }
}
