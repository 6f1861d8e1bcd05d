/*
 * Binds the views of an AfterServiceActivity layout to the activity's fields and sends taps on two
 * image views to the activity's onClick. The constructor finds each view by id under a root view,
 * casts it to its field type and stores it. unbind then clears those fields and both click
 * listeners before handing off to the base binding. Each binding instance can be unbound once; a
 * second unbind throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.markmao.pulltorefresh.widget.XListView;

public class AfterServiceActivity_ViewBinding extends BaseActivity_ViewBinding {

    private AfterServiceActivity target;
    private View view2131230757;
    private View view2131230889;

    @UiThread
    public AfterServiceActivity_ViewBinding(AfterServiceActivity target) {
        // With no root given, the window's decor view is used, so the activity's content view must
        // already be set before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AfterServiceActivity_ViewBinding(final AfterServiceActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
        target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
        // The view is kept so unbind can remove this listener later.
        view2131230757 = view;
        // ButterKnife's debouncing listener ignores repeated taps that arrive before the first one
        // has been handled; both views forward to the same onClick, which tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_service_online, "field 'actionGotoServiceOnline' and method 'onClick'");
        target.actionGotoServiceOnline = Utils.castView(view, R.id.action_goto_service_online, "field 'actionGotoServiceOnline'", ImageView.class);
        view2131230889 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.xlvService = Utils.findRequiredViewAsType(source, R.id.xlv_service, "field 'xlvService'", XListView.class);
        target.ivNothing = Utils.findRequiredViewAsType(source, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);

    }

    @Override
    public void unbind() {
        AfterServiceActivity target = this.target;
        // A null target means unbind already ran for this binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionBack = null;
        target.actionGotoServiceOnline = null;
        target.xlvService = null;
        target.ivNothing = null;

        view2131230757.setOnClickListener(null);
        view2131230757 = null;
        view2131230889.setOnClickListener(null);
        view2131230889 = null;

        // The base binding is released last, after this level's fields and listeners.
        super.unbind();
    }
}
