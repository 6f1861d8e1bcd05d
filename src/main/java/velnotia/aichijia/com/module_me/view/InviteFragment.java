package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentInviteBinding;
import velnotia.aichijia.com.module_me.viewModel.InviteViewModel;

/**
 * The invite page: the rewards an invitation earns, the advertisements, and the invite button
 * that shares the invitation link.
 */
public class InviteFragment extends BaseFragment {

    private MeFragmentInviteBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_invite, container, false);
        mBinding.setViewModel(new InviteViewModel(this, mBinding));
        return mBinding.getRoot();
    }
}
