/*
 * Robolectric tests for the owner's micro shop page, its settings form, and the membership offer
 * shown to a user who is not a member. setUp only starts the stub servers, and each test signs in
 * itself, because one uses the non-member account and the rest use the owner account. Checks read
 * screen text with text, poll with waitUntil or waitForTip for data that loads later, and confirm
 * what the server stored through MicroShopOps.
 */
package com.torrator.xiaoyj.view.activity;

import android.view.View;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.MultiStateView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.iceserver.MicroShopOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.lastTip;
import static com.torrator.xiaoyj.MicroShopTestSupport.shopPage;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The owner's shop page and its settings; a user who is not a member is offered membership. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopShopTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void theOwnerSeesTheShopWithItsFiguresAndBalance() {
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        // The name and introduction are asserted without polling, so shopPage must return a page
        // that already shows them.
        MicroShopActivity page = shopPage();

        assertEquals("小王的好物店", text(page, R.id.tv_shop_name));
        assertEquals("精选好物，天天上新", text(page, R.id.tv_shop_introduce));
        // The balance arrives asynchronously. Polling on one figure and then asserting its
        // neighbour relies on both arriving in the same response.
        waitUntil(() -> "500.00".equals(text(page, R.id.tv_withdraw_cash_super_coin)));
        assertEquals("12.00", text(page, R.id.tv_frozen_super_coin));
        // The monthly figures are polled separately from the balance, and the income and invite
        // counts are read once the order figure appears.
        waitUntil(() -> "1280.00".equals(text(page, R.id.tv_mouth_order_count)));
        assertEquals("156.00", text(page, R.id.tv_mouth_income_count));
        assertEquals("89", text(page, R.id.tv_total_invite_count));
    }

    @Test
    public void aUserWhoIsNoMemberIsOfferedMembership() {
        signIn(PHONE, PASSWORD);
        MicroShopActivity page = Robolectric.buildActivity(MicroShopActivity.class).setup().get();
        MultiStateView states = page.findViewById(R.id.multi_state_view);
        // The non-member state renders asynchronously, so the test waits for child 2 of the state
        // view to become visible before clicking.
        waitUntil(() -> states.getView(2).getVisibility() == View.VISIBLE);

        page.findViewById(R.id.action_goto_buying_vip).performClick();

        // Only the started intent is checked; the shadow records it without running the membership
        // screen.
        assertEquals(BuyingVipActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOwnerRenamesTheShopInItsSettings() {
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        ShopSettingActivity settings = follow(shopPage(), R.id.action_micro_shop_logo, ShopSettingActivity.class);
        // The form is filled from the server, so the test waits for the current name before
        // typing, so a late fill cannot overwrite the new text.
        waitUntil(() -> "小王的好物店".equals(text(settings, R.id.et_shop_name)));

        type(settings, R.id.et_shop_name, "小王的杂货铺");
        type(settings, R.id.et_shop_introduce, "什么都有");
        click(settings, R.id.action_commit);

        waitForTip("更新成功");
        // Both fields are checked on the server record, and then on a freshly opened shop page,
        // which shows the page reads the new name back.
        assertEquals("小王的杂货铺", MicroShopOps.microShop(OWNER).shopName);
        assertEquals("什么都有", MicroShopOps.microShop(OWNER).introduction);
        assertEquals("小王的杂货铺", text(shopPage(), R.id.tv_shop_name));
    }

    @Test
    public void aShopNeedsANameAndAMobileNumber() {
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        ShopSettingActivity settings = follow(shopPage(), R.id.action_micro_shop_logo, ShopSettingActivity.class);
        waitUntil(() -> !text(settings, R.id.et_shop_name).isEmpty());

        // Two spaces count as an empty name, so the commit is refused before any request is sent.
        type(settings, R.id.et_shop_name, "  ");
        click(settings, R.id.action_commit);
        assertEquals("请输入店铺名", lastTip());

        type(settings, R.id.et_shop_name, "小王的店");
        // Five digits fail the mobile-number check even though the name is now valid.
        type(settings, R.id.et_shop_phone, "12345");
        click(settings, R.id.action_commit);
        assertEquals("请输入正确的手机号码", lastTip());
        // Neither refused commit reached the server, so the stored name is unchanged.
        assertEquals("小王的好物店", MicroShopOps.microShop(OWNER).shopName);
    }
}
