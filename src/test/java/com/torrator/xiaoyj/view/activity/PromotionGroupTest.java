package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.GroupUserBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.homepage.GroupProductItemBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.PromotionTestSupport.USER_ID;
import static com.torrator.xiaoyj.PromotionTestSupport.attributeButton;
import static com.torrator.xiaoyj.PromotionTestSupport.groupTaskRow;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static com.torrator.xiaoyj.PromotionTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Group buying: a group product and its open groups, joining a group, opening one, the group orders. */
@RunWith(RobolectricTestRunner.class)
public class PromotionGroupTest {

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
    public void aGroupProductShowsItsOpenGroupsAndJoiningOneOpensThatGroup() {
        // the group list opens a product with its groupProductId
        GroupShoppingProductDetailActivity product = open(GroupShoppingProductDetailActivity.class,
                intent(GroupShoppingProductDetailActivity.class, "groupProductId", "g-1"));
        // the subtitle comes before the name
        waitUntil(() -> text(product, R.id.tv_product_name).equals("牧场直供·有机纯牛奶 250ml"));
        RecyclerView groups = product.findViewById(R.id.rv_content);
        // The open groups arrive from the server after the screen is created, so the test polls
        // until both are listed before reading them.
        waitUntil(() -> items(groups).size() == 2);
        // the full group g4 is not offered
        assertEquals("2人正在开团，可直接参团", text(product, R.id.tv_group_size));
        assertEquals("小红", ((GroupProductBean) items(groups).get(0)).getName());

        // Row 0 is 小红's group, and its join button must hand on that group's id, g1, which the
        // next test opens directly.
        row(groups, 0).findViewById(R.id.action_goto_join_group).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started screen
        // can be read only once this way.
        Intent next = shadowOf(product).getNextStartedActivity();
        assertEquals(GroupBuyingProductDetailActivity.class.getName(), screenOf(next));
        assertEquals("g1", next.getStringExtra("groupId"));
    }

