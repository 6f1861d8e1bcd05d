/*
 * Robolectric tests for the secondary ways into sharing: the shop preview, the member invitation
 * page and the share-to-earn product screen. Each test starts stub servers and signs in as the
 * owner first. follow and opened hand back the next screen as a live activity of the requested
 * class. waitUntil and waitForTip poll for work that finishes asynchronously, while lastTip reads
 * a tip that is already shown.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.iceserver.MicroShopOps;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.lastTip;
import static com.torrator.xiaoyj.MicroShopTestSupport.opened;
import static com.torrator.xiaoyj.MicroShopTestSupport.shopPage;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The other ways into sharing: the shop preview, the invite page, sharing to make money. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopShareEntriesTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void theShopPreviewSharesTheShop() {
        ShopPreviewActivity preview = follow(shopPage(), R.id.action_goto_shop_preview, ShopPreviewActivity.class);

        click(preview, R.id.action_goto_shop_share);

        ShareShopActivity share = opened(preview, ShareShopActivity.class);
        // The shop name is loaded from the server after the screen opens, so the test polls for it
        // instead of asserting once.
        waitUntil(() -> "小王的好物店".equals(((TextView) share.findViewById(R.id.tv_shop_name)).getText().toString()));
    }

    @Test
    public void theInvitationIsSharedAndTheCancelReported() {
        InviteMembersActivity invite = Robolectric.buildActivity(InviteMembersActivity.class).setup().get();
        ShareActivity share = follow(invite, R.id.action_share, ShareActivity.class);
        // The shared page's title comes from the invitation context.
        assertEquals("邀请好友", ((TextView) share.findViewById(R.id.tv_share_title)).getText().toString());

        click(share, R.id.action_goto_qq);
        // This test installs no QQ package, so the refusal tip is shown at once and lastTip can
        // read it straight away.
        assertEquals("请先安装QQ", lastTip());
        click(share, R.id.action_goto_sinaweibo);
        // The Weibo path goes through the share provider and reports the cancel later, so
        // waitForTip polls for it.
        waitForTip("分享已取消");
    }

    @Test
    public void sharingToMakeMoneyPutsTheProductInTheShopThenOpensTheShare() {
        // The product id and the display amount travel as extras. The class name is set explicitly
        // with the app's package, so the intent addresses this screen.
        Intent intent = new Intent().putExtra("productId", "p-105").putExtra("money", "¥50");
        intent.setClassName("com.torrator.xiaoyj", ShareToMakeMoneyActivity.class.getName());
        ShareToMakeMoneyActivity screen = Robolectric.buildActivity(ShareToMakeMoneyActivity.class, intent).setup().get();
        // Both conditions are needed: the button must be enabled and the product list must hold
        // its one row before the click means anything.
        waitUntil(() -> screen.findViewById(R.id.action_add_and_share).isEnabled()
                && ((ListView) screen.findViewById(R.id.lv_product_list)).getAdapter().getCount() == 1);

        click(screen, R.id.action_add_and_share);

        waitForTip("添加成功");
        // The server-side shelf is checked as well as the tip, so a success tip without a stored
        // product would fail.
        assertTrue(MicroShopOps.shelf(OWNER).contains("p-105"));
        ShareProductActivity share = opened(screen, ShareProductActivity.class);
        assertEquals("vip", share.getGotoIntent());
    }
}
