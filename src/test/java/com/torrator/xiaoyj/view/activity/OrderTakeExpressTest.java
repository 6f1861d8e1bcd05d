/*
 * Covers taking an express parcel across three screens. TakeExpressActivity loads the nearest
 * service shop, the ticket count and a pick-up tip. ExpressServiceShopActivity offers the nearby
 * shops and returns the chosen one as a result intent. TakeExpressUseActivity is the request form
 * for that shop. The shop moves between screens only in intents, as the picker's result and as the
 * serviceShop extra into the form, which the last test builds by hand. Form refusals are read from
 * toasts; a sent request is read back through OrderOps.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShopBean;
import com.velnotia.generated.ice.v1.common.VelnotiaAppExpressserviceshopIceModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.iceserver.OrderOps;
import com.torrator.xiaoyj.OrderTestSupport;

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
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Taking an express parcel: the nearby service shop and the user's tickets, switching the shop, and the request form. */
@RunWith(RobolectricTestRunner.class)
public class OrderTakeExpressTest {

    @Before
    public void setUp() {
        startServers();
        // Every test runs as PHONE, whose saved address fills the form in the second test.
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void theNearestShopServesAndAnotherNearbyOneCanBeChosen() {
        TakeExpressActivity activity = open(TakeExpressActivity.class, intent(TakeExpressActivity.class));
        // The shop name and the ticket count both arrive asynchronously, so one wait covers both
        // before anything else is checked.
        waitUntil(() -> text(activity, R.id.tv_service_shop).equals("服务商：楼下快递驿站")
                && text(activity, R.id.tv_express_ticket_number).contains("2"));
        // The pick-up tip arrives on its own, so it gets its own wait.
        waitUntil(() -> text(activity, R.id.tv_get_way_tips).contains("到店出示取件码领取快递券"));
        assertTrue(activity.findViewById(R.id.action_goto_use).isEnabled());

        click(activity, R.id.action_goto_service_shop);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExpressServiceShopActivity.class.getName(), screenOf(pick));
        ExpressServiceShopActivity shops = open(ExpressServiceShopActivity.class, pick);
        // The adapter's item type is lost at runtime, hence the unchecked cast to read ShopBean
        // data.
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<ShopBean, ?> adapter =
                (BaseQuickAdapter<ShopBean, ?>) ((RecyclerView) shops.findViewById(R.id.rv_content)).getAdapter();
        // the shop far away is not offered
        waitUntil(() -> adapter.getData().size() == 2);
        // Calls the item listener directly with position 1, the second shop offered, which the
        // later check shows is 小区快递柜; the view argument is null.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);
        assertTrue(shops.isFinishing());
        // The picker's result intent is handed to the take-express screen under the request that
        // started it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(shops).getResultIntent());

        assertEquals("服务商：小区快递柜", text(activity, R.id.tv_service_shop));
        // After switching to the second shop the pick-up tip ends up hidden.
        waitUntil(() -> activity.findViewById(R.id.tv_get_way_tips).getVisibility() == View.GONE);

        click(activity, R.id.action_goto_use);
        Intent use = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakeExpressUseActivity.class.getName(), screenOf(use));
        TakeExpressUseActivity form = open(TakeExpressUseActivity.class, use);
        // The chosen shop carries over into the form through the started intent.
        assertEquals("服务商：小区快递柜", text(form, R.id.tv_service_shop));
    }

    @Test
    public void theRequestIsSentWithTheSavedAddressAndTheExpressOrdersOpen() {
        TakeExpressActivity activity = open(TakeExpressActivity.class, intent(TakeExpressActivity.class));
        waitUntil(() -> text(activity, R.id.tv_service_shop).equals("服务商：楼下快递驿站")
                && activity.findViewById(R.id.action_goto_use).isEnabled());
        click(activity, R.id.action_goto_use);
        TakeExpressUseActivity form = open(TakeExpressUseActivity.class, shadowOf(activity).getNextStartedActivity());
        // the user's saved address fills the form
        waitUntil(() -> text(form, R.id.et_name).equals("张三"));
        assertEquals("13800000001", text(form, R.id.et_phone));

        type(form, R.id.et_message, "放门卫室");
        click(form, R.id.action_commit);

        // Success shows as the form starting ExpressOrderActivity; each poll consumes the next
        // started intent, so polling goes on until that screen is the one taken.
        waitUntil(() -> ExpressOrderActivity.class.getName().equals(screenOf(shadowOf(form).getNextStartedActivity())));
        assertEquals("提交成功，请耐心等待商家取件", ShadowToast.getTextOfLatestToast());
        List<String> orders = OrderOps.expressOrders(OrderTestSupport.USER_ID);
        // The newest request is the last in the list; its fields are joined by bars, starting with
        // name, phone and the shop id es1.
        String sent = orders.get(orders.size() - 1);
        assertTrue(sent, sent.startsWith("张三|13800000001|es1|今日"));
    }

    @Test
    public void theRequestFormNamesWhatIsMissingOrWrong() {
        // as the take-express screen passes the nearby shop the server named
        VelnotiaAppExpressserviceshopIceModule module = new VelnotiaAppExpressserviceshopIceModule();
        // id and shopId are both es1, the same shop id that shows up in stored requests.
        module.id = "es1";
        module.shopId = "es1";
        module.shopName = "楼下快递驿站";
        ShopBean shop = new ShopBean(module);
        Intent intent = intent(TakeExpressUseActivity.class);
        intent.putExtra("serviceShop", shop);
        TakeExpressUseActivity form = open(TakeExpressUseActivity.class, intent);

        // Fields are checked in order, name, then phone, then message, and each refusal names only
        // the first one that fails.
        type(form, R.id.et_name, "");
        click(form, R.id.action_commit);
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());

        type(form, R.id.et_name, "小明");
        // 12345 is not a valid mobile number, so the phone is named once the name is filled.
        type(form, R.id.et_phone, "12345");
        click(form, R.id.action_commit);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        type(form, R.id.et_phone, "13800000001");
        type(form, R.id.et_address, "世纪大道100号");
        type(form, R.id.et_message, "");
        click(form, R.id.action_commit);
        // With name, phone and address filled and the message empty, the message is named.
        assertEquals("请输入快递备注", ShadowToast.getTextOfLatestToast());
        // Refusals made by the form itself leave the commit button enabled.
        assertTrue(form.findViewById(R.id.action_commit).isEnabled());
    }
}
