package com.cyvifen.plugins.apktools.api;

import com.cyvifen.plugins.apktools.activities.Launcher;
import com.cyvifen.plugins.apktools.stubs.PlayStoreStub;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A device set up by the shop-app host, with the app's static state as a new process has it
 * (Robolectric keeps statics between tests).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {
    protected ShopHost host;

    @Before
    public void setUpHost() throws Exception {
        ReflectionHelpers.setStaticField(GetAccounts.class, "chooserAccountDisplayed", -1);
        ReflectionHelpers.setStaticField(GetAccounts.class, "chooserAccountPoped", false);
        ReflectionHelpers.setStaticField(GetAccounts.class, "alreadyPopChooserAccount", false);
        GetAccounts.getDownloadAuthCookieEmptyError = false;
        GetAccounts.reqCounter = 0;
        ReflectionHelpers.setStaticField(Launcher.class, "running", null);
        host = new ShopHost();
        host.setUpDevice(withAccount(), store());
    }

    @After
    public void stopStore() {
        host.store.stop();
    }

    protected boolean withAccount() {
        return true;
    }

    protected PlayStoreStub store() throws Exception {
        return null;
    }

    /** Commands as the shop app sends them: each one a list, its name first. */
    protected static ArrayList<ArrayList<Object>> commands(Object[]... commands) {
        ArrayList<ArrayList<Object>> list = new ArrayList<>();
        for (Object[] command : commands) {
            list.add(new ArrayList<>(Arrays.asList(command)));
        }
        return list;
    }

    /** A PlayAPI as a caller gets it once the user has given the token and the device id. */
    protected static PlayAPI playApi() throws Exception {
        GetAccounts.setStoredAuthToken(ShopHost.TOKEN);
        ReflectionHelpers.callStaticMethod(GetAccounts.class, "setStoredAndroidId",
                ReflectionHelpers.ClassParameter.from(String.class, "30c0ffee"));
        return PlayAPI.getPlayAPI();
    }

    protected static Object[] command(Object... nameAndParameters) {
        return nameAndParameters;
    }
}
