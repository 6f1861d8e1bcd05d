/*
 * Connects HomePageFragment's annotated fields and its OnClick method to views in the inflated
 * layout. The constructor binds eight views by id and casts each to its field's type. The
 * category, search, message, task-center and back-to-top views also receive debouncing click
 * listeners that all forward to the one OnClick method, which must tell them apart by view id.
 * unbind detaches those five listeners, nulls all eight fields and finally calls the parent's
 * unbind.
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

public class HomePageFragment_ViewBinding extends BaseFragment_ViewBinding {
    private HomePageFragment target;

    /**
     * One reference per clickable view, held only so unbind can remove its listener.
     */
    private View actionGotoCategoryView;
    private View actionGotoSearchView;
    private View actionGotoMessageView;
    private View actionGotoTaskCenterView;
    private View actionGotoTopView;

    @UiThread
    public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
        super(target, source.getContext());
        this.target = target;

        View view;
        // Plain fields use findRequiredViewAsType, which finds and casts in one step; clickable
        // ones take findRequiredView first so the same view can receive a listener.
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", RefreshLayout.class);
        // A missing id or wrong type fails here, with the description string naming both the field
        // and the OnClick method.
        view = Utils.findRequiredView(source, R.id.action_goto_category, "field 'actionGotoCategory' and method 'OnClick'");
        target.actionGotoCategory = Utils.castView(view, R.id.action_goto_category, "field 'actionGotoCategory'", ImageView.class);
        actionGotoCategoryView = view;
        // Debouncing drops a quick repeat tap so OnClick is not run twice for one gesture.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_search, "field 'actionGotoSearch' and method 'OnClick'");
        target.actionGotoSearch = Utils.castView(view, R.id.action_goto_search, "field 'actionGotoSearch'", LinearLayout.class);
        actionGotoSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_message, "field 'actionGotoMessage' and method 'OnClick'");
        target.actionGotoMessage = Utils.castView(view, R.id.action_goto_message, "field 'actionGotoMessage'", ImageView.class);
        actionGotoMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The title bar sits between the click bindings, but binding order does not matter because
        // each id is looked up on its own.
        target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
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
        // The back-to-top view shares OnClick with the other four, so a new clickable view needs
        // its own case there.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomePageFragment target = this.target;
        // A repeated unbind throws because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvContent = null;
        target.srlContent = null;
        target.actionGotoCategory = null;
        target.actionGotoSearch = null;
        target.actionGotoMessage = null;
        target.rlTitleBar = null;
        target.actionGotoTaskCenter = null;
        target.actionGotoTop = null;

        // Removing each listener stops the views from calling into the fragment after unbinding.
        actionGotoCategoryView.setOnClickListener(null);
        actionGotoCategoryView = null;
        actionGotoSearchView.setOnClickListener(null);
        actionGotoSearchView = null;
        actionGotoMessageView.setOnClickListener(null);
        actionGotoMessageView = null;
        actionGotoTaskCenterView.setOnClickListener(null);
        actionGotoTaskCenterView = null;
        actionGotoTopView.setOnClickListener(null);
        actionGotoTopView = null;

        // The parent class's bindings are released last.
        super.unbind();
    }
}
