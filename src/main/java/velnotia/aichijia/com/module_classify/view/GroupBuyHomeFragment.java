/*
 * Hosts the group-buy home tab, with GroupBuyViewModel doing the work on the data-bound layout.
 * The view model is created with the binding in initBinding. It loads its content via onCreate
 * after the enter animation ends and saves a page log each time the fragment becomes visible.
 */
package velnotia.aichijia.com.module_classify.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyHomeBinding;
import velnotia.aichijia.com.module_classify.viewModel.GroupBuyViewModel;

/**
 * 拼团首页: the first tab of the group-buy main page.
 */
public class GroupBuyHomeFragment extends BaseFragment {
    private ClassifyGroupBuyHomeBinding mBinding;
    private GroupBuyViewModel viewModel;

    /**
     * The arguments are an empty bundle.
     */
    public static GroupBuyHomeFragment newInstance() {
        Bundle args = new Bundle();
        GroupBuyHomeFragment fragment = new GroupBuyHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.classify_group_buy_home, container, false);
        viewModel = new GroupBuyViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Runs after the enter animation, by which time initBinding has created the view model.
        viewModel.onCreate();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to visibility, including switching back to this tab, so a log is
        // saved each time.
        viewModel.savePageLog();
    }
}
