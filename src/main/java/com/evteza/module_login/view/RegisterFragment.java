/*
 * Registration screen reached by the route "/login/RegisterFragment": it inflates a data-bound
 * layout, hands the fragment and binding to a RegisterViewModel that the layout binds to, sets the
 * toolbar up for an immersive status bar and gives it a back button that closes the page.
 */
package com.evteza.module_login.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.util.MyTools;
import com.evteza.module_login.R;
import com.evteza.module_login.databinding.LoginFragmentRegisterBinding;
import com.evteza.module_login.viewmodel.RegisterViewModel;
import com.gyf.barlibrary.ImmersionBar;

@Route(path = "/login/RegisterFragment")
public class RegisterFragment extends BaseFragment {

    private RegisterViewModel    mViewMode;
    private LoginFragmentRegisterBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment host adds the returned root view itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment_register, container, false);
        // The view model must exist before setViewModel and initView run, and before
        // onSupportVisible, which calls into it.
        mViewMode = new RegisterViewModel(this, mBinding);
        mBinding.setViewModel(mViewMode);

        // titleBar pads the toolbar below the translucent status bar; keyboardEnable(false) leaves
        // the bar's keyboard-resize handling off.
        ImmersionBar.with(this).titleBar(mBinding.toolbar).keyboardEnable(false).init();

        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        mBinding.toolbar.setNavigationIcon(com.evteza.lib_common.R.mipmap.ic_back_white);
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The soft keyboard is hidden before pop so it does not stay open over the page
                // underneath.
                MyTools.hideInputSoftFromWindowMethod(_mActivity, mRootView);
                pop();
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to this page, so the page visit is logged each time; relies on
        // initBinding having set mViewMode.
        mViewMode.savePageLog();
    }
}
