/*
 * Shows the code-entry screen. initBinding inflates login_fragment_input_code, gives an
 * InputVerificationCodeViewModel the binding plus its tvGetCode view, and makes it the layout
 * variable. initView then sets up the toolbar's back button and a text watcher on etCode. That
 * watcher is the only place in this fragment that calls the view model's registerApp, so
 * registration starts as soon as enough characters are typed, with no button press.
 */
package com.evteza.module_login.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.util.MyTools;
import com.evteza.module_login.R;
import com.evteza.module_login.databinding.LoginFragmentInputCodeBinding;
import com.evteza.module_login.viewmodel.InputVerificationCodeViewModel;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Registration's second step: the code sent to "inputPhone" is typed here; once all six digits
 * are in, the view model registers the phone with it.
 */
@Route(path = "/login/InputVerificationCodeFragment")
public class InputVerificationCodeFragment extends BaseFragment {

    /** The length of the codes the server sends. */
    private static final int CODE_LENGTH = 6;

    private InputVerificationCodeViewModel mViewModel;
    private LoginFragmentInputCodeBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment_input_code, container, false);
        // Both arguments come from the binding, so this must follow inflation. The text watcher
        // later depends on mViewModel already being set.
        mViewModel = new InputVerificationCodeViewModel(this, mBinding, mBinding.tvGetCode);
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
                // Called before pop() while the root view is still available to the helper.
                MyTools.hideInputSoftFromWindowMethod(_mActivity, mRootView);
                pop();
            }
        });
        // Only afterTextChanged acts. The other two callbacks are required by TextWatcher and left
        // empty.
        mBinding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An exact match, so the call fires each time the text reaches six characters.
                // Typing 12345 does nothing, and a sixth digit makes 123456 and calls
                // registerApp("123456"). Deleting a digit and retyping it calls registerApp again,
                // while a seventh character makes the length 7 and calls nothing.
                if (s.length() == CODE_LENGTH) {
                    mViewModel.registerApp(s.toString());
                }
            }
        });
    }
}
