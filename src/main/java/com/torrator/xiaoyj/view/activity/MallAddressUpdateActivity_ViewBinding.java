/*
 * Connects the seven annotated fields of MallAddressUpdateActivity to views found under a root
 * view. Clicks on the location label and on the submit button both go to the activity's single
 * onClick(View), which tells them apart by id. unbind nulls every field and detaches both
 * listeners.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class MallAddressUpdateActivity_ViewBinding extends BaseActivity_ViewBinding {
    private MallAddressUpdateActivity target;

    /**
     * One reference per clickable view, so that unbind can remove each listener.
     */
    private View actionSelectAddressClickView;
    private View actionCommitClickView;

    @UiThread
    public MallAddressUpdateActivity_ViewBinding(MallAddressUpdateActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MallAddressUpdateActivity_ViewBinding(final MallAddressUpdateActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
        // The label is both a field and a click source, so the error text names both. The lookup
        // throws with this text if the id is absent.
        View view = Utils.findRequiredView(source, R.id.action_select_address, "field 'actionSelectAddress' and method 'onClick'");
        target.actionSelectAddress = Utils.castView(view, R.id.action_select_address, "field 'actionSelectAddress'", TextView.class);
        actionSelectAddressClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on, so onClick can switch on its id.
                target.onClick(p0);
            }
        });
        // Bound without listeners. The activity attaches the toggle's change listener itself in
        // setPage.
        target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
        target.actionSetDefaultAddress = Utils.findRequiredViewAsType(source, R.id.action_set_default_address, "field 'actionSetDefaultAddress'", ToggleButton.class);
        View view1 = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
        target.actionCommit = Utils.castView(view1, R.id.action_commit, "field 'actionCommit'", Button.class);
        actionCommitClickView = view1;
        // Same debounced routing as the location label, so a rapid double tap on submit runs
        // checkInfo once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MallAddressUpdateActivity target = this.target;
        // A second unbind fails here, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBar = null;
        target.etName = null;
        target.etPhone = null;
        target.actionSelectAddress = null;
        target.etAddressDetail = null;
        target.actionSetDefaultAddress = null;
        target.actionCommit = null;

        // Both listeners are detached, so neither view keeps a reference to the activity.
        actionSelectAddressClickView.setOnClickListener(null);
        actionSelectAddressClickView = null;
        actionCommitClickView.setOnClickListener(null);
        actionCommitClickView = null;

        super.unbind();
    }
}
