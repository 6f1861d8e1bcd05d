/*
 * Drives the after-sale send-back flow under Robolectric, with servers started and the user signed
 * in before each test and the servers stopped after it. openFromRow opens the after-sale list,
 * clicks a view inside one application's row, and opens the screen that click started from the
 * very intent the list produced. pickCompany walks the express-company picker and hands its result
 * intent back to the send-back screen through receiveResult, since nothing delivers it otherwise.
 * Each test checks three things: toasts, the text and state of views, and what OrderOps reports
 * for the application afterwards.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.ExpressBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import stubs.httpserver.HttpServer;
import stubs.iceserver.OrderOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.pickPhoto;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sending goods back for an agreed application (picking the express company, what is checked before submitting) and the return logistics. */
@RunWith(RobolectricTestRunner.class)
public class OrderSendBackTest {

    @Before
    public void setUp() {
        // Servers are started before signIn, so every test begins signed in as PHONE.
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        // Runs after each test, so the next setUp starts the servers again.
        stopServers();
    }

    /** The screen a row's view of the after-sale list opens for the application. */
    private static <T extends Activity> T openFromRow(String id, int view, Class<T> screen) {
        // The list is opened with a bare intent, with no extras.
        AfterServiceActivity list = open(AfterServiceActivity.class, intent(AfterServiceActivity.class));
        ListView listView = list.findViewById(R.id.xlv_service);
        // Rows are looked up only after exactly three applications have loaded; any other count
        // keeps waitUntil waiting.
        waitUntil(() -> items(listView, AftermarketBean.class).size() == 3);
        for (AftermarketBean bean : items(listView, AftermarketBean.class)) {
            // Clicks the view only in the row whose bean id matches; if no id matches nothing is
            // clicked and the screen check below does not pass.
            if (bean.getId().equals(id)) {
                row(listView, bean).findViewById(view).performClick();
            }
        }
        // getNextStartedActivity consumes the intent the click started, and open builds the target
        // screen from that same intent, so the screen gets whatever extras the list put in.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(screen.getName(), screenOf(next));
        return open(screen, next);
    }

    /** The send-back screen as the after-sale list opens it for the agreed application a2. */
    private static SendBackActivity openSendBack() {
        // a2 is the application still agreed by the seller (9 in the test below), so its operation
        // view leads to the send-back screen.
        return openFromRow("a2", R.id.action_operation, SendBackActivity.class);
    }

    @Test
    public void theLogisticsShowBothWaysOfTheReturnedGoods() {
        LogisticsInformationActivity activity =
                openFromRow("a3", R.id.action_goto_logistics_information, LogisticsInformationActivity.class);
        // The user's own company and number, and the seller's number, are all read from the detail
        // loaded for a3.
        assertEquals("物流公司：圆通速递", text(activity, R.id.tv_logistics_company_mine));
        assertEquals("物流单号：YT000111222", text(activity, R.id.tv_logistics_number_mine));
        assertEquals("物流单号：SF999888777", text(activity, R.id.tv_logistics_number_seller));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_logistics_seller).getVisibility());
    }

    /** Picks the express company on the send-back screen as the user does (the second one offered). */
    private static void pickCompany(SendBackActivity send, int position) {
        // Starting the picker is captured as an intent and opened by hand, as Robolectric does not
        // launch it.
        click(send, R.id.action_goto_select_express);
        Intent pick = shadowOf(send).getNextStartedActivity();
        SelectExpressActivity select = open(SelectExpressActivity.class, pick);
        StickyListHeadersListView companies = select.findViewById(R.id.slv_express_list);
        // Waits for all five companies; position is an index into that list, so 1 picks the second
        // entry.
        waitUntil(() -> companies.getAdapter() != null && companies.getAdapter().getCount() == 5);
        // The click goes to the wrapped ListView so the sticky-header list's item listener fires
        // as on a real tap; position doubles as the id.
        companies.getWrappedList().performItemClick(null, position, position);
        // The picker's result intent is delivered to the send-back screen under the original
        // request intent, as onActivityResult would get it.
        shadowOf(send).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
    }

    @Test
    public void theGoodsAreSentBackWithTheExpressAndItsPhoto() {
        SendBackActivity send = openSendBack();
        pickCompany(send, 1);
        type(send, R.id.et_express_number, "SF000111222");
        pickPhoto(send, R.id.action_goto_update_photo);
        // One picked photo makes one grid item, so the photo is in the list before submitting.
        assertEquals(1, ((GridView) send.findViewById(R.id.sgv_photo_list)).getAdapter().getCount());

        click(send, R.id.action_commit);

        // Submitting is asynchronous; the screen finishing marks the server call as done.
        waitUntil(send::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // 5: the user has sent the goods back
        assertEquals("5|顺丰速运|SF000111222", OrderOps.afterMarket("a2"));
        // The stored return picture is an address under the HTTP server's base URL.
        assertTrue(OrderOps.returnPicture("a2").startsWith(HttpServer.baseUrl()));
    }

    @Test
    public void aMalformedExpressNumberIsRefusedByTheServer() {
        SendBackActivity send = openSendBack();
        pickCompany(send, 1);
        // SF-01 passes the screen's own checks, since company, number and photo are all present,
        // so only the server refuses it.
        type(send, R.id.et_express_number, "SF-01");
        pickPhoto(send, R.id.action_goto_update_photo);

        click(send, R.id.action_commit);

        // The commit button is enabled again once the failed call returns, which is when the toast
        // can be read.
        waitUntil(() -> send.findViewById(R.id.action_commit).isEnabled());
        assertEquals("快递单号格式不正确", ShadowToast.getTextOfLatestToast());
        // 9: still agreed by the seller, nothing sent back
        assertEquals("9||", OrderOps.afterMarket("a2"));
    }

    @Test
    public void theExpressCompanyIsPickedFromTheListAndEachMissingFieldIsNamed() {
        SendBackActivity send = openSendBack();
        // With nothing filled in, the express company is the first field named.
        click(send, R.id.action_commit);
        assertEquals("请选择快递公司", ShadowToast.getTextOfLatestToast());

        click(send, R.id.action_goto_select_express);
        Intent pick = shadowOf(send).getNextStartedActivity();
        assertEquals(SelectExpressActivity.class.getName(), screenOf(pick));
        SelectExpressActivity select = open(SelectExpressActivity.class, pick);
        StickyListHeadersListView companies = select.findViewById(R.id.slv_express_list);
        // the disabled company is not offered; the rest come by their initials
        waitUntil(() -> companies.getAdapter() != null && companies.getAdapter().getCount() == 5);
        assertEquals("EMS", ((ExpressBean) companies.getAdapter().getItem(0)).getName());
        // Index 1 is 顺丰速运, the name the button shows once the result is received.
        companies.getWrappedList().performItemClick(null, 1, 1);
        // Picking finishes the picker with RESULT_OK; its result intent carries the company back.
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        shadowOf(send).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals("顺丰速运", text(send, R.id.action_goto_select_express));

        click(send, R.id.action_commit);
        // Fields are named one at a time in order: company, then number, then photo.
        assertEquals("请填写快递单号", ShadowToast.getTextOfLatestToast());

        type(send, R.id.et_express_number, "SF000111");
        click(send, R.id.action_commit);
        assertEquals("请上传快递照片", ShadowToast.getTextOfLatestToast());
        // A refusal on the screen's own checks leaves the button enabled.
        assertTrue(send.findViewById(R.id.action_commit).isEnabled());
    }
}
