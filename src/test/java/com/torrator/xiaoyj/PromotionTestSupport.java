package com.torrator.xiaoyj;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.bean.homepage.GroupTaskItemBean;
import com.torrator.xiaoyj.view.activity.GroupActivity;
import com.torrator.xiaoyj.view.activity.ProductAttributeActivity;
import com.torrator.xiaoyj.view.activity.VipPermissionConfirmActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Reading the promotion screens' lists and dialogs (OrderTestSupport opens the screens). */
public final class PromotionTestSupport {
    /** The user of stubs/ice-server/seed.json that stubs/ice-server/seed-promotion.json gives coupons, groups and prizes. */
    public static final String USER_ID = "u1001";

    private PromotionTestSupport() {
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

    /** The "mm:ss" a coupon row's countdown shows once its timer has ticked, in seconds. */
    public static long secondsLeft(View row) {
        shadowOf(Looper.getMainLooper()).idle();
        String[] time = ((TextView) row.findViewById(R.id.tv_deadline)).getText().toString().split(":");
        return Long.parseLong(time[0]) * 60 + Long.parseLong(time[1]);
    }

    /** The group page's row of the group task, once its list has laid it out. */
    public static View groupTaskRow(GroupActivity group) {
        RecyclerView content = group.findViewById(R.id.rv_content);
        waitUntil(() -> items(content).stream().anyMatch(item -> item instanceof GroupTaskItemBean));
        int task = items(content).indexOf(items(content).stream().filter(item -> item instanceof GroupTaskItemBean)
                .findFirst().get());
        waitUntil(() -> content.getLayoutManager().findViewByPosition(task) != null);
        return content.getLayoutManager().findViewByPosition(task);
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

    /** A member-rights product's attribute screen committed: its order confirmation, once the default address fills it. */
    public static VipPermissionConfirmActivity confirmMemberRights(ProductAttributeActivity attributes) {
        pause();
        click(attributes, R.id.action_commit);
        Intent toConfirm = shadowOf(attributes).getNextStartedActivity();
        assertEquals(VipPermissionConfirmActivity.class.getName(), screenOf(toConfirm));
        VipPermissionConfirmActivity confirm = open(VipPermissionConfirmActivity.class, toConfirm);
        waitUntil(() -> confirm.findViewById(R.id.action_commit).isEnabled() && text(confirm, R.id.tv_consignee_name).equals("张三"));
        return confirm;
    }

    /** The shown button of the attribute screen that reads the text. */
    public static TextView attributeButton(View root, String label) {
        if (root instanceof TextView && root.isShown() && label.equals(((TextView) root).getText().toString())
                && root.getId() != R.id.tv_attribute_group_name) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = attributeButton(((ViewGroup) root).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
