/*
 * Runs a store in which only com.example.chess counts as bought, and checks that downloadToFile
 * still saves its exact bytes.
 */
package com.cyvifen.plugins.apktools.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cyvifen.plugins.apktools.connect.Downloader;
import com.cyvifen.plugins.apktools.stubs.PlayStoreStub;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/** A priced app that the user has paid for: the store delivers it, and purchase does not. */
public class BoughtAppTest extends HostedTest {
    private static final String PAID = "com.example.chess";

    @Override
    protected PlayStoreStub store() throws Exception {
        // Only isBought is changed; the rest of the store behaves as the default one built with
        // the same token.
        return new PlayStoreStub(ShopHost.TOKEN) {
            @Override
            protected boolean isBought(String packageName) {
                return PAID.equals(packageName);
            }
        };
    }

    @Test
    public void downloadToFileFallsBackToDeliveryWhenPurchaseGivesNothing() throws Exception {
        File file = PlayJobsTest.newFile();

        // Purchasing the bought app yields no download cookie, so the saved bytes must come from
        // the delivery fallback.
        assertEquals(Downloader.DownloadState.FINISH_SUCC, playApi().downloadToFile(PAID, file.getPath()));
        assertArrayEquals(PlayStoreStub.appBytes(PAID), Files.readAllBytes(file.toPath()));
    }
}
