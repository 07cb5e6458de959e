/*
 * Tests PlayAPI against the default PlayStoreStub, both through shop commands run by ShopHost and
 * directly on an instance from playApi(), which stores a token and device id first. In this store
 * com.example.notes is free at version 12, while com.example.chess is at version 7, priced and not
 * bought.
 */
package com.cyvifen.plugins.apktools.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvifen.plugins.apktools.api.googlePlay.AndroidAppDeliveryData;
import com.cyvifen.plugins.apktools.api.googlePlay.BulkDetailsResponse;
import com.cyvifen.plugins.apktools.api.googlePlay.DocV2;
import com.cyvifen.plugins.apktools.api.googlePlay.Googleplay;
import com.cyvifen.plugins.apktools.api.googlePlay.SearchResponse;
import com.cyvifen.plugins.apktools.connect.Downloader;
import com.cyvifen.plugins.apktools.stubs.PlayStoreStub;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayJobsTest extends HostedTest {
    private static final String FREE = "com.example.notes";
    private static final String PAID = "com.example.chess";

    static File newFile() throws Exception {
        // Temporary file removed when the JVM exits; BoughtAppTest uses it as well.
        File file = File.createTempFile("app", ".apk");
        file.deleteOnExit();
        return file;
    }

    @Test
    public void getPackageInstallDetailsFromPlayApiAsksThenAnswersFromTheDetails() {
        // The commands run without a stored token, so the first one asks the user before the
        // details are fetched.
        ArrayList<Object> values = host.run(commands(
                command("getPackageInstallDetailsFromPlayApi", FREE),
                command("getPackageInstallDetailsFromPlayApi", PAID),
                command("getPackageInstallDetailsFromPlayApi", "com.example.unknown")));

        // Each answer is a list of the package name, its version code as text, and "1".
        assertEquals(Arrays.asList(FREE, "12", "1"), values.get(0));
        assertEquals(Arrays.asList(PAID, "7", "1"), values.get(1));
        // A package the store does not know yields a Throwable in its slot.
        assertTrue(values.get(2) instanceof Throwable);
    }

    @Test
    public void getPackageInstallUrlFromPlayApiGivesUrlAndCookieOrFailsForAnAppNotPaidFor() {
        ArrayList<Object> values = host.run(commands(
                command("getPackageInstallUrlFromPlayApi", FREE, 12, 1, true),
                command("getPackageInstallUrlFromPlayApi", FREE, 12, 1, false),
                command("getPackageInstallUrlFromPlayApi", PAID, 7, 1, false)));

        for (Object value : values.subList(0, 2)) {
            List<?> urlAndCookie = (List<?>) value;
            assertTrue(((String) urlAndCookie.get(0)).endsWith("/download/" + FREE));
            // The cookie has the form downloadAuth= followed by at least one character.
            assertTrue(((String) urlAndCookie.get(1)).matches("downloadAuth=.+"));
        }
        // chess gets no download cookie, so its command fails with DOWNLOAD_AUTH_COOKIE_EMPTY.
        assertTrue(((Throwable) values.get(2)).getMessage().contains(PlayAPI.DOWNLOAD_AUTH_COOKIE_EMPTY));
    }

    @Test
    @Config(qualifiers = "fa")
    public void getPackageInstallUrlFromPlayApiSendsPlainDigitsWhereTheLocaleHasOthers() {
        ArrayList<Object> values = host.run(commands(
                command("getPackageInstallUrlFromPlayApi", FREE, 12, 1, true),
                command("getPackageInstallUrlFromPlayApi", FREE, 12, 1, false)));

        for (Object value : values) {
            assertTrue(String.valueOf(value), value instanceof List);
            assertTrue(((String) ((List<?>) value).get(0)).endsWith("/download/" + FREE));
        }
    }

    @Test
    public void checkForUpdatesListsOnlyStrictlyNewerVersions() {
        host.installPackages(FREE + ":10,com.example.weather:40,com.example.unknown:1");

        // Installed version 10 is below the store's 12, so notes is listed. Weather at 40 equals
        // the store's version and the unknown package has no entry, so neither of them is listed.
        Object updates = host.run(commands(command("checkForUpdates"))).get(0);

        assertEquals(Collections.singletonMap(FREE, 12), updates);
    }

    @Test
    public void searchFindsByTitleOrPackage() throws Exception {
        // Search ignores case and matches titles or package names: "CHESS" finds one doc and
        // "example" finds four.
        SearchResponse response = playApi().search("CHESS");

        assertEquals(1, response.getDocCount());
        assertEquals(PAID, response.getDoc(0).getDocid());
        assertEquals(4, playApi().search("example").getDocCount());
    }

    @Test
    public void browseListsTheCategories() throws Exception {
        List<String> names = new ArrayList<>();
        for (Googleplay.BrowseLink link : playApi().browse().getCategoryList()) {
            names.add(link.getName());
        }

        // Categories come back in the store's order.
        assertEquals(Arrays.asList("Productivity", "Weather", "Games"), names);
    }

    @Test
    public void getBulkDetailsAnswersEachPackage() throws Exception {
        BulkDetailsResponse response = playApi().getBulkDetails(new String[]{PAID, "com.example.unknown"});

        assertEquals(2, response.getEntryCount());
        DocV2 doc = response.getEntry(0).getDoc();
        assertEquals(PAID, doc.getDetails().getAppDetails().getPackageName());
        assertEquals(7, doc.getDetails().getAppDetails().getVersionCode());
        // Entries follow the request order; the unknown package gets an entry without a doc.
        assertFalse(response.getEntry(1).hasDoc());
    }

    @Test
    public void getLatestVersionMapsPackagesToVersionCodes() throws Exception {
        Map<String, Integer> expected = new HashMap<>();
        expected.put(FREE, 12);
        expected.put("com.example.weather", 40);

        // Packages map to their store version codes, 12 and 40.
        assertEquals(expected, playApi().getLatestVersion(new String[]{FREE, "com.example.weather"}));
    }

    @Test
    public void buyDeliversFreeAppsOnly() throws Exception {
        AndroidAppDeliveryData free = playApi().buy(FREE, 12).getPurchaseStatusResponse().getAppDeliveryData();
        AndroidAppDeliveryData paid = playApi().buy(PAID, 7).getPurchaseStatusResponse().getAppDeliveryData();

        assertEquals(1, free.getDownloadAuthCookieCount());
        assertTrue(free.getDownloadUrl().endsWith("/download/" + FREE));
        // The free app gets one cookie and a download URL; chess, not bought, gets none, which is
        // what makes the install-URL command fail.
        assertEquals(0, paid.getDownloadAuthCookieCount());
    }

    @Test
    public void downloadToFileSavesTheAppAndReportsProgress() throws Exception {
        PlayAPI playApi = playApi();
        File file = newFile();

        assertEquals(Downloader.DownloadState.FINISH_SUCC, playApi.downloadToFile(FREE, file.getPath()));

        assertArrayEquals(PlayStoreStub.appBytes(FREE), Files.readAllBytes(file.toPath()));
        // All 20000 bytes were read, so progress reads 100 percent, the download counts as ready
        // and no error is kept.
        assertEquals(20000, playApi.getTotal());
        assertEquals(20000, playApi.getRead());
        assertEquals(100.0, playApi.getPercentages(), 0.0);
        assertTrue(playApi.downloadedReady());
        assertFalse(playApi.downloadedInProcess());
        assertNull(playApi.getError());
    }

    @Test
    public void stopDownloadingEndsTheDownload() throws Exception {
        PlayAPI playApi = playApi();
        // Stopping before the call still takes effect: the download ends FINISH_STOPPED with fewer
        // bytes read than the total, yet counts as ready.
        playApi.stopDownloading();

        assertEquals(Downloader.DownloadState.FINISH_STOPPED, playApi.downloadToFile(FREE, newFile().getPath()));
        assertTrue(playApi.getRead() < playApi.getTotal());
        assertTrue(playApi.downloadedReady());
    }

    @Test
    public void anUnauthorizedAnswerInvalidatesTheStoredToken() throws Exception {
        playApi();
        GetAccounts.setStoredAuthToken("expired-token");
        // playApi() first stores a valid token and device id; the token is then replaced by one
        // the store refuses.
        PlayAPI playApi = PlayAPI.getPlayAPI();

        assertNull(playApi.search("chess"));

        // The refused search returns null and clears both stored values.
        assertNull(GetAccounts.getStoredAuthToken());
        assertNull(GetAccounts.getStoredAndroidId());
    }
}
