package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
import static com.torrator.xiaoyj.PromotionTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Joining a group: the attribute screen that "一键拼团" opens offers the group's SKU at the joining price. */
@RunWith(RobolectricTestRunner.class)
public class PromotionGroupAttributeTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** The shown text view under the root that reads the text. */
    private static TextView shown(View root, String label) {
        if (root instanceof TextView && root.isShown() && label.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void joiningAGroupOffersItsSkuAtTheJoiningPriceAndGoesOnToTheOrder() {
        // the group product's page opens a group with its id
        GroupBuyingProductDetailActivity group = open(GroupBuyingProductDetailActivity.class,
                intent(GroupBuyingProductDetailActivity.class, "groupId", "g1"));
        waitUntil(() -> group.findViewById(R.id.action_goto_join_group).isEnabled());
        click(group, R.id.action_goto_join_group);
        Intent next = shadowOf(group).getNextStartedActivity();
        assertEquals(ProductAttributeActivity.class.getName(), screenOf(next));

        ProductAttributeActivity attributes = open(ProductAttributeActivity.class, next);
        View list = attributes.findViewById(R.id.slv_product_attribute_list);
        waitUntil(() -> shown(list, "12盒装") != null && shown(list, "12盒装").isSelected()
                && text(attributes, R.id.tv_selected_attributes_name).equals("已选：12盒装"));
        assertTrue(shown(list, "12盒装").isEnabled());
        assertEquals("¥29.9", text(attributes, R.id.tv_product_price));
        assertEquals("库存：20", text(attributes, R.id.tv_stock_number));

        pause();
        click(attributes, R.id.action_commit);
        Intent confirm = shadowOf(attributes).getNextStartedActivity();
        assertEquals(GroupShoppingOrderConfirmActivity.class.getName(), screenOf(confirm));
        assertEquals("groupBuying", confirm.getStringExtra("goto"));
        assertEquals("g1", confirm.getStringExtra("groupId"));
        assertEquals("sku-1001-12", confirm.getStringExtra("productAttributesId"));
    }
}
