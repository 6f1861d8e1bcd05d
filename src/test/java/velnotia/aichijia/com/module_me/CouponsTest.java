package velnotia.aichijia.com.module_me;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.CouponFragment;
import velnotia.aichijia.com.module_me.view.CouponHomeFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** The coupons, opened from the "me" tab's coupon count (0 for every member: none are handed out). */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    private static boolean shows(android.view.View view, String text) {
        if (view instanceof android.widget.TextView) {
            return view.isShown() && text.equals(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void showsTheMemberHasNoCoupons() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);
        assertEquals("0", text(me, R.id.tv_number_of_coupons));
        click(me, R.id.ll_number_of_coupons);

        CouponHomeFragment home = screen(main, CouponHomeFragment.class);
        CouponFragment coupons = home.findChildFragment(CouponFragment.class);
        assertTrue(coupons != null && coupons.getView() != null);
        assertTrue(shows(coupons.getView(), "暂无优惠券"));
    }
}
