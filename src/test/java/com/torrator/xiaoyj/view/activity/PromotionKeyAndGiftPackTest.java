package com.torrator.xiaoyj.view.activity;

import android.content.Intent;

import com.baidu.mapapi.model.LatLng;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.LocationPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.PromotionTestSupport.USER_ID;
import static com.torrator.xiaoyj.PromotionTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A VIP key without coupons redeemed on the exchange, and a supermarket's new-user gift pack. */
@RunWith(RobolectricTestRunner.class)
public class PromotionKeyAndGiftPackTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void theGroupCardsKeyIsRedeemedAndTheSuccessScreenShowsNoCoupons() {
        // the attribute screen opens the group VIP card page with goto "group"
        GetCDKActivity cdk = open(GetCDKActivity.class, intent(GetCDKActivity.class, "goto", GetCDKActivity.IntentFromGroup));
        waitUntil(() -> cdk.findViewById(R.id.action_get_cdk).isShown());
        click(cdk, R.id.action_get_cdk);
        waitUntil(() -> text(cdk, R.id.action_copy_cdk).contains("XYJGROUP20240004"));
        click(cdk, R.id.action_goto_exchange);
        VIPCardExchangeActivity exchange = open(VIPCardExchangeActivity.class, shadowOf(cdk).getNextStartedActivity());

        pause();
        click(exchange, R.id.action_exchange);
        waitUntil(exchange::isFinishing);
        assertEquals(USER_ID, PromotionStandIn.cdKeyUsedBy("XYJGROUP20240004"));
        Intent success = shadowOf(exchange).getNextStartedActivity();
        assertEquals(VIPExchangeSuccessActivity.class.getName(), screenOf(success));
        assertEquals("10", success.getStringExtra("superCoin"));
        assertNull(success.getParcelableArrayListExtra("list"));
        VIPExchangeSuccessActivity done = open(VIPExchangeSuccessActivity.class, success);
        assertEquals("系统赠送贝壳币10个", text(done, R.id.tv_super_coin));
    }

    @Test
    public void theNearestSupermarketOpensItsNewUserGiftPack() {
        StartSupport.grantPermissions();
        AddressBean here = new AddressBean();
        here.setPosition(new LatLng(31.2304, 121.4737));
        new LocationPresenter(null).setAddressSelected(here);
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        waitUntil(() -> "幸福超市（文三路店）".equals(text(shop, R.id.action_goto_shop_location)));

        waitUntil(() -> shadowOf(shop).peekNextStartedActivity() != null);
        Intent pack = shadowOf(shop).getNextStartedActivity();
        assertEquals(NewPackageActivity.class.getName(), screenOf(pack));
        assertEquals("noviceSpree", pack.getStringExtra("type"));
        assertEquals("http://localhost/xiaoyj/novice-spree-st1.png", pack.getStringExtra("url"));
    }
}
