/*
 * Connects MallAddressManageActivity's annotated fields to views found under a root view, and
 * routes clicks on the add-address button to its OnClick method. unbind reverses all of this: it
 * nulls the fields and detaches the listener.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class MallAddressManageActivity_ViewBinding extends BaseActivity_ViewBinding {
    private MallAddressManageActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View actionGotoAddAddressClickView;

    @UiThread
    public MallAddressManageActivity_ViewBinding(MallAddressManageActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MallAddressManageActivity_ViewBinding(final MallAddressManageActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        // findRequiredView throws if the id is absent. The description text is used in that error.
        View view = Utils.findRequiredView(source, R.id.action_goto_add_address, "field 'actionGotoAddAddress' and method 'OnClick'");
        target.actionGotoAddAddress = Utils.castView(view, R.id.action_goto_add_address, "field 'actionGotoAddAddress'", Button.class);
        actionGotoAddAddressClickView = view;
        // The debouncing listener ignores repeat taps that arrive in quick succession, so OnClick
        // runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick();
            }
        });
    }

    @Override
    public void unbind() {
        MallAddressManageActivity target = this.target;
        // A second unbind fails here, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBar = null;
        target.rvContent = null;
        target.actionGotoAddAddress = null;

        // Detaches the listener so the button no longer holds a reference back to the activity.
        actionGotoAddAddressClickView.setOnClickListener(null);
        actionGotoAddAddressClickView = null;

        super.unbind();
    }
}
