/*
 * Exercises the page shown once receipt of an order is confirmed, opened with the same bundle the
 * order details page would pass. A single RecyclerView holds the order's head row, the suggested
 * module, the category tabs and the goods of the selected tab. Since rows are only created during
 * layout, the private shows helper forces a full-height layout before it searches the rows' text.
 * The second test rewrites the server's home seed so that an empty category comes first, restarts
 * the server on it, and checks which tab ends up selected.
 */
package velnotia.aichijia.com.module_cart;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import velnotia.aichijia.com.module_cart.view.TransactionSuccessFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.findExact;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;

/** The page after receipt of an order is confirmed: the order's head, the suggested modules and goods. */
@RunWith(RobolectricTestRunner.class)
public class TransactionSuccessTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * Returns true when some TextView inside the list shows exactly the given text. The list is
     * laid out first so its rows exist to be searched.
     */
    private static boolean shows(RecyclerView list, String text) {
        // An exact 1080×6000 size is tall enough for every row to be created, which lets rows far
        // down the list, such as the goods, be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        // Lets posted work on the main looper finish, so rows bound by this layout are filled in
        // before the search.
        idle();
        // An adapter that is still null means the page has not loaded yet, so the answer is false
        // rather than a search of an empty list.
        return list.getAdapter() != null && find(list, text);
    }

    /**
     * A depth-first search through the view tree that needs an exact text match; partial text does
     * not count.
     */
    private static boolean find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (find(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The page as the order's details page opens it once receipt of two items is confirmed. */
    private static TransactionSuccessFragment open(MyMainActivity main) {
        // The two beans are left empty because only their number matters here: the head row
        // renders it as 共2件.
        ArrayList<OrderProductListBean> items = new ArrayList<>();
        items.add(new OrderProductListBean());
        items.add(new OrderProductListBean());
        Bundle args = new Bundle();
        args.putString("Key_TransactionSuccessFragment_From_Where", "/me/OrderDetailsFragment");
        args.putString("Key_TransactionSuccessFragment_OrderId", "9001");
        args.putSerializable("Key_TransactionSuccessFragment_Item", items);
        // Opens the page by its router path with the three keys the page reads: where it came
        // from, the order id, and the item list.
        mainFragment(main).start("/cart/TransactionSuccessFragment", args);
        idle();
        return screen(main, TransactionSuccessFragment.class);
    }

    @Test
    public void showsTheReceivedOrderAndGoesBackHome() {
        MyMainActivity main = start();
        TransactionSuccessFragment success = open(main);
        RecyclerView list = success.getView().findViewById(R.id.rv_model);
        // the head, the module of page 7, the tabs and the goods of the first tab
        waitUntil(() -> shows(list, "手撕牛肉干"));
        assertTrue(shows(list, "有机纯牛奶"));
        // Adapter position 0 is the head row with the count and the back-home button.
        View head = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("共2件商品已确认收货", ((TextView) head.findViewById(R.id.tv_transaction_count)).getText().toString());
        // another tab tapped shows its own goods
        ((View) findExact(list, "家居百货").getParent()).performClick();
        waitUntil(() -> shows(list, "竹纤维毛巾"));

        head.findViewById(R.id.tv_back_home).performClick();
        waitUntil(() -> mainShown(main));
    }

    @Test
    public void aFirstCategoryWithoutGoodsLeavesTheNextOneSelected() throws IOException {
        // the suggestions with their category without goods first: 即将上架 (empty), 家居百货, 猜你喜欢
        JsonObject seed = new Gson().fromJson(new String(Files.readAllBytes(
                Paths.get("stubs/http-server/seed-home.json")), StandardCharsets.UTF_8), JsonObject.class);
        JsonArray categories = seed.getAsJsonObject("guessyoulike").getAsJsonArray("storageList");
        // Takes the first category off the front and appends it at the end, so the category
        // without goods now leads the list.
        categories.add(categories.remove(0));
        Path file = Files.createTempFile("seed-home", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The running server is stopped before the property is set, so that startServer runs
        // afterwards with the property naming the rewritten file.
        stopServer();
        System.setProperty("xiaoyj.http.seed.home", file.toString());
        try {
            startServer();
            RecyclerView list = open(start()).getView().findViewById(R.id.rv_model);
            // the goods of 家居百货 are shown, and its tab is the selected one
            waitUntil(() -> shows(list, "竹纤维毛巾"));
            // A bold typeface marks the selected tab, so 家居百货, the first category that has goods,
            // has been selected in place of the empty one.
            assertEquals(Typeface.BOLD, ((TextView) findExact(list, "家居百货")).getTypeface().getStyle());
        } finally {
            // Clearing the property and deleting the file in finally keeps the rewritten seed away
            // from later tests, even when an assertion fails.
            System.clearProperty("xiaoyj.http.seed.home");
            Files.delete(file);
        }
    }
}
