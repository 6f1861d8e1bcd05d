package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentMyInviteBinding;
import velnotia.aichijia.com.module_me.viewModel.MyInviteViewModel;

/**
 * The member's invitations: the invited people, their count and the reward, with the share fields
 * the invite page passes in the arguments.
 */
public class MyInviteFragment extends BaseFragment {

    private MeFragmentMyInviteBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_my_invite, container, false);
        mBinding.setViewModel(new MyInviteViewModel(this, mBinding));
        return mBinding.getRoot();
    }
}
