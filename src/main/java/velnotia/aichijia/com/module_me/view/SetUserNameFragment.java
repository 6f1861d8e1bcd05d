/*
 * Shows the nickname screen titled 昵称设置. initBinding builds SetUserNameViewModel from this
 * fragment and the binding and binds it to the layout. Saving starts only from the toolbar menu
 * item, whose tap calls setNickName on the view model.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSetUserNameBinding;
import velnotia.aichijia.com.module_me.viewModel.SetUserNameViewModel;

/**
 * @Desc 昵称设置
 */
public class SetUserNameFragment extends ToolbarFragment {
    private MeFragmentSetUserNameBinding mBinding;
    private SetUserNameViewModel viewModel;


    @Override
    public Builder configToolbar() {
        return new Builder().build().title("昵称设置").rightMenuRes(R.menu.me_toolbar_set_name).rightMenuClickListener(item -> {
            if (item.getItemId() == R.id.action_msg) {
                // No values are passed here; the view model already holds the binding it was given
                // when it was constructed.
                viewModel.setNickName();
            }
        });
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_set_user_name, container, false);

        // Must be assigned before any menu tap, because the menu handler calls setNickName on this
        // field.
        viewModel = new SetUserNameViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


}
