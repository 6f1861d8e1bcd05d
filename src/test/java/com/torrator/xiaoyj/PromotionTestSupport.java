package com.torrator.xiaoyj;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Opening the promotion screens as their openers do, and reading their lists and dialogs. */
public final class PromotionTestSupport {
    /** The user of stubs/ice-server/seed.json that stubs/ice-server/seed-promotion.json gives coupons, groups and prizes. */
    public static final String USER_ID = "u1001";

    private PromotionTestSupport() {
    }

    /** An intent for the screen with the extras (name, value, name, value, ...) its opener puts. */
    public static Intent intent(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    /** Creates, starts and shows the screen for the intent. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The items the list's adapter holds. */
    public static List<?> items(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** The row the list shows for the position, made and bound by its adapter as the list does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The message of the dialog shown last (AlertIOSDialog), or null. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView msg = dialog.findViewById(R.id.tv_msg);
        return msg == null ? null : msg.getText().toString();
    }

    /** The class name the intent starts, or null. */
    public static String screenOf(Intent intent) {
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }
}
