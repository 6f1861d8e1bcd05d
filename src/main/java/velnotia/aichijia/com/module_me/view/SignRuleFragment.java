/*
 * Shows the points-rule page, which is also built on BaseFragment and has no toolbar of its own.
 * initBinding inflates the layout, builds SignRuleViewModel from this fragment and the binding,
 * and sets it on the layout. Unlike SignFragment, nothing is logged when the page becomes visible.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEverydaySignRuleBinding;
import velnotia.aichijia.com.module_me.viewModel.SignRuleViewModel;

/**
 * @Desc 积分规则
 */
public class SignRuleFragment extends BaseFragment {
    private MeFragmentEverydaySignRuleBinding mBinding;
    private SignRuleViewModel viewModel;


    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_everyday_sign_rule, container, false);

        viewModel = new SignRuleViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


}
