package com.evteza.module_login;

import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.module_login.view.AdvertisementActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.home.view.HomeFragment;

import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openAdvertisement;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.skipAdvertisement;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The modules' main screen, opened from their advertisement, starts on its first tab and switches tabs on a tap or a
 * module's request.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void startsOnHomeAndSwitchesTabs() {
        // the modules start at the advertisement; its skip opens the main screen and closes the advertisement
        AdvertisementActivity advertisement = openAdvertisement();
        MyMainActivity activity = skipAdvertisement(advertisement);
        assertTrue(advertisement.isFinishing());
        MainFragment main = mainFragment(activity);
        assertEquals(MainFragment.HOME, main.getCurrentTab());
        // one page per tab; the home tab is the home module's page
        assertEquals(5, main.getChildFragmentManager().getFragments().size());
        assertTrue(shownTab(main) instanceof HomeFragment);
        assertSame(main.getChildFragmentManager().getFragments().get(MainFragment.HOME), shownTab(main));

        tapTab(main, "购物车");
        assertEquals(MainFragment.CART, main.getCurrentTab());
        assertSame(main.getChildFragmentManager().getFragments().get(MainFragment.CART), shownTab(main));

        // a module asks for the member centre, then for "me"
        EventBus.getDefault().post(new TabSelectedEvent<>("selectVipCenter", 3));
        idle();
        assertEquals(MainFragment.GROUP, main.getCurrentTab());
        assertSame(main.getChildFragmentManager().getFragments().get(MainFragment.GROUP), shownTab(main));
        EventBus.getDefault().post(new TabSelectedEvent<>("selectMe", ""));
        idle();
        assertEquals(MainFragment.ME, main.getCurrentTab());
        assertSame(main.getChildFragmentManager().getFragments().get(MainFragment.ME), shownTab(main));
    }
}
