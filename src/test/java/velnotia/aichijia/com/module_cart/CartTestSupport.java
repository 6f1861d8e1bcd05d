package velnotia.aichijia.com.module_cart;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.evteza.lib_common.shop_model.CommitShopCart;


import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;
import velnotia.aichijia.com.module_cart.view.CartFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.signInWithPassword;
import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;

/** Opens the cart tab as a signed-in member (signing in on the login screen the tab opens). */
final class CartTestSupport {
    /** Members of stubs/http-server/seed.json with carts in seed-cart.json: a VIP one, and a non-VIP one. */
    static final String VIP_PHONE = "13800000001";
    static final String VIP_PASSWORD = "secret01";
    static final String VIP_ID = "1001";
    static final String PLAIN_PHONE = "13800000003";
    static final String PLAIN_PASSWORD = "secret03";
    static final String PLAIN_ID = "1003";
    /** A second VIP member, with coins and an address but no cart. */
    static final String SECOND_VIP_PHONE = "13800000005";

    private CartTestSupport() {
    }

    /** The main screen, the cart tab tapped, signed in there with the password, and the cart loaded. */
    static CartFragment openCart(MyMainActivity main, String phone, String password) {
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "购物车");
        signInWithPassword(main, phone, password);
        waitUntil(() -> backOnMain(main));
        CartFragment cart = (CartFragment) shownTab(mainFragment);
        waitUntil(() -> rows(cart) > 0);
        return cart;
    }

    /** The VIP member's cart ordered from the cart tab: its confirmation, at ¥21.00. */
    static SubmissionOrdersFragment confirmTheCart(MyMainActivity main) {
        CartFragment cart = openCart(main, VIP_PHONE, VIP_PASSWORD);
        click(cart, R.id.btn_commit);
        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        waitUntil(() -> "¥21.00".equals(text(confirm, R.id.tv_total_money)));
        return confirm;
    }

    /**
     * True when the main screen is shown again: no other screen is left over it (the image loader
     * keeps a fragment of its own there, which is no screen).
     */
    static boolean backOnMain(MyMainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SupportFragment && !(f instanceof MainFragment)) {
                return false;
            }
        }
        return !mainFragment(main).isHidden();
    }

    /**
     * Starts the order confirmation page (the cart's or the group buy's) from the main screen with
     * one product bought straight away, as the product page's SKU popup hands it on.
     */
    static void buyNow(MyMainActivity main, String path, String attributesId, int number, String names, int type) {
        CommitShopCart commit = new CommitShopCart();
        CommitShopCart.ListBean item = new CommitShopCart.ListBean();
        item.setAttributesId(attributesId);
        item.setProductNumber(String.valueOf(number));
        item.setValue(names);
        item.setType(type);
        List<CommitShopCart.ListBean> items = new ArrayList<>();
        items.add(item);
        commit.setProductList(items);
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommitShopCart", commit);
        mainFragment(main).start(path, bundle);
        idle();
    }

    /** Taps the back button of the screen's toolbar. */
    static void tapToolbarBack(Fragment screen) {
        Toolbar toolbar = find(screen.getView(), Toolbar.class);
        assertTrue("a toolbar", toolbar != null);
        ImageButton back = find(toolbar, ImageButton.class);
        assertTrue("a back button", back != null);
        back.performClick();
        idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static MyMainActivity start() {
        return openMain();
    }

    static RecyclerView list(CartFragment cart) {
        return cart.getView().findViewById(R.id.rv_shop_cart);
    }

    static int rows(CartFragment cart) {
        RecyclerView list = list(cart);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The view of that id in the cart's row at that position (laid out). */
    static View inRow(CartFragment cart, int position, int id) {
        RecyclerView list = list(cart);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("row " + position + " shown", holder != null);
        return holder.itemView.findViewById(id);
    }
}
