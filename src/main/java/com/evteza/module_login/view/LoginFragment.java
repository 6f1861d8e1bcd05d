/*
 * Sets up the login screen: it inflates login_fragment_login, builds a LoginViewModel over this
 * fragment and the binding, and gives the toolbar a white back icon. Each time the fragment
 * becomes visible, it asks the view model to save a page log. That relies on initBinding having
 * already assigned mViewModel by then.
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
import com.evteza.module_login.databinding.LoginFragmentLoginBinding;
import com.evteza.module_login.viewmodel.LoginViewModel;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Login entry: the phone number decides between code login (a registered number) and registering.
 * The arguments (Key_GoLoginFragment_From_Where, Key_From_Where) name where to return after login.
 */
@Route(path = "/login/LoginFragment")
public class LoginFragment extends BaseFragment {

    private LoginViewModel mViewModel;
    private LoginFragmentLoginBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment_login, container, false);
        // Created after inflation because the view model takes the binding, and before
        // setViewModel so the layout variable is non-null.
        mViewModel = new LoginViewModel(this, mBinding);
        mBinding.setViewModel(mViewModel);

        // Fits the toolbar under the status bar, with the library's keyboard handling turned off.
        ImmersionBar.with(this).titleBar(mBinding.toolbar).keyboardEnable(false).init();

        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        mBinding.toolbar.setNavigationIcon(com.evteza.lib_common.R.mipmap.ic_back_white);
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before pop() so the helper still sees this fragment's root view.
                MyTools.hideInputSoftFromWindowMethod(_mActivity, mRootView);
                pop();
            }
        });
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to visibility, not only the first, so coming back from another
        // fragment saves another page log.
        mViewModel.savePageLog();
    }
}
