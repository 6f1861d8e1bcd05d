/*
 * Lists the member's group-buy orders in tabs. A GroupOrderListFragment is created for each title
 * in tabTitles, given that title's index, and held by a pager. The tab strip takes its labels from
 * the same array. The pages and the titles share positions, so index i is both the page and its
 * label.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.base.ToolbarFragment;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentMyGroupOrderBinding;

/**
 * @Desc 我的拼团: the member's group-buy orders by status, one list per tab (opened from the "me" tab).
 */
@Route(path = "/me/MyGroupOrderFragment")
public class MyGroupOrderFragment extends ToolbarFragment {
    private MeFragmentMyGroupOrderBinding mBinding;
    /** One title per list, in the order of the status index each list is given. */
    private String[] tabTitles = {"全部", "拼团中", "拼团成功", "拼团失败"};
    /**
     * Filled once in initView; position i holds the list created with status index i, which
     * matches tabTitles[i].
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public Builder configToolbar() {
        return new Builder().build().title("我的拼团");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_my_group_order, container, false);
        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        // The loop bound is the title count, so there is one page per title and adding a title
        // adds a list.
        for (int i = 0; i < tabTitles.length; i++) {
            mFragments.add(GroupOrderListFragment.newInstance(i));
        }
        mBinding.viewpager.setSlide(false);
        // With the limit equal to the page count (4 of 4), every list stays alive once created and
        // switching tabs does not rebuild it.
        mBinding.viewpager.setOffscreenPageLimit(tabTitles.length);
        // The child fragment manager is used because the pages are nested inside this fragment.
        mBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        // This call follows setAdapter so the tabs are built from the adapter's pages and their
        // getPageTitle labels.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
    }
}
