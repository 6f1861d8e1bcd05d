/*
 * Binds the sign-up screen's five views into a SignUpNowActivity on top of
 * BaseActivity_ViewBinding. The get-code and login views also get debouncing click listeners that
 * both call the activity's OnClick, which switches on the view id. unbind clears this class's
 * fields and listeners first and then calls the base unbind, so it can run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class SignUpNowActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Nulled by the first unbind, which is how a repeated call is detected.
     */
    private SignUpNowActivity target;

    /**
     * Holds the two clickable views only so unbind can remove their listeners.
     */
    private View view2131230803;

    private View view2131230933;

    @UiThread
    public SignUpNowActivity_ViewBinding(SignUpNowActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignUpNowActivity_ViewBinding(final SignUpNowActivity target, View source) {
        // The base binding runs first and receives only the context, not the view root.
        super(target, source.getContext());

        this.target = target;

        View view;
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
        // Found as a plain View and then cast, so the uncast reference can be kept for listener
        // removal; a missing id or wrong type throws with the field and method named.
        view = Utils.findRequiredView(source, R.id.action_get_code, "field 'actionGetCode' and method 'OnClick'");
        target.actionGetCode = Utils.castView(view, R.id.action_get_code, "field 'actionGetCode'", TextView.class);
        view2131230803 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_login, "field 'actionLogin' and method 'OnClick'");
        target.actionLogin = Utils.castView(view, R.id.action_login, "field 'actionLogin'", Button.class);
        view2131230933 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    /**
     * Subclass state is cleared before super.unbind, so the base binding's own checks run last.
     */
    @Override
    public void unbind() {
        SignUpNowActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.appBar = null;
        target.etPhone = null;
        target.etCode = null;
        target.actionGetCode = null;
        target.actionLogin = null;

        // The listeners capture the activity, so removing them stops the views from keeping it
        // reachable.
        view2131230803.setOnClickListener(null);
        view2131230803 = null;
        view2131230933.setOnClickListener(null);
        view2131230933 = null;

        super.unbind();
    }
}
