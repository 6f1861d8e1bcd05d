/*
 * Connects ShareToWechatMomentsActivity's annotated fields to views in its layout and routes
 * clicks on the back, tutorial and share views to its onClick. Each clickable view is looked up,
 * cast, stored in the activity field and in a private field of this class, and given a debouncing
 * listener. The text field, count label and photo grid are only looked up. unbind clears every
 * activity field, detaches the three listeners, and then calls the base class.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

public class ShareToWechatMomentsActivity_ViewBinding extends BaseActivity_ViewBinding {
    private ShareToWechatMomentsActivity target;

    private View backViewBinding;
    private View tutorialViewBinding;
    private View shareViewBinding;

    @UiThread
    public ShareToWechatMomentsActivity_ViewBinding(ShareToWechatMomentsActivity target) {
        // This overload searches from the window's decor view, so the layout must be set before
        // binding, as onCreate does.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareToWechatMomentsActivity_ViewBinding(final ShareToWechatMomentsActivity target, View source) {
        // The base binding receives the context of the searched view tree.
        super(target, source.getContext());

        this.target = target;

        View view;
        // A missing id makes findRequiredView fail with a message naming the field and the method,
        // which tells the maintainer which layout id is absent.
        view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
        target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
        backViewBinding = view;
        // The debouncing listener suppresses rapid repeat clicks before the activity's onClick,
        // which picks the action by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_tutorial, "field 'actionGotoTutorial' and method 'onClick'");
        target.actionGotoTutorial = Utils.castView(view, R.id.action_goto_tutorial, "field 'actionGotoTutorial'", TextView.class);
        tutorialViewBinding = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // These three views take no clicks, so they are stored only in the activity and need no
        // listener cleanup in unbind.
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
        target.sgvPhotoList = Utils.findRequiredViewAsType(source, R.id.sgv_photo_list, "field 'sgvPhotoList'", ScrollableGridView.class);

        view = Utils.findRequiredView(source, R.id.action_goto_share, "field 'actionGotoShare' and method 'onClick'");
        target.actionGotoShare = Utils.castView(view, R.id.action_goto_share, "field 'actionGotoShare'", Button.class);
        shareViewBinding = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShareToWechatMomentsActivity target = this.target;
        // A second unbind fails here, because the first set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.actionBack = null;
        target.actionGotoTutorial = null;
        target.etContent = null;
        target.tvSelectCount = null;
        target.sgvPhotoList = null;
        target.actionGotoShare = null;

        // Clearing each listener drops the anonymous class that captures the activity, so the
        // views no longer reference it.
        backViewBinding.setOnClickListener(null);
        backViewBinding = null;
        tutorialViewBinding.setOnClickListener(null);
        tutorialViewBinding = null;
        shareViewBinding.setOnClickListener(null);
        shareViewBinding = null;

        // The base class is unbound only after this class has cleared its own fields and
        // listeners.
        super.unbind();
    }
}
