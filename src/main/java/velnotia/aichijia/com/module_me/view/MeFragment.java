package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeLayoutMeBinding;
import velnotia.aichijia.com.module_me.viewModel.MeViewModel;

/**
 * The "me" tab of the main screen. The view model sets up the page once; each time the tab is
 * shown the user and the coin markers are read again.
 */
public class MeFragment extends BaseFragment {

    private MeLayoutMeBinding mBinding;
    private MeViewModel viewModel;

    public static MeFragment newInstance() {
        Bundle args = new Bundle();
        MeFragment fragment = new MeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_layout_me, container, false);
        viewModel = new MeViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        viewModel.onCreate();
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        viewModel.savePageLog();
        viewModel.refreshPage();
    }
}
