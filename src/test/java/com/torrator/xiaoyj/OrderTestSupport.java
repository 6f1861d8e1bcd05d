package com.torrator.xiaoyj;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.baidu.mapapi.model.LatLng;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.view.activity.MallOrderConfirmActivity;
import com.torrator.xiaoyj.view.activity.OrderConfirmActivity;
import com.torrator.xiaoyj.view.activity.ShopActivity;
import com.torrator.xiaoyj.view.activity.VIPCardExchangeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the order screens' tests share: opening a screen as its opener does, list rows, dialogs. */
public final class OrderTestSupport {
    /** The signed-in user of AccountTestSupport.PHONE in stubs/ice-server/seed.json. */
    public static final String USER_ID = "u1001";

    private OrderTestSupport() {
    }

    /** An intent for the screen with the string extras (name, value, ...) its opener puts. */
    public static Intent intent(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    /** The mall's order confirmation as the attribute screen's "buy now" opens it: one of the SKU under "list". */
    public static MallOrderConfirmActivity buyNow(String productId, String attributesId) {
        ShoppingCartBean bean = new ShoppingCartBean();
        bean.setShopId("s01");
        bean.setProductId(productId);
        bean.setProductAttributesId(attributesId);
        bean.setProductNumber(1);
        ArrayList<ShoppingCartBean> list = new ArrayList<>();
        list.add(bean);
        return open(MallOrderConfirmActivity.class, intent(MallOrderConfirmActivity.class, "goto", MallOrderConfirmActivity.IntentFromBuyNow)
                .putParcelableArrayListExtra("list", list));
    }

    /** A VIP card key redeemed at the exchange the personal page opens (with no extras): 100 coins and a ¥20 coupon. */
    public static VIPCardExchangeActivity redeemTheVipKey() {
        VIPCardExchangeActivity exchange = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        type(exchange, R.id.et_cd_key, "XYJVIP20240001");
        click(exchange, R.id.action_exchange);
        waitUntil(exchange::isFinishing);
        return exchange;
    }

    /** Creates, starts and shows the screen for the intent. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The user has picked where to deliver (the location screen), next to the supermarket st-1. */
    public static void deliverNextToTheSupermarket() {
        StartSupport.grantPermissions();
        AddressBean here = new AddressBean();
        here.setPosition(new LatLng(31.2304, 121.4737));
        here.setAddress("文三路 90 号");
        new LocationPresenter(null).setAddressSelected(here);
    }

    /**
     * Two bags of rice (39.90 each) put in the bag of the nearest supermarket and the cashier desk tapped, for
     * the signed-in user whose saved address names the receiver.
     */
    public static OrderConfirmActivity settle(String receiver) {
        ShopActivity page = Robolectric.buildActivity(ShopActivity.class).setup().get();
        waitUntil(() -> "幸福超市（文三路店）".equals(text(page, R.id.action_goto_shop_location)));
        StickyListHeadersListView products = page.findViewById(R.id.slhlv_product_list);
        waitUntil(() -> products.getAdapter() != null && products.getAdapter().getCount() == 4);
        View rice = products.getAdapter().getView(0, null, products.getWrappedList());
        rice.findViewById(R.id.action_add).performClick();
        rice.findViewById(R.id.action_add).performClick();

        click(page, R.id.action_goto_cashier_desk);
        waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(OrderConfirmActivity.class.getName(), screenOf(next));
        OrderConfirmActivity confirm = open(OrderConfirmActivity.class, next);
        // the user's saved address the shop delivers to fills the form
        waitUntil(() -> receiver.equals(text(confirm, R.id.et_name)));
        return confirm;
    }

    /** The data items of the list (its header and footer rows left out). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> items(ListView list, Class<T> type) {
        List<T> items = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (type.isInstance(item)) {
                items.add((T) item);
            }
        }
        return items;
    }

    /** The row the list shows for the item, made and bound by its adapter as the list does. */
    public static View row(ListView list, Object item) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == item) {
                return adapter.getView(i, null, list);
            }
        }
        throw new AssertionError("no row for " + item);
    }

    /**
     * Taps the positive button of the showing dialog that has one (AlertIOSDialog), the one shown last
     * if several: a loading wheel shown after it is passed over.
     */
    public static void confirmDialog() {
        View[] positive = new View[1];
        AccountTestSupport.waitUntil(() -> (positive[0] = positiveButton()) != null);
        positive[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View positiveButton() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            View button = dialog.isShowing() ? dialog.findViewById(R.id.tv_positive) : null;
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    /**
     * Adds a photo on the screen as the phone does it: the user allows the camera and storage, taps
     * the view, and the gallery the app opens answers with a picture file.
     */
    public static void pickPhoto(Activity screen, int view) {
        AccountTestSupport.pickPhoto(screen, screen.findViewById(view));
    }

    /** The number the badge laid over the view shows (drawn in its parent's overlay), or null. */
    public static CharSequence badgeOver(View target) {
        try {
            Field field = ViewOverlay.class.getDeclaredField("mOverlayViewGroup");
            field.setAccessible(true);
            ViewGroup overlay = (ViewGroup) field.get(((ViewGroup) target.getParent()).getOverlay());
            for (int i = 0; i < overlay.getChildCount(); i++) {
                View badge = overlay.getChildAt(i);
                if (badge instanceof QBadgeView && badge.getLeft() == target.getLeft() && badge.getTop() == target.getTop()) {
                    return badge.getContentDescription();
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen the intent starts, or null. */
    public static String screenOf(Intent intent) {
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }
}
