/*
 * Shows the daily check-in page with no toolbar, since it extends BaseFragment rather than
 * ToolbarFragment. initBinding builds SignViewModel from this fragment and the binding, and each
 * time the page becomes visible, the view model's savePageLog is called.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEverydaySignBinding;
import velnotia.aichijia.com.module_me.viewModel.SignViewModel;

/**
 * @Desc 每日签到
 */
public class SignFragment extends BaseFragment {
    private MeFragmentEverydaySignBinding mBinding;
    private SignViewModel viewModel;


    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_everyday_sign, container, false);

        viewModel = new SignViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Called on every visibility, not only the first, so returning from another page logs
        // again.
        viewModel.savePageLog( );
    }

}
