/*
 * Inflates the password login layout through data binding, builds its view model from this
 * fragment and the binding, and hands that view model to the layout before returning the root view
 * to BaseFragment.
 */
package com.evteza.module_login.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.module_login.R;
import com.evteza.module_login.databinding.LoginFragmentPasswordBinding;
import com.evteza.module_login.viewmodel.LoginInPasswordViewModel;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Login with the password of the phone handed over as "inputPhone"; its close button pops it.
 */
@Route(path = "/login/LoginInPasswordFragment")
public class LoginInPasswordFragment extends BaseFragment {

    private LoginInPasswordViewModel mViewModel;
    private LoginFragmentPasswordBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment_password, container, false);
        // The view model is given the binding, so the binding must exist first; the layout can
        // read the view model only after the next line sets it.
        mViewModel = new LoginInPasswordViewModel(this, mBinding);
        mBinding.setViewModel(mViewModel);

        ImmersionBar.with(this).keyboardEnable(false).init();
        return mBinding.getRoot();
    }
}
