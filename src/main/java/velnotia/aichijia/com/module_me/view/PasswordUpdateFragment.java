/*
 * Hosts the change-password screen titled 修改密码. It inflates the layout, builds
 * PasswordUpdateViewModel from this fragment and the binding, and sets that view model on the
 * layout. The fragment handles no input itself and has no visibility hook.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentUpdatePasswordBinding;
import velnotia.aichijia.com.module_me.viewModel.PasswordUpdateViewModel;

/**
 * @Desc 修改密码
 */
public class PasswordUpdateFragment extends ToolbarFragment {
    private MeFragmentUpdatePasswordBinding mBinding;
    private PasswordUpdateViewModel viewModel;


    @Override
    public Builder configToolbar() {
        return new Builder().build().title("修改密码");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_update_password, container, false);

        // Passing the binding lets the view model read and update the views without going back
        // through the fragment.
        viewModel = new PasswordUpdateViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


}
