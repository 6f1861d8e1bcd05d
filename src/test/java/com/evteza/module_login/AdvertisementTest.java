package com.evteza.module_login;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evteza.module_login.view.AdvertisementActivity;

import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.home.view.HomeFragment;

import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openAdvertisement;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.skipAdvertisement;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static org.junit.Assert.assertTrue;

/** The modules start at the advertisement; its skip opens the main screen and closes the advertisement. */
@RunWith(RobolectricTestRunner.class)
public class AdvertisementTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void skipOpensTheMainScreen() {
        AdvertisementActivity advertisement = openAdvertisement();

        MyMainActivity main = skipAdvertisement(advertisement);

        assertTrue(advertisement.isFinishing());
        MainFragment fragment = mainFragment(main);
        assertTrue(shownTab(fragment) instanceof HomeFragment);
    }
}
