/*
 * Hosts the forgot-password screen titled 忘记密码. It inflates the layout, builds
 * PasswordForgetViewModel from this fragment and the binding, and sets that view model as the
 * layout's variable. The fragment itself handles no input and keeps no other state.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentForgetPasswordBinding;
import velnotia.aichijia.com.module_me.viewModel.PasswordForgetViewModel;

/**
 * @Desc 忘记密码
 */
public class PasswordForgetFragment extends ToolbarFragment {
    private MeFragmentForgetPasswordBinding mBinding;
    private PasswordForgetViewModel viewModel;


    @Override
    public Builder configToolbar() {
        return new Builder().build().title("忘记密码");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_forget_password, container, false);

        // The view model gets the binding as well as the fragment, so it can reach the views
        // directly.
        viewModel = new PasswordForgetViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


}
