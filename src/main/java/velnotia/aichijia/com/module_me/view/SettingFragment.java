/*
 * Shows the settings page titled 设置. initBinding builds SettingViewModel and binds it to the
 * layout. The page is logged through the view model every time it becomes visible.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSettingBinding;
import velnotia.aichijia.com.module_me.viewModel.SettingViewModel;

/**
 * @Desc 设置
 */
public class SettingFragment extends ToolbarFragment {
    private MeFragmentSettingBinding mBinding;
    private SettingViewModel viewModel;


    @Override
    public Builder configToolbar() {
        return new Builder().build().title("设置");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_setting, container, false);

        // Unlike the other pages here, this view model receives the inherited _mActivity as a
        // separate argument, besides the fragment and the binding.
        viewModel = new SettingViewModel(this,_mActivity, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The fixed argument "159" is passed on every return to this page, so the visit is logged
        // each time it becomes visible.
        viewModel.savePageLog( "159" );
    }
}
