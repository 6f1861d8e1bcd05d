/*
 * Signs members in through the login screen reached from the cart tab, then checks what the home
 * tab offers them. The tests open a product from the home list and add it to the cart, open the
 * coin page from the task menu, and watch the new-user red packet disappear after sign-in. Each
 * step waits on text or views that appear once the server answers, and the cart is checked on the
 * server through CartEndpoints.
 */
package velnotia.aichijia.home;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.CoinFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.find;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.signInWithPassword;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A signed-in member's jobs on the home tab: its products, its task menu and the new-user red packet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HomeJobsTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** Signed in on the login screen the cart tab opens to a guest, then back on the home tab once it shows that text. */
    private static Fragment homeSignedIn(MyMainActivity main, String phone, String password, String shown) {
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "购物车");
        signInWithPassword(main, phone, password);
        // Sign-in runs on its own screen; the home tab is tapped only once the main screen shows
        // again.
        waitUntil(() -> mainShown(main));
        tapTab(mainFragment, "首页");
        Fragment home = shownTab(mainFragment);
        // The caller's text marks that the home page has shown its data, so later lookups in its
        // view find the loaded rows.
        waitUntil(() -> find(home.getView(), shown) != null);
        return home;
    }

    @Test
    public void aProductOfTheHomePageOpensAndGoesIntoTheCart() {
        MyMainActivity main = openMain();
        Fragment home = homeSignedIn(main, "13800000003", "secret03", "每日坚果礼盒");

        View card = find(home.getView(), "每日坚果礼盒");
        // find returns the text view inside the product card. Climbing parents until the direct
        // child of the RecyclerView reaches the item view, and clicking that opens the product.
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        idle();
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        waitUntil(() -> "\u00A559.90".equals(text(info, velnotia.aichijia.com.module_classify.R.id.tv_vip_price)));

        click(info, velnotia.aichijia.com.module_classify.R.id.tv_add_cart);
        // Add to cart opens a SKU chooser as a popup window, taken here from the application
        // shadow's latest popup.
        View sku = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        LinearLayout skus = sku.findViewById(velnotia.aichijia.com.module_classify.R.id.ll_sku_list);
        // Picks the first SKU row, then confirms it.
        skus.getChildAt(0).performClick();
        sku.findViewById(velnotia.aichijia.com.module_classify.R.id.tv_sku_confirm).performClick();
        waitUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));

        // the cart's badge on the page counts its pieces: the one the member had and this one
        waitUntil(() -> "2".equals(text(info, velnotia.aichijia.com.module_classify.R.id.tv_cart_goods)));
        // The server-side cart of member 1003 holds two lines; the second is the one just added,
        // with attributesId a201-1.
        List<Map<String, String>> cart = CartEndpoints.cart("1003");
        assertEquals(2, cart.size());
        assertEquals("a201-1", cart.get(1).get("attributesId"));
    }

    @Test
    public void aTaskOfTheMenuOpensItsPage() {
        MyMainActivity main = openMain();
        Fragment home = homeSignedIn(main, "13800000001", "secret01", "会员尊享更多特权,每月至少可省199元>");

        RecyclerView tasks = home.getView().findViewById(R.id.hori_recyclerView);
        // RecyclerView creates view holders only during layout, so an explicit 1080 by 600 measure
        // and layout is done before findViewHolderForAdapterPosition(0) is asked for the first
        // task.
        tasks.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        tasks.layout(0, 0, 1080, 600);
        idle();
        tasks.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        CoinFragment coins = screen(main, CoinFragment.class);
        // The first task opens the coin page with an int argument under the key 贝壳币, here 2.
        assertEquals(2, coins.getArguments().getInt("贝壳币"));
    }

    @Test
    public void aRedPacketOpenedIsNotOfferedAgain() {
        MyMainActivity main = openMain();
        Fragment home = shownTab(mainFragment(main));
        // The red packet view is taken from the guest's home page, and this same view is checked
        // again after the member signs in, when it must be hidden.
        View offer = home.getView().findViewById(R.id.iv_open_red);
        waitUntil(() -> offer.getVisibility() == View.VISIBLE);

        homeSignedIn(main, "13800000001", "secret01", "每日坚果礼盒");
        waitUntil(() -> offer.getVisibility() == View.GONE);
    }
}
