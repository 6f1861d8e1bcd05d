/*
 * Tests the after-sale screens under Robolectric against the stub servers, signed in as the
 * regular test user: cancelling, confirming and sending back applications from the list, and
 * applying for an exchange from an order. The list helpers find an application by id among the
 * XListView's items and then its row's operation button, whose label depends on the application's
 * state. Effects are checked in the stub server through OrderOps, whose afterMarket record begins
 * with a state number and a bar. openExchange and fill together drive the apply flow from an
 * order's product list to a filled exchange form.
 */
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.httpserver.HttpServer;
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
import static com.torrator.xiaoyj.OrderTestSupport.pickPhoto;
import static com.torrator.xiaoyj.OrderTestSupport.USER_ID;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static org.junit.Assert.assertFalse;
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
        // The user starts with three open applications, so the default waits for that many.
        return openAfterService(3);
    }

    /** The after-sale list once it shows the user's open applications (newest first). */
    private static AfterServiceActivity openAfterService(int applications) {
        AfterServiceActivity activity = open(AfterServiceActivity.class, intent(AfterServiceActivity.class));
        XListView list = activity.findViewById(R.id.xlv_service);
        waitUntil(() -> items(list, AftermarketBean.class).size() == applications);
        return activity;
    }

    private static AftermarketBean application(AfterServiceActivity activity, String id) {
        // Reads the list's current items on each call, so it sees the list after any reload. A
        // missing id fails the test.
        for (AftermarketBean bean : items((ListView) activity.findViewById(R.id.xlv_service), AftermarketBean.class)) {
            if (bean.getId().equals(id)) {
                return bean;
            }
        }
        throw new AssertionError("no application " + id);
    }

    private static View operation(AfterServiceActivity activity, String id) {
        // The same action_operation button carries a different label for each state, as the tests
        // below assert.
        return row(activity.findViewById(R.id.xlv_service), application(activity, id)).findViewById(R.id.action_operation);
    }

    @Test
    public void cancellingAnApplicationRemovesItFromTheList() {
        AfterServiceActivity activity = openAfterService();
        View cancel = operation(activity, "a1");
        assertEquals("取消售后", ((TextView) cancel).getText().toString());

        cancel.performClick();
        confirmDialog();
        // Cancelling a1 leaves 2 of the 3 applications.
        waitUntil(() -> items((ListView) activity.findViewById(R.id.xlv_service), AftermarketBean.class).size() == 2);

        // The stored record's state becomes 4.
        assertTrue(OrderOps.afterMarket("a1").startsWith("4|"));
    }

    @Test
    public void confirmingTheReturnedGoodsIsStored() {
        AfterServiceActivity activity = openAfterService();
        View receive = operation(activity, "a3");
        assertEquals("确认收货", ((TextView) receive).getText().toString());

        receive.performClick();
        confirmDialog();

        // The wait is on the stored state 3 rather than on the list.
        waitUntil(() -> OrderOps.afterMarket("a3").startsWith("3|"));
    }

    @Test
    public void anAgreedApplicationIsSentBackWithTheSellersAddress() {
        AfterServiceActivity activity = openAfterService();
        View sendBack = operation(activity, "a2");
        assertEquals("商品回寄", ((TextView) sendBack).getText().toString());

        sendBack.performClick();
        // Robolectric records started activities without launching them, so the intent is taken
        // from the shadow and opened by hand.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendBackActivity.class.getName(), screenOf(next));

        SendBackActivity send = open(SendBackActivity.class, next);
        assertEquals("上海市闵行区售后中心1号", ((TextView) send.findViewById(R.id.tv_address)).getText().toString());
    }

    /** The application screen as the order's after-sale list opens it for its second product (op5, 3 bought). */
    private static ExchangeProductActivity openExchange() {
        // Order o2003 lists two products, and the one at index 1 is op5.
        ApplyServiceActivity activity = open(ApplyServiceActivity.class,
                intent(ApplyServiceActivity.class, "orderId", "o2003"));
        ListView list = activity.findViewById(R.id.lv_product);
        waitUntil(() -> items(list, MallProductBean.class).size() == 2);
        row(list, items(list, MallProductBean.class).get(1)).findViewById(R.id.action_goto_service).performClick();
        // The exchange screen is built from the intent the click produced, which carries the
        // aftermarketBean.
        return open(ExchangeProductActivity.class, shadowOf(activity).getNextStartedActivity());
    }

    /** Fills the application as the user does: exchange, the number, the reason, a photo, the rules agreed. */
    private static void fill(ExchangeProductActivity exchange, String number) {
        click(exchange, R.id.action_product_exchange);
        type(exchange, R.id.et_product_number, number);
        type(exchange, R.id.et_content, "尺码不合适");
        // The photo is uploaded to the stub HTTP server, and its stored address is later checked
        // against HttpServer.baseUrl.
        pickPhoto(exchange, R.id.action_update_photo);
        exchange.findViewById(R.id.cb_select_all).performClick();
    }

    @Test
    public void anExchangeIsAppliedForWithItsReasonAndPhoto() {
        ExchangeProductActivity exchange = openExchange();
        fill(exchange, "2");

        click(exchange, R.id.action_commit);

        // The screen finishing marks a successful submit, and only then is the toast read.
        waitUntil(exchange::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // op5: waiting for the seller (1), an exchange (2) of 2 pieces
        assertTrue(OrderOps.afterMarkets(USER_ID).contains("op5:1:2:2"));
        assertTrue(OrderOps.applicationPictures(USER_ID, "op5").startsWith(HttpServer.baseUrl()));
    }

    @Test
    public void cancellingANewApplicationCancelsThatOne() {
        ExchangeProductActivity exchange = openExchange();
        fill(exchange, "1");
        click(exchange, R.id.action_commit);
        waitUntil(exchange::isFinishing);

        // The new application makes four, and it comes first because the list is newest first.
        AfterServiceActivity activity = openAfterService(4);
        AftermarketBean made = items((ListView) activity.findViewById(R.id.xlv_service), AftermarketBean.class).get(0);
        assertEquals("op5", made.getOrderProductId());
        operation(activity, made.getId()).performClick();
        confirmDialog();
        waitUntil(() -> items((ListView) activity.findViewById(R.id.xlv_service), AftermarketBean.class).size() == 3);

        assertTrue(OrderOps.afterMarket(made.getId()).startsWith("4|"));
        // Only the new application is cancelled; a1 keeps state 1.
        assertTrue(OrderOps.afterMarket("a1").startsWith("1|"));
    }

    @Test
    public void theApplicationNamesAWrongNumberAndWhatIsMissing() {
        ExchangeProductActivity exchange = openExchange();
        // 4 is more than the 3 op5 items bought. The checks run in order: number, then reason,
        // then photo, and each refusal stops the commit with its own toast.
        type(exchange, R.id.et_product_number, "4");
        click(exchange, R.id.action_commit);
        assertEquals("数量不足", ShadowToast.getTextOfLatestToast());

        type(exchange, R.id.et_product_number, "1");
        click(exchange, R.id.action_commit);
        assertEquals("请填写原因", ShadowToast.getTextOfLatestToast());

        type(exchange, R.id.et_content, "尺码不合适");
        click(exchange, R.id.action_commit);
        assertEquals("需要上传商品照片", ShadowToast.getTextOfLatestToast());
        // None of the refused commits created an op5 application.
        assertTrue(OrderOps.afterMarkets(USER_ID).stream().noneMatch(a -> a.startsWith("op5:")));

        // too long to count
        type(exchange, R.id.et_product_number, "10000000000");
        click(exchange, R.id.action_commit);
        assertEquals("请输入正确的数量", ShadowToast.getTextOfLatestToast());
        assertFalse(exchange.isFinishing());
    }

    @Test
    public void aSecondApplicationWhileTheFirstIsOpenIsRefused() {
        ExchangeProductActivity first = openExchange();
        // Both screens are open for op5 before either commits, so the second passes the local
        // checks and is refused only by the server.
        ExchangeProductActivity second = openExchange();
        fill(first, "1");
        click(first, R.id.action_commit);
        waitUntil(first::isFinishing);

        fill(second, "1");
        click(second, R.id.action_commit);

        // The commit button is enabled again after the server answers, which is the cue to read
        // the toast.
        waitUntil(() -> second.findViewById(R.id.action_commit).isEnabled());
        assertEquals("该商品的售后申请正在处理中", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());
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
        // The bean handed to the exchange screen carries the order product id and the number
        // bought, 3. That number is the limit the exchange count is checked against.
        AftermarketBean bean = next.getParcelableExtra("aftermarketBean");
        assertEquals("op5", bean.getOrderProductId());
        assertEquals(3, bean.getAfterMarketNum());
    }
}
