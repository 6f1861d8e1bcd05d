package com.torrator.xiaoyj;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torrator.xiaoyj.view.activity.MicroShopActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Acts for a shop owner across the micro shop screens (servers and sign-in: AccountTestSupport). */
public final class MicroShopTestSupport {
    /** The shop owner of stubs/ice-server/seed-microshop.json (a VIP user of seed.json). */
    public static final String OWNER_PHONE = "13800000003";
    public static final String OWNER_PASSWORD = "secret03";
    public static final String OWNER = "u1003";

    private MicroShopTestSupport() {
    }

    /** The shop page as the personal page opens it, once the shop has arrived. */
    public static MicroShopActivity shopPage() {
        MicroShopActivity page = Robolectric.buildActivity(MicroShopActivity.class).setup().get();
        AccountTestSupport.waitUntil(() -> !AccountTestSupport.text(page, R.id.tv_shop_name).isEmpty());
        return page;
    }

    /** Clicks the view in the opener and opens the screen it starts, with the intent it built. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from, int id, Class<T> screen) {
        AccountTestSupport.click(from, id);
        return opened(from, screen);
    }

    /** Opens the screen the opener has just started, with the intent it built. */
    public static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Lays the list out (as drawing does) and clicks the view of the row at the position. */
    public static void clickInRow(RecyclerView list, int position, int id) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        View view = id == 0 ? holder.itemView : holder.itemView.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The last message the screen showed (a toast), or null. */
    public static String lastTip() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the screen shows the message. */
    public static void waitForTip(String tip) {
        AccountTestSupport.waitUntil(() -> tip.equals(lastTip()));
    }
}
