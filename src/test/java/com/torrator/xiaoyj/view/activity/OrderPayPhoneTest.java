package com.torrator.xiaoyj.view.activity;

import android.view.View;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The phone-bill order confirmation. Nothing in the app opens it (the top-up centre is a web page
 * with no bridge call for it), so it is opened with the extras it reads: the number and the face value.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPayPhoneTest {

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
    public void theNumberAndFaceValueAreShownAndTheRulesMustBeAgreedTo() {
        PayPhoneConfirmActivity activity = open(PayPhoneConfirmActivity.class,
                intent(PayPhoneConfirmActivity.class, "phone", "13800000001", "phoneMoney", "50"));
        assertEquals("充值号码：13800000001", text(activity, R.id.tv_product_name));
        assertEquals("面值：" + text(activity, R.id.tv_mall_price), text(activity, R.id.tv_specifications));
        assertEquals(text(activity, R.id.tv_mall_price), text(activity, R.id.tv_actually_paid));
        // the user's super coins are offered
        waitUntil(() -> text(activity, R.id.tv_super_coin_pay).startsWith("可用"));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_super_coin_pay).getVisibility());

        click(activity, R.id.action_commit);
        assertEquals("请同意用户购买须知", ShadowToast.getTextOfLatestToast());

        click(activity, R.id.action_agree);
        click(activity, R.id.action_commit);
        // no order lines came with it
        assertEquals("订单数据异常,请返回重新下单", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
