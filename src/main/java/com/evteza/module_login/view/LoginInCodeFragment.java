/*
 * Sets up the code-login screen: it inflates login_fragment_in_code, hands the binding to a new
 * LoginInCodeViewModel, and makes that model the layout variable. It then gives the toolbar a
 * white back icon that leaves the fragment. Any further work on this screen belongs to the view
 * model.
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
import com.evteza.module_login.databinding.LoginFragmentInCodeBinding;
import com.evteza.module_login.viewmodel.LoginInCodeViewModel;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Login with an SMS code for the registered phone handed over as "inputPhone".
 */
@Route(path = "/login/LoginInCodeFragment")
public class LoginInCodeFragment extends BaseFragment {

    private LoginInCodeViewModel mViewModel;
    private LoginFragmentInCodeBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment_in_code, container, false);
        // Needs the binding, so it must follow inflation, and it must exist before setViewModel
        // passes it to the layout.
        mViewModel = new LoginInCodeViewModel(this, mBinding);
        mBinding.setViewModel(mViewModel);

        // Fits the toolbar to the status bar, with the library's keyboard handling disabled.
        ImmersionBar.with(this).titleBar(mBinding.toolbar).keyboardEnable(false).init();

        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        mBinding.toolbar.setNavigationIcon(com.evteza.lib_common.R.mipmap.ic_back_white);
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs before pop(), while the fragment's root view is still attached.
                MyTools.hideInputSoftFromWindowMethod(_mActivity, mRootView);
                pop();
            }
        });
    }
}
