/*
 * Shows the group message list through data binding. initBinding inflates the layout, builds a
 * GroupBuyNewsViewModel from this fragment and the binding, and sets it as the binding's view
 * model. The view model's onCreate waits until the enter animation ends, and savePageLog runs each
 * time the page becomes visible.
 */
package velnotia.aichijia.com.module_classify.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyNewsBinding;
import velnotia.aichijia.com.module_classify.viewModel.GroupBuyNewsViewModel;

/**
 * @desc : 团消息列表
 */
public class GroupBuyNewsFragment extends BaseFragment {
    private ClassifyGroupBuyNewsBinding mBinding;
    private GroupBuyNewsViewModel viewModel;

    /**
     * Arguments are an empty Bundle; nothing is read from them.
     */
    public static GroupBuyNewsFragment newInstance() {
        Bundle args = new Bundle();
        GroupBuyNewsFragment fragment = new GroupBuyNewsFragment();
        fragment.setArguments(args);
        return fragment;

    }
    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.classify_group_buy_news, container, false);
        // The view model is built before setViewModel so the layout binds to a ready instance.
        viewModel = new GroupBuyNewsViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Holds the view model's startup work until the enter animation has finished.
        viewModel.onCreate();
    }
    @Override
    public void onSupportVisible() {
        // Runs on every return to visibility, including tab switches in the parent. The news
        // tab's savePageLog logs nothing; it is called here as on the other tabs.
        super.onSupportVisible();
        viewModel.savePageLog();
    }
}
