package com.cyvifen.plugins.apktools.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvifen.plugins.apktools.global.App;

import org.junit.Test;

public class NoAccountTest extends HostedTest {
    @Override
    protected boolean withAccount() {
        return false;
    }

    @Test
    public void theChooserShowsWhenNoAccountIsReadableUpToItsLimit() {
        App.getEditor().putInt("accountChooserDisplayed", 6).apply();

        assertEquals("market_api=false", host.run(commands(command("getPermissionsFromUser"))).get(0));
        assertEquals(1, host.accountChoosers);
        assertFalse(GetAccounts.hasPlayApiTokens());

        host.run(commands(command("getPermissionsFromUser")));
        assertEquals(1, host.accountChoosers);
    }
}
