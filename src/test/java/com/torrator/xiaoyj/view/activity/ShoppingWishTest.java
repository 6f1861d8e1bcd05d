/*
 * Drives three wish screens under Robolectric against servers that are started before each test
 * and stopped after it. The screens cover a member wishing for a product (detail page, then
 * attribute page), a member calling for another user's wish, and ordering a wish that is granted
 * or not yet granted. Each test signs in, builds the activity from an intent carrying the ids the
 * screen reads, and waits on the screen's text or state before it taps. It then checks both what
 * the screen shows and what ShoppingStandIn recorded for the user. heardVip reads a private
 * boolean by reflection, so a test can wait until the screen holds its membership answer.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE_NO_PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.signInByCode;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.OrderTestSupport.confirmDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Wishing for a product, calling for someone's wish, and ordering a granted wish. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingWishTest {

    @Before
    public void setUp() {
        // Paired with stopServers in tearDown; every test below signs in against these servers, so
        // they must be up before its first call.
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** Whether the screen has heard the user is a member (it keeps that to itself). */
    private static boolean heardVip(Activity screen, String field) {
        try {
            // getDeclaredField looks only at the activity's own class, so the field must be
            // declared there, not inherited.
            Field f = screen.getClass().getDeclaredField(field);
            // The field is private, so access is opened before reading; a missing field or a
            // refused read becomes an AssertionError that fails the test.
            f.setAccessible(true);
            return f.getBoolean(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aMemberWishesForAProduct() {
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        // nothing in the app opens it but its product id (from a wish page)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WishProductDetailActivity.class)
                .putExtra("productId", "p-1001");
        ActivityController<WishProductDetailActivity> controller =
                Robolectric.buildActivity(WishProductDetailActivity.class, intent).setup();
        WishProductDetailActivity detail = controller.get();
        // The button's label is awaited first, so the product name asserted next has loaded and
        // the tap lands on a ready button.
        waitUntil(() -> text(detail, R.id.action_activity).equals("我要许愿"));
        assertEquals("有机纯牛奶 250ml", text(detail, R.id.tv_product_name));
        pause();
        click(detail, R.id.action_activity);
        // The detail screen starts the attribute screen for a result; the shadow hands back that
        // intent, so the real activity can be built from it and its result returned later.
        Intent toAttribute = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(ProductAttributeActivity.class.getName(), toAttribute.getComponent().getClassName());

        ActivityController<ProductAttributeActivity> attributeController =
                Robolectric.buildActivity(ProductAttributeActivity.class, toAttribute).setup();
        ProductAttributeActivity attribute = attributeController.get();
        // The tap goes in only once mIsVIP reads true and commit is enabled, so the wish is made
        // as a member.
        waitUntil(() -> heardVip(attribute, "mIsVIP") && attribute.findViewById(R.id.action_commit).isEnabled());
        click(attribute, R.id.action_commit);
        // Commit asks for confirmation first; confirmDialog answers it, and only then can the
        // screen finish.
        confirmDialog();
        waitUntil(attribute::isFinishing);
        assertEquals("许愿成功", ShadowToast.getTextOfLatestToast());
        // The recorded entry joins the new wish number, the product id from the intent and the
        // chosen SKU, under u1003, the user this test expects OWNER_PHONE to be.
        assertEquals(Collections.singletonList("W100003 p-1001 sku-1001-12"), ShoppingStandIn.wishes("u1003"));
        // as the phone does with a finished screen, so its late answers reach no later test
        attributeController.pause().stop().destroy();

        controller.pause().stop();
        // Robolectric does not route the result by itself: the detail screen is stopped as if
        // covered, handed the attribute screen's result intent with RESULT_OK, and then restarted
        // and resumed.
        shadowOf(detail).receiveResult(toAttribute, Activity.RESULT_OK, shadowOf(attribute).getResultIntent());
        controller.restart().resume();
        // The button now carries W100003, the wish number recorded above, which shows the result
        // reached the detail screen.
        waitUntil(() -> text(detail, R.id.action_goto_wish).equals("心愿号：W100003 查看我的心愿"));
        // Destroyed for the same reason as the attribute screen.
        controller.pause().stop().destroy();
    }

    @Test
    public void aMemberCallsForSomeonesWish() {
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        // as the app's link opens it: the product and the wish
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DaCallProductDetailActivity.class)
                .putExtra("productId", "p-1002").putExtra("wishId", "wish-1");
        DaCallProductDetailActivity call = Robolectric.buildActivity(DaCallProductDetailActivity.class, intent).setup().get();
        // Both the wish number and mIsVip (spelled differently from the attribute screen's field)
        // must be in before the button is read and tapped.
        waitUntil(() -> text(call, R.id.tv_wish_number).equals("W100001") && heardVip(call, "mIsVip"));
        assertEquals("为Ta打call", text(call, R.id.action_da_call));
        pause();
        click(call, R.id.action_da_call);

        // The switch in the button's label is the sign that the call went through; the toast is
        // read only after it.
        waitUntil(() -> text(call, R.id.action_da_call).equals("您今天已打过call 立即抽奖"));
        assertEquals("打Call成功", ShadowToast.getTextOfLatestToast());
        // The wish belongs to u1002. Its list holds the wish itself, then each call in order: the
        // one already there from u1001, then this member's as u1003.
        assertEquals(Arrays.asList("W100001 p-1002 sku-1002-5-2", "call u1001", "call u1003"), ShoppingStandIn.wishes("u1002"));
    }

    @Test
    public void ordersAGrantedWish() {
        signIn(PHONE, PASSWORD);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WishOrderConfirmActivity.class)
                .putExtra("wishId", "wish-2");
        WishOrderConfirmActivity confirm = Robolectric.buildActivity(WishOrderConfirmActivity.class, intent).setup().get();
        // The consignee appears once the wish's order details have loaded, so the product and the
        // amount are read only after that.
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三"));
        assertEquals("阿克苏冰糖心苹果", text(confirm, R.id.tv_product_name));
        // The message argument is the shown text, so a failure reports what was actually
        // displayed.
        assertTrue(text(confirm, R.id.tv_actually_paid), text(confirm, R.id.tv_actually_paid).contains("62"));
        pause();
        click(confirm, R.id.action_commit);
        // Committing finishes the screen; the started payment intent is read only after that.
        waitUntil(confirm::isFinishing);

        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("buyingWish", next.getStringExtra("goto"));
        assertEquals(1, ShoppingStandIn.orders("u1001").size());
        // The single order recorded for u1001 ends with " 10 62", the last number matching the 62
        // on the screen.
        assertTrue(ShoppingStandIn.orders("u1001").get(0), ShoppingStandIn.orders("u1001").get(0).endsWith(" 10 62"));
    }

    @Test
    public void aWishNotGrantedYetCannotBeOrdered() {
        // Signed in by code with the phone that has no password; wish-1 is the wish the call test
        // found as W100001.
        signInByCode(PHONE_NO_PASSWORD);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WishOrderConfirmActivity.class)
                .putExtra("wishId", "wish-1");
        WishOrderConfirmActivity confirm = Robolectric.buildActivity(WishOrderConfirmActivity.class, intent).setup().get();
        // The refusal is reported only by toast, so the test waits on the latest toast's text.
        waitUntil(() -> "心愿尚未实现".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(confirm.findViewById(R.id.action_commit).isEnabled());
        // The refused commit left no order for u1002, the owner of wish-1 in the call test.
        assertTrue(ShoppingStandIn.orders("u1002").isEmpty());
    }
}
