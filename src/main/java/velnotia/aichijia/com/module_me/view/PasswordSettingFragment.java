/*
 * Shows the password-setting screen titled 密码设置. initBinding inflates the layout, builds
 * PasswordSettingViewModel from this fragment and the binding, and sets it as the layout's
 * variable. Each time the fragment becomes visible, including on returns from other pages, the
 * view model's savePageLog is called.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSettingPasswordBinding;
import velnotia.aichijia.com.module_me.viewModel.PasswordSettingViewModel;

/**
 * @Desc 设置密码
 */
public class PasswordSettingFragment extends ToolbarFragment {
    private MeFragmentSettingPasswordBinding mBinding;
    private PasswordSettingViewModel viewModel;


    @Override
    public Builder configToolbar() {
        return new Builder().build().title("密码设置");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_setting_password, container, false);

        viewModel = new PasswordSettingViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // viewModel is assigned only in initBinding, so this assumes the view already exists when
        // the fragment becomes visible.
        viewModel.savePageLog();
    }
}
