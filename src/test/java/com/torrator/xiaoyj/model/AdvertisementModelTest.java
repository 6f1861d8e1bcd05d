/*
 * Checks AdvertisementModel against the Ice test server that ModelTestServer starts once for the
 * whole class: which welcome advertisements come back, in what order and with which picture URL,
 * and that recording a show raises the server's count for that advertisement.
 */
package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.model.impl.AdvertisementModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.iceserver.IceServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementModelTest {

    @BeforeClass
    public static void startServer() {
        ModelTestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ModelTestServer.stop();
    }

    @Test
    public void welcomeAdvertisementsComeFromTheSeedData() {
        // toBlocking().first() blocks until the model emits its first list.
        List<AdvertisementBean> ads = new AdvertisementModel().getWelcomeAdvertisement().toBlocking().first();

        // seed.json: 101 and 102 run now at appFlashScreen; 103 has ended, 104 is for the other platform
        List<String> codes = new ArrayList<>();
        for (AdvertisementBean ad : ads) {
            codes.add(ad.getPutAdvertiseIceModule().advertiseCode);
        }
        assertEquals(Arrays.asList("flash-spring", "flash-fruit"), codes);
        // a placeholder picture of the HTTP stand-in
        assertEquals(ModelTestServer.HTTP_BASE_URL + "files/m-1-a.png", ads.get(0).getPutAdvertiseIceModule().picUrl);
    }

    @Test
    public void showingAnAdvertisementIsRecordedByTheServer() throws InterruptedException {
        AdvertisementModel model = new AdvertisementModel();
        AdvertisementBean ad = model.getWelcomeAdvertisement().toBlocking().first().get(0);
        // The count is read before the show is recorded, so the test holds whatever the server
        // counted earlier.
        int before = IceServer.advertiseStatistics(101, 1);

        model.recordAdvertisementShow(ad, "u1001");

        // The loop polls every 20 ms until the count changes or 5 s pass, so the assertion holds
        // whether the record reaches the server before the call returns or later.
        long deadline = System.currentTimeMillis() + 5000;
        while (IceServer.advertiseStatistics(101, 1) == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(before + 1, IceServer.advertiseStatistics(101, 1));
    }
}
