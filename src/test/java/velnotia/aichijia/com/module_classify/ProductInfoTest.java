/*
 * Robolectric tests that drive the product detail screen against a stub HTTP server, which is
 * started before each test and stopped after it. Each test opens the main activity and reaches the
 * detail fragment through the advert route with a product id. It then waits for the asynchronous
 * load to finish before it reads any view text. The product ids choose seeded data: a group-buy
 * product, a plain product and one that is off sale. The purchase test signs a member in first and
 * then works the SKU popup that the buy button opens.
 */
package velnotia.aichijia.com.module_classify;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evteza.lib_common.util.AppUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.signIn;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A product's detail page, opened as a product advert opens it: its data, its SKU choice and buying it. */
@RunWith(RobolectricTestRunner.class)
public class ProductInfoTest {

    @Before
    public void setUp() {
        // The server has to be running before openMain, because the screens request their data as
        // soon as they start.
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * Goes through AppUtil.goAdvertFragment with advert type 8, the same entry point an advert
     * uses, and screen() then returns the detail fragment now showing in the main activity. The
     * returned fragment may not have loaded its data yet, so callers wait before they assert.
     */
    private static ClassifyProductInfoFragment openProduct(MyMainActivity main, String productId) {
        // type 8 of an advert: 商品详情
        AppUtil.goAdvertFragment(mainFragment(main), 8, productId);
        return screen(main, ClassifyProductInfoFragment.class);
    }

    @Test
    public void showsTheProduct() {
        MyMainActivity main = openMain();
        ClassifyProductInfoFragment info = openProduct(main, "p1001");

        // Polls until the comment count appears and uses it as the sign that loading has finished,
        // so the asserts below do not read views that are still empty.
        waitUntil(() -> "用户评论(1)".equals(text(info, R.id.tv_total_comment)));
        assertEquals("\u00A539.90", text(info, R.id.tv_vip_price));
        assertEquals("商城价:\u00A549.90", text(info, R.id.tv_original_price));
        assertEquals("开通会员立减10.00元", text(info, R.id.tv_differential_price));
        assertEquals("产地:新疆阿克苏  重量:5斤  ...", text(info, R.id.tv_parameter));
        // Before any choice is made, the attributes line shows the first SKU and a count of 1.
        assertEquals("已选:\"5斤装\",\"1件\"", text(info, R.id.tv_attributes));
        assertEquals("138****1234", text(info, R.id.tv_name));
        assertEquals("很甜，脆", text(info, R.id.tv_comment));
        // it is also a group buy: the link to it
        assertEquals("3人成团 包邮立省", text(info, R.id.tv_group_num));
        assertTrue(info.getView().findViewById(R.id.tv_go_group).isShown());
    }

    @Test
    public void aPlainProductOffersNoGroupBuy() {
        MyMainActivity main = openMain();
        ClassifyProductInfoFragment info = openProduct(main, "p201");

        // Waits for the attributes line of this product, then checks that only the buy button
        // shows and that both group-buy entries are hidden.
        waitUntil(() -> "已选:\"30袋装\",\"1件\"".equals(text(info, R.id.tv_attributes)));
        assertTrue(info.getView().findViewById(R.id.tv_buy).isShown());
        assertFalse(info.getView().findViewById(R.id.tv_go_group).isShown());
        assertFalse(info.getView().findViewById(R.id.tv_join_group).isShown());
    }

    @Test
    public void aSignedInMemberChoosesASkuAndBuysIt() throws Exception {
        signIn("13800000002");
        MyMainActivity main = openMain();
        ClassifyProductInfoFragment info = openProduct(main, "p1001");
        waitUntil(() -> "用户评论(1)".equals(text(info, R.id.tv_total_comment)));

        // The buy button opens a popup window, and Robolectric's application shadow returns the
        // most recent one, whose content view holds the SKU list.
        click(info, R.id.tv_buy);
        View sku = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        LinearLayout list = sku.findViewById(R.id.ll_sku_list);
        // Two SKUs are seeded. Clicking child 1 picks the second, and plus raises the count from 1
        // to 2. Confirm then writes "10斤装" and "2件" back to the page and moves on to order
        // submission.
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).performClick();
        sku.findViewById(R.id.tv_sku_plus).performClick();
        assertEquals("2", ((TextView) sku.findViewById(R.id.tv_sku_number)).getText().toString());
        sku.findViewById(R.id.tv_sku_confirm).performClick();
        // idle() runs after confirm so that the queued work is done before the attributes line and
        // the order screen are checked.
        idle();

        assertEquals("已选:\"10斤装\",\"2件\"", text(info, R.id.tv_attributes));
        assertTrue(screen(main, SubmissionOrdersFragment.class).isResumed());
    }

    @Test
    public void aProductOffSaleShowsTheSoldOutPage() {
        MyMainActivity main = openMain();
        ClassifyProductInfoFragment info = openProduct(main, "p1002");

        waitUntil(() -> {
            // The sold-out view may not be in the hierarchy until the off-sale response arrives,
            // so the lambda checks for null before it calls isShown.
            View soldOut = info.getView().findViewById(R.id.tv_back_main);
            return soldOut != null && soldOut.isShown();
        });
        assertTrue(!info.getView().findViewById(R.id.tv_vip_price).isShown());
    }
}
