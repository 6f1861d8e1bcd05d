/*
 * Inflates the home layout through data binding and hands a HomeViewModel the fragment and its
 * binding. The view model's onCreate waits until the enter animation has ended. Each time the
 * fragment becomes visible, the user is refreshed and then the view model's red status is
 * refreshed.
 */
package velnotia.aichijia.home.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.util.AppUtil;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.databinding.HomeLayoutHomeBinding;
import velnotia.aichijia.home.viewmodel.HomeViewModel;

public class HomeFragment extends BaseFragment implements BundleKey {

    private HomeLayoutHomeBinding mBinding;
    private HomeViewModel homeViewModel;

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        // An empty Bundle is attached so that getArguments returns a bundle rather than null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.home_layout_home, container, false);
        // Created here, before the layout binds it. onEnterAnimationEnd and onSupportVisible both
        // depend on this field being set.
        homeViewModel = new HomeViewModel(this, mBinding);
        mBinding.setViewModel(homeViewModel);
        return mBinding.getRoot();
    }


    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        homeViewModel.onCreate();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        AppUtil.flushUser(this);
        // Called after flushUser on every visibility, so the red status is refreshed each time the
        // fragment is shown again.
        homeViewModel.freshRedStatus();
    }

}
