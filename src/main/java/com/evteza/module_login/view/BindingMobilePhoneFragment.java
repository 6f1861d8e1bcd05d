/*
 * Builds the phone-binding screen: it inflates login_fragment_bind_mobile_phone, creates a
 * BindingMobilePhoneViewModel around this fragment and the binding, and sets it as the layout
 * variable. Beyond that, the fragment only sets up the toolbar's back navigation.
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
import com.evteza.module_login.databinding.LoginFragmentBindMobilePhoneBinding;
import com.evteza.module_login.viewmodel.BindingMobilePhoneViewModel;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Binds a phone to the WeChat account signed in with (WeChatUtil.mGetUserInfoResult), then logs in.
 */
@Route(path = "/login/BindingMobilePhoneFragment")
public class BindingMobilePhoneFragment extends BaseFragment {

    private BindingMobilePhoneViewModel mViewModel;
    private LoginFragmentBindMobilePhoneBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout params and the returned root is
        // attached elsewhere.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment_bind_mobile_phone, container, false);
        // Must come after inflation, because the view model receives the binding.
        mViewModel = new BindingMobilePhoneViewModel(this, mBinding);
        mBinding.setViewModel(mViewModel);

        // Fits the toolbar to the status bar area, with the library's keyboard handling turned
        // off.
        ImmersionBar.with(this).titleBar(mBinding.toolbar).keyboardEnable(false).init();

        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        // The toolbar only exists after inflation, which is why initView runs once mBinding is
        // set.
        mBinding.toolbar.setNavigationIcon(com.evteza.lib_common.R.mipmap.ic_back_white);
        mBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs while the fragment is still shown, so MyTools.hideInputSoftFromWindowMethod
                // still gets this fragment's root view before pop() leaves the screen.
                MyTools.hideInputSoftFromWindowMethod(_mActivity, mRootView);
                pop();
            }
        });
    }
}
