package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShoppingCartBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubs.iceserver.AccountOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An order of a product sent from abroad asks for the consignee's ID number, which is kept. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingIdCardOrderTest {
    private static final String NUMBER = "110101199001010031";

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
    public void theConfirmationOfACrossBorderProductAsksForAndKeepsTheIdNumber() {
        // as the attribute screen's "buy now" opens it: the chosen SKU and number under "list"
        ShoppingCartBean bean = new ShoppingCartBean();
        bean.setShopId("s01");
        bean.setProductId("p-4001");
        bean.setProductAttributesId("sku-4001-1");
        bean.setProductNumber(1);
        ArrayList<ShoppingCartBean> list = new ArrayList<>();
        list.add(bean);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallOrderConfirmActivity.class)
                .putParcelableArrayListExtra("list", list)
                .putExtra("goto", MallOrderConfirmActivity.IntentFromBuyNow);
        MallOrderConfirmActivity confirm = Robolectric.buildActivity(MallOrderConfirmActivity.class, intent).setup().get();
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三"));

        // the consignee has no ID number kept yet: the entry asks for one
        waitUntil(() -> confirm.findViewById(R.id.ll_up_over).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.ll_id_card).getVisibility());
        assertEquals("保存", text(confirm, R.id.action_save_or_edit));

        type(confirm, R.id.et_id_card, NUMBER);
        click(confirm, R.id.action_save_or_edit);
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("身份证号：1101**********0031", text(confirm, R.id.et_id_card));
        assertTrue(AccountOps.idCardNumbers("u1001").contains(NUMBER));
    }
}
