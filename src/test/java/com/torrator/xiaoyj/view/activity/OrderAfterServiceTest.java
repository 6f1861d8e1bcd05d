package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.markmao.pulltorefresh.widget.XListView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.MallProductBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.iceserver.OrderOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.confirmDialog;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** After-sale service (opened from the personal page) and applying for it (opened from an order with its id). */
@RunWith(RobolectricTestRunner.class)
public class OrderAfterServiceTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static AfterServiceActivity openAfterService() {
        AfterServiceActivity activity = open(AfterServiceActivity.class, intent(AfterServiceActivity.class));
        XListView list = activity.findViewById(R.id.xlv_service);
        waitUntil(() -> items(list, AftermarketBean.class).size() == 3);
        return activity;
    }

    private static AftermarketBean application(AfterServiceActivity activity, String id) {
        for (AftermarketBean bean : items((ListView) activity.findViewById(R.id.xlv_service), AftermarketBean.class)) {
            if (bean.getId().equals(id)) {
                return bean;
            }
        }
        throw new AssertionError("no application " + id);
    }

    private static View operation(AfterServiceActivity activity, String id) {
        return row(activity.findViewById(R.id.xlv_service), application(activity, id)).findViewById(R.id.action_operation);
    }

    @Test
    public void cancellingAnApplicationRemovesItFromTheList() {
        AfterServiceActivity activity = openAfterService();
        View cancel = operation(activity, "a1");
        assertEquals("取消售后", ((TextView) cancel).getText().toString());

        cancel.performClick();
        confirmDialog();
        waitUntil(() -> items((ListView) activity.findViewById(R.id.xlv_service), AftermarketBean.class).size() == 2);

        assertTrue(OrderOps.afterMarket("a1").startsWith("4|"));
    }

    @Test
    public void confirmingTheReturnedGoodsIsStored() {
        AfterServiceActivity activity = openAfterService();
        View receive = operation(activity, "a3");
        assertEquals("确认收货", ((TextView) receive).getText().toString());

        receive.performClick();
        confirmDialog();

        waitUntil(() -> OrderOps.afterMarket("a3").startsWith("3|"));
    }

    @Test
    public void anAgreedApplicationIsSentBackWithTheSellersAddress() {
        AfterServiceActivity activity = openAfterService();
        View sendBack = operation(activity, "a2");
        assertEquals("商品回寄", ((TextView) sendBack).getText().toString());

        sendBack.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendBackActivity.class.getName(), screenOf(next));

        SendBackActivity send = open(SendBackActivity.class, next);
        assertEquals("上海市闵行区售后中心1号", ((TextView) send.findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void applyingListsTheOrdersProductsAndOpensTheApplicationForOne() {
        ApplyServiceActivity activity = open(ApplyServiceActivity.class,
                intent(ApplyServiceActivity.class, "orderId", "o2003"));
        ListView list = activity.findViewById(R.id.lv_product);
        waitUntil(() -> items(list, MallProductBean.class).size() == 2);
        List<MallProductBean> products = items(list, MallProductBean.class);
        View apply = row(list, products.get(1)).findViewById(R.id.action_goto_service);
        assertEquals("申请售后", ((TextView) apply).getText().toString());

        apply.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExchangeProductActivity.class.getName(), screenOf(next));
        AftermarketBean bean = next.getParcelableExtra("aftermarketBean");
        assertEquals("op5", bean.getOrderProductId());
        assertEquals(3, bean.getAfterMarketNum());
    }
}
