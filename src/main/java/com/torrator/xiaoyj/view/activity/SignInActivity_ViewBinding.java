/*
 * Binds the sign-in screen's views and two colors into a SignInActivity and later releases them.
 * The constructor looks up each view by id under a root view and stores it in the activity's
 * field. For nine of those views it also keeps its own reference and installs a debouncing click
 * listener that hands the clicked view to the activity's single onClick. unbind must follow
 * construction and run at most once: it clears the activity's view fields, detaches the nine
 * listeners and drops the held views.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

/**
 * Implements Butter Knife's Unbinder, so the activity can release its views through the Unbinder
 * interface without knowing this concrete class.
 */
public class SignInActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind; a null here is how a second unbind is
     * detected.
     */
    private SignInActivity target;

    /**
     * This field and the eight like it hold only the clickable views, kept so unbind can remove
     * their listeners; non-clickable views are stored only in the activity.
     */
    private View view2131231630;

    private View view2131231315;

    private View view2131231715;

    private View view2131231283;

    private View view2131231348;

    private View view2131231344;

    private View view2131231261;

    private View view2131231330;

    private View view2131231240;

    @UiThread
    public SignInActivity_ViewBinding(SignInActivity target) {
        // Uses the window's decor view as the lookup root, so any view in the whole window can be
        // found by id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignInActivity_ViewBinding(final SignInActivity target, View source) {
        // Stored first so unbind can reach the activity later; each lookup below fails with an
        // exception naming the field if the id is missing or the view has another type, and any
        // lookups before it stay assigned.
        this.target = target;

        View view;
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
        target.rlActivity = Utils.findRequiredViewAsType(source, R.id.rl_activity, "field 'rlActivity'", RelativeLayout.class);
        target.rlSign = Utils.findRequiredViewAsType(source, R.id.rl_sign, "field 'rlSign'", RelativeLayout.class);
        target.ivSignCenter = Utils.findRequiredViewAsType(source, R.id.iv_sign_center, "field 'ivSignCenter'", ImageView.class);
        // Clickable views are found as a plain View and cast in a separate step, so the uncast
        // reference can be kept in view2131231630 and given a listener; the message names both the
        // field and onClick for error reports.
        view = Utils.findRequiredView(source, R.id.rl_withdrawal, "field 'rlWithdrawal' and method 'onClick'");
        target.rlWithdrawal = Utils.castView(view, R.id.rl_withdrawal, "field 'rlWithdrawal'", RelativeLayout.class);
        view2131231630 = view;
        // The listener ignores a repeat click that arrives while another click is still being
        // handled, then passes the tapped view on, so onClick can tell the nine sources apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_rule, "field 'ivRule' and method 'onClick'");
        target.ivRule = Utils.castView(view, R.id.iv_rule, "field 'ivRule'", ImageView.class);
        view2131231315 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without a click handler are assigned straight to the activity and are not tracked
        // here.
        target.tvActivityHit = Utils.findRequiredViewAsType(source, R.id.tv_activity_hit, "field 'tvActivityHit'", TextView.class);
        target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
        target.tvSignDay = Utils.findRequiredViewAsType(source, R.id.tv_sign_day, "field 'tvSignDay'", TextView.class);
        // The switch gets the same click forwarding, so onClick sees its taps alongside the image
        // and layout clicks.
        view = Utils.findRequiredView(source, R.id.switch_btn, "field 'switchBtn' and method 'onClick'");
        target.switchBtn = Utils.castView(view, R.id.switch_btn, "field 'switchBtn'", Switch.class);
        view2131231715 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llSignContent = Utils.findRequiredViewAsType(source, R.id.ll_sign_content, "field 'llSignContent'", LinearLayout.class);
        target.signRecycler = Utils.findRequiredViewAsType(source, R.id.sign_recycler, "field 'signRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onClick'");
        target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
        view2131231283 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onClick'");
        target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
        view2131231348 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_three, "field 'ivThree' and method 'onClick'");
        target.ivThree = Utils.castView(view, R.id.iv_three, "field 'ivThree'", ImageView.class);
        view2131231344 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_four, "field 'ivFour' and method 'onClick'");
        target.ivFour = Utils.castView(view, R.id.iv_four, "field 'ivFour'", ImageView.class);
        view2131231261 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These text and layout views are display-only, read by the activity; none of them gets a
        // listener.
        target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvAddOne = Utils.findRequiredViewAsType(source, R.id.tv_add_one, "field 'tvAddOne'", TextView.class);
        target.tvAddTwo = Utils.findRequiredViewAsType(source, R.id.tv_add_two, "field 'tvAddTwo'", TextView.class);
        target.tvAddThree = Utils.findRequiredViewAsType(source, R.id.tv_add_three, "field 'tvAddThree'", TextView.class);
        target.tvAddFour = Utils.findRequiredViewAsType(source, R.id.tv_add_four, "field 'tvAddFour'", TextView.class);
        target.tvAddFive = Utils.findRequiredViewAsType(source, R.id.tv_add_five, "field 'tvAddFive'", TextView.class);
        target.tvAddSix = Utils.findRequiredViewAsType(source, R.id.tv_add_six, "field 'tvAddSix'", TextView.class);
        target.tvAddSeven = Utils.findRequiredViewAsType(source, R.id.tv_add_seven, "field 'tvAddSeven'", TextView.class);
        target.llCenterHit = Utils.findRequiredViewAsType(source, R.id.ll_center_hit, "field 'llCenterHit'", LinearLayout.class);
        target.llDay = Utils.findRequiredViewAsType(source, R.id.ll_day, "field 'llDay'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_sign, "field 'ivSign' and method 'onClick'");
        target.ivSign = Utils.castView(view, R.id.iv_sign, "field 'ivSign'", ImageView.class);
        view2131231330 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131231240 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Colors are resolved once from the root view's context into plain int values, so later
        // theme or configuration changes do not update them.
        Context context = source.getContext();
        target.white = ContextCompat.getColor(context, R.color.white);
        target.black = ContextCompat.getColor(context, R.color.black);
    }

    /**
     * CallSuper requires any subclass overriding unbind to call this version as well.
     */
    @Override
    @CallSuper
    public void unbind() {
        SignInActivity target = this.target;
        // A second call, or a call on a binding whose target is already cleared, fails here before
        // touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets so that a failure below still leaves the binding marked
        // as used.
        this.target = null;

        // Every view field the constructor set is nulled; white and black are int values and are
        // left as they are.
        target.rlTitle = null;
        target.ivBg = null;
        target.rlActivity = null;
        target.rlSign = null;
        target.ivSignCenter = null;
        target.rlWithdrawal = null;
        target.ivRule = null;
        target.tvActivityHit = null;
        target.llOne = null;
        target.tvSignDay = null;
        target.switchBtn = null;
        target.llSignContent = null;
        target.signRecycler = null;
        target.ivOne = null;
        target.ivTwo = null;
        target.ivThree = null;
        target.ivFour = null;
        target.svContent = null;
        target.tvTitle = null;
        target.tvAddOne = null;
        target.tvAddTwo = null;
        target.tvAddThree = null;
        target.tvAddFour = null;
        target.tvAddFive = null;
        target.tvAddSix = null;
        target.tvAddSeven = null;
        target.llCenterHit = null;
        target.llDay = null;
        target.ivSign = null;
        target.ivBack = null;

        // Each anonymous listener captures the activity, so removing it stops the view from
        // keeping the activity reachable; the held reference is dropped right after.
        view2131231630.setOnClickListener(null);
        view2131231630 = null;
        view2131231315.setOnClickListener(null);
        view2131231315 = null;
        view2131231715.setOnClickListener(null);
        view2131231715 = null;
        view2131231283.setOnClickListener(null);
        view2131231283 = null;
        view2131231348.setOnClickListener(null);
        view2131231348 = null;
        view2131231344.setOnClickListener(null);
        view2131231344 = null;
        view2131231261.setOnClickListener(null);
        view2131231261 = null;
        view2131231330.setOnClickListener(null);
        view2131231330 = null;
        view2131231240.setOnClickListener(null);
        view2131231240 = null;
    }
}
