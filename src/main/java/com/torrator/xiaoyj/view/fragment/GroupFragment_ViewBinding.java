/*
 * Connects GroupFragment's annotated fields and its OnClick method to views in the inflated
 * layout. The constructor finds each required id, casts it to the field's type and assigns it to
 * the fragment. The search, task-center and back-to-top views get debouncing click listeners that
 * all forward to the same OnClick, which must tell them apart by view id. unbind detaches those
 * three listeners, nulls all six fields and then releases the parent class's bindings.
 */
package com.torrator.xiaoyj.view.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.RefreshLayout;

public class GroupFragment_ViewBinding extends BaseFragment_ViewBinding {
    private GroupFragment target;

    /**
     * These three references exist only so unbind can detach the listeners set in the constructor.
     */
    private View actionGotoSearchView;
    private View actionGotoTaskCenterView;
    private View actionGotoTopView;

    @UiThread
    public GroupFragment_ViewBinding(final GroupFragment target, View source) {
        super(target, source.getContext());
        this.target = target;

        View view;
        // Missing ids or wrong view types fail here with the description string naming the field
        // and method.
        view = Utils.findRequiredView(source, R.id.action_goto_search, "field 'actionGotoSearch' and method 'OnClick'");
        target.actionGotoSearch = Utils.castView(view, R.id.action_goto_search, "field 'actionGotoSearch'", LinearLayout.class);
        actionGotoSearchView = view;
        // The debouncing listener ignores a quick repeat tap, so OnClick runs at most once for a
        // double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        // The refresh layout is bound as the project's RefreshLayout type, so the layout's view at
        // this id must be that class.
        target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", RefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.action_goto_task_center, "field 'actionGotoTaskCenter' and method 'OnClick'");
        target.actionGotoTaskCenter = Utils.castView(view, R.id.action_goto_task_center, "field 'actionGotoTaskCenter'", ImageView.class);
        actionGotoTaskCenterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_top, "field 'actionGotoTop' and method 'OnClick'");
        target.actionGotoTop = Utils.castView(view, R.id.action_goto_top, "field 'actionGotoTop'", ImageView.class);
        actionGotoTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GroupFragment target = this.target;
        // Calling unbind twice throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionGotoSearch = null;
        target.rlTitleBar = null;
        target.rvContent = null;
        target.srlContent = null;
        target.actionGotoTaskCenter = null;
        target.actionGotoTop = null;

        actionGotoSearchView.setOnClickListener(null);
        actionGotoSearchView = null;
        actionGotoTaskCenterView.setOnClickListener(null);
        actionGotoTaskCenterView = null;
        actionGotoTopView.setOnClickListener(null);
        actionGotoTopView = null;

        // Runs after this class's own cleanup so the parent's bindings are released last.
        super.unbind();
    }
}
