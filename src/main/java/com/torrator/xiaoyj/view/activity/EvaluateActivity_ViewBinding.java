/*
 * Connects EvaluateActivity's view fields to the views of its layout and sends taps on the close
 * text and the commit button to the activity's onClick; unbind later undoes all of this. Each
 * required view is found by id and cast. If the id is missing or the type is wrong, an exception
 * naming the field is thrown. The two clickable views are kept in fields so that unbind can remove
 * their listeners.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 评价
 */
public class EvaluateActivity_ViewBinding extends BaseActivity_ViewBinding {
    private EvaluateActivity target;

    private View commitClickView;
    private View closeClickView;

    @UiThread
    public EvaluateActivity_ViewBinding(EvaluateActivity target) {
        // Searches the window's decor view, so it finds the views only after setContentView has
        // run, as it has in onCreate before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EvaluateActivity_ViewBinding(final EvaluateActivity target, View view) {
        super(target, view.getContext());

        this.target = target;

        target.appBar = Utils.findRequiredViewAsType(view, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.ivAvatar = Utils.findRequiredViewAsType(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
        target.rbService = Utils.findRequiredViewAsType(view, R.id.rb_service, "field 'rbService'", RatingBar.class);

        View commitView = Utils.findRequiredView(view, R.id.bt_commit, "field 'btCommit' and method 'onClick'");
        target.btCommit = Utils.castView(commitView, R.id.bt_commit, "field 'btCommit'", Button.class);
        commitClickView = commitView;
        // DebouncingOnClickListener drops a tap that arrives before an earlier tap on any
        // debounced view has been handled, so a quick double tap on commit reaches onClick once.
        commitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        View closeView = Utils.findRequiredView(view, R.id.tv_close, "field 'tvClose' and method 'onClick'");
        target.tvClose = Utils.castView(closeView, R.id.tv_close, "field 'tvClose'", TextView.class);
        closeClickView = closeView;
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        EvaluateActivity target = this.target;
        // A second call to unbind fails here, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBar = null;
        target.ivAvatar = null;
        target.rbService = null;
        target.btCommit = null;
        target.tvClose = null;

        // Removing the listeners drops the anonymous listeners that hold a reference to the
        // activity.
        commitClickView.setOnClickListener(null);
        commitClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;

        super.unbind();
    }
}