    @Test
    public void joiningAGroupGoesThroughTheOrderToPaymentLeavingTheOrderUnpaid() {
        GroupBuyingProductDetailActivity group = open(GroupBuyingProductDetailActivity.class,
                intent(GroupBuyingProductDetailActivity.class, "groupId", "g1"));
        // The join button is polled until enabled, which shows the group's details have loaded and
        // the button can be clicked.
        waitUntil(() -> group.findViewById(R.id.action_goto_join_group).isEnabled());
        assertEquals("一键拼团", text(group, R.id.action_goto_join_group));
        RecyclerView members = group.findViewById(R.id.rv_content);
        assertEquals("小红", ((GroupUserBean) items(members).get(0)).getNickName());

        click(group, R.id.action_goto_join_group);
        Intent next = shadowOf(group).getNextStartedActivity();
        assertEquals(ProductAttributeActivity.class.getName(), screenOf(next));

        // the attribute screen offers the group's SKU at the joining price
        ProductAttributeActivity attributes = open(ProductAttributeActivity.class, next);
        View list = attributes.findViewById(R.id.slv_product_attribute_list);
        // The SKU button is found by its label and is null until the attribute list is built, so
        // the null check comes before isSelected; the label text is checked too, so the
        // preselection has also reached the summary line.
        waitUntil(() -> attributeButton(list, "12盒装") != null && attributeButton(list, "12盒装").isSelected()
                && text(attributes, R.id.tv_selected_attributes_name).equals("已选：12盒装"));
        assertTrue(attributeButton(list, "12盒装").isEnabled());
        // The joining price ¥29.9 shows here; the confirm screen and the PayBean carry the same
        // amount as 29.90.
        assertEquals("¥29.9", text(attributes, R.id.tv_product_price));
        assertEquals("库存：20", text(attributes, R.id.tv_stock_number));
        pause();
        click(attributes, R.id.action_commit);
        Intent toConfirm = shadowOf(attributes).getNextStartedActivity();
        assertEquals(GroupShoppingOrderConfirmActivity.class.getName(), screenOf(toConfirm));
        // The confirm screen learns from these three extras that this is a join, which group, and
        // which SKU.
        assertEquals("groupBuying", toConfirm.getStringExtra("goto"));
        assertEquals("g1", toConfirm.getStringExtra("groupId"));
        assertEquals("sku-1001-12", toConfirm.getStringExtra("productAttributesId"));
        GroupShoppingOrderConfirmActivity confirm = open(GroupShoppingOrderConfirmActivity.class, toConfirm);
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三"));
        assertTrue(text(confirm, R.id.tv_actually_paid), text(confirm, R.id.tv_actually_paid).contains("29.90"));
        pause();
        click(confirm, R.id.action_commit);
        // Submitting finishes the confirm screen, so isFinishing tells the test that the order
        // call has returned.
        waitUntil(confirm::isFinishing);

        List<String> orders = PromotionStandIn.groupOrders(USER_ID);
        // The newest record is the last one in the list; its ending " g1 0" holds the joined group
        // and a trailing 0.
        String joined = orders.get(orders.size() - 1);
        // awaiting payment: the payment provider answers unpaid, so the user is not in the group yet
        assertTrue(joined, joined.endsWith(" g1 0"));
        Intent pay = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), screenOf(pay));
        assertEquals("29.90", ((PayBean) pay.getParcelableExtra("payBean")).getMoney());
    }

    @Test
    public void aGroupTheUserIsInCannotBeJoinedAgain() {
        GroupBuyingProductDetailActivity group = open(GroupBuyingProductDetailActivity.class,
                intent(GroupBuyingProductDetailActivity.class, "groupId", "g5"));
        // g5 already counts this user as a member, so the button shows 我已拼团 and stays disabled.
        waitUntil(() -> text(group, R.id.action_goto_join_group).equals("我已拼团"));
        assertFalse(group.findViewById(R.id.action_goto_join_group).isEnabled());
    }

    @Test
    public void openingAGroupGoesThroughItsAttributesAndTheOrderToTheUnpaidPayment() {
        // the group list opens a product with its groupProductId; the user holds a coupon for opening a group
        GroupShoppingProductDetailActivity product = open(GroupShoppingProductDetailActivity.class,
                intent(GroupShoppingProductDetailActivity.class, "groupProductId", "g-1"));
        // The open button is enabled only after the product loads, so it is polled before the
        // click.
        waitUntil(() -> product.findViewById(R.id.action_open_shopping).isEnabled());
        pause();
        click(product, R.id.action_open_shopping);
        // the coupon's tips picture comes first; a tap on it opens the attribute screen
        ShadowDialog.getLatestDialog().findViewById(R.id.action_image).performClick();
        Intent next = shadowOf(product).getNextStartedActivity();
        assertEquals(ProductAttributeActivity.class.getName(), screenOf(next));

        ProductAttributeActivity attributes = open(ProductAttributeActivity.class, next);
        waitUntil(() -> text(attributes, R.id.tv_selected_attributes_name).equals("已选：12盒装")
                && text(attributes, R.id.tv_product_price).equals("¥25"));
        pause();
        click(attributes, R.id.action_commit);
        GroupShoppingOrderConfirmActivity confirm = open(GroupShoppingOrderConfirmActivity.class,
                shadowOf(attributes).getNextStartedActivity());
        waitUntil(() -> text(confirm, R.id.tv_product_name).equals("有机纯牛奶 250ml"));
        assertTrue(text(confirm, R.id.tv_actually_paid), text(confirm, R.id.tv_actually_paid).contains("25.00"));
        pause();
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);

        // the group order's pay number goes to the payment provider, which answers unpaid
        OrderPayActivity pay = open(OrderPayActivity.class, shadowOf(confirm).getNextStartedActivity());
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("25.00"));
        pause();
        click(pay, R.id.action_alipay);
        click(pay, R.id.action_pay_now);
        // peekNextStartedActivity leaves the intent in the queue, so getNextStartedActivity on the
        // next line can still take it; the poll is needed because the payment provider answers
        // asynchronously.
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        assertEquals(PaymentFailureActivity.class.getName(), screenOf(shadowOf(pay).getNextStartedActivity()));
        List<String> orders = PromotionStandIn.groupOrders(USER_ID);
        // The ending has two spaces because the field that held g1 for a join is empty for a newly
        // opened group.
        assertTrue(orders.toString(), orders.get(orders.size() - 1).endsWith("  0"));
    }

    @Test
    public void myGroupOrdersShowByStatusAndOneAwaitingDeliveryShipsAtOnce() {
        // the personal page opens it with no extras
        GroupShoppingOrderActivity orders = open(GroupShoppingOrderActivity.class, intent(GroupShoppingOrderActivity.class));
        ViewPager pager = orders.findViewById(R.id.vp_content);
        // Page 0 of the pager is the in-progress tab; its list fills asynchronously like the
        // others.
        RecyclerView inProgress = StartSupport.page(pager, 0).findViewById(R.id.rv_content);
        waitUntil(() -> items(inProgress).size() == 2);
        // j504's open group ends 7200 seconds after the server's start: a little less is left by now
        String ends = ((TextView) row(inProgress, 0).findViewById(R.id.tv_order_status)).getText().toString();
        // 7200 seconds is 2 hours, so once a few minutes have passed the label reads 01时5x分; the
        // pattern allows up to ten minutes between the server's start and this check.
        assertTrue(ends, ends.matches("01时5\\d分后结束"));
        // j501 ships by itself in 172800 seconds
        assertEquals("2天00时00分后自动发货", ((TextView) row(inProgress, 1).findViewById(R.id.tv_order_status)).getText().toString());

        // its detail, as a tap on the row opens it
        GroupShoppingOrderDetailActivity detail = open(GroupShoppingOrderDetailActivity.class,
                intent(GroupShoppingOrderDetailActivity.class, "joinId", "j501"));
        waitUntil(() -> text(detail, R.id.tv_order_number).contains("GO501"));
        assertEquals("纯牛奶 24盒", text(detail, R.id.tv_product_name));
        assertEquals("已满团", text(detail, R.id.tv_group_size));
        assertEquals("发货", text(detail, R.id.action_operation));

        // the head of the full group ships at once: "发货", then "立即发货" in the menu
        click(detail, R.id.action_operation);
        // The operation button opens a PopupWindow rather than a dialog, so it is found through
        // the application's shadow.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.action_deliver_goods).performClick();
        // The record for j501 in g5 changes to end in 2 once shipping goes through, and the test
        // polls until it does.
        waitUntil(() -> PromotionStandIn.groupOrders(USER_ID).contains("j501 g5 2"));

        // the group page's task: two groups done, its 7 days running from j501's, three days ago at 10:00
        View row = groupTaskRow(open(GroupActivity.class, intent(GroupActivity.class)));
        assertEquals("2/3", ((TextView) row.findViewById(R.id.tv_group_task_times)).getText().toString());
        String left = ((TextView) row.findViewById(R.id.tv_group_deadline)).getText().toString();
        // The deadline reads 剩余 followed by hours, a colon and more; only the hours between the
        // prefix and the first colon are parsed.
        int hours = Integer.parseInt(left.substring("剩余".length(), left.indexOf(':')));
        // The task runs 168 hours from 10:00 three days ago, so it ends at 10:00 four days from
        // now: 96 + 10 = 106 hours are left at midnight, and just over 82 late in the evening.
        assertTrue(left, hours >= 82 && hours <= 106);
    }

    @Test
    public void theGroupListShowsTheGroupProductsAndOpensOne() {
        // the home page and my coupons open it with no extras
        GroupActivity list = open(GroupActivity.class, intent(GroupActivity.class));
        RecyclerView content = list.findViewById(R.id.rv_content);
        // The list mixes product entries with other items, so only GroupProductItemBean entries
        // are counted.
        waitUntil(() -> groupProducts(content).size() == 2);
        assertEquals("有机纯牛奶 250ml", groupProducts(content).get(0).getGroupProductBean().getProductName());
        // the mall price struck through beside the group price: the product's price in the shop
        View first = row(content, items(content).indexOf(groupProducts(content).get(0)));
        assertEquals("¥59.90", ((TextView) first.findViewById(R.id.tv_mall_price)).getText().toString());

        pause();
        // Tapping the second product must open its detail with its own id, g-2.
        tapItem(content, items(content).indexOf(groupProducts(content).get(1)));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(GroupShoppingProductDetailActivity.class.getName(), screenOf(next));
        assertEquals("g-2", next.getStringExtra("groupProductId"));
    }

    /**
     * Keeps the order of the list's items and returns an empty list while nothing has loaded,
     * which is what lets the polling above wait on its size.
     */
    private static List<GroupProductItemBean> groupProducts(RecyclerView content) {
        List<GroupProductItemBean> products = new ArrayList<>();
        for (Object item : items(content)) {
            if (item instanceof GroupProductItemBean) {
                products.add((GroupProductItemBean) item);
            }
        }
        return products;
    }
}
