/*
 * Shows a four-tab bottom bar whose first three tabs switch child fragments in one container by
 * showing one and hiding another. The bar's listener and GroupTabSelectedEvent posts on EventBus
 * both drive the switching, and both index mFragments by tab position. The fourth tab instead pops
 * this fragment and posts a "selectMe" TabSelectedEvent. onActivityCreated registers with EventBus
 * until DESTROY_VIEW, builds the tabs and picks a start tab from the "index" argument. It then
 * either creates and loads the children or, after a restore, looks them up again.
 */
package velnotia.aichijia.com.module_classify.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.view.widget.BottomBar;
import com.evteza.lib_common.view.widget.BottomBarTab;
import com.trello.rxlifecycle2.android.FragmentEvent;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.bean.GroupTabSelectedEvent;
import velnotia.aichijia.com.module_classify.databinding.GroupBuyMainBinding;

/**
 * @desc : 首页页面
 */
public class GroupBuyMainFragment extends BaseFragment implements EventConstant {
    /**
     * Read from the "index" argument: 1 selects the second tab, 2 the third, and any other value
     * keeps the bar's default.
     */
    private int index;
    private static final int REQ_MSG = 10;
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FOUR = 3;

    private GroupBuyMainBinding mBinding;
    /**
     * Slots follow tab order FIRST to FOUR, so a tab position can index this array directly.
     */
    private SupportFragment[] mFragments = new SupportFragment[4];

    /**
     * Written by the tab listener and reset to 0 by onMasterEvent before it picks the fragment to
     * hide.
     */
    private int prePosition;

    /**
     * The bundle has no "index", so getInt returns 0 and no start tab is chosen in
     * onActivityCreated.
     */
    public static GroupBuyMainFragment newInstance() {
        Bundle args = new Bundle();
        GroupBuyMainFragment fragment = new GroupBuyMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.group_buy_main, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Registration lasts for the view's lifetime; the DESTROY_VIEW callback below unregisters,
        // and the next onActivityCreated registers again.
        EventBus.getDefault().register(this);
        addDisposable(lifecycle().subscribe(event ->
        {
            if (event == FragmentEvent.DESTROY_VIEW) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));

        // Tabs must be added before setCurrentItem below can select one.
        initView();

        if (index == 1) {
            mBinding.bottomBar.setCurrentItem(SECOND);
        } else if (index == 2) {
            mBinding.bottomBar.setCurrentItem(THIRD);
        }

        // Whether the home child already exists tells first creation apart from a restore by the
        // fragment manager.
        SupportFragment first = findChildFragment(GroupBuyHomeFragment.class);
        if (first == null) {
            mFragments[FIRST] = GroupBuyHomeFragment.newInstance();
            mFragments[SECOND] = GroupBuyVipFragment.newInstance();
            mFragments[THIRD] = GroupBuyNewsFragment.newInstance();
            mFragments[FOUR] = EmptyFragment.newInstance();

            // FIRST marks the home fragment as the one shown; the other three are loaded hidden.
            loadMultipleRootFragment(R.id.fl_container, FIRST,
                    mFragments[FIRST],
                    mFragments[SECOND],
                    mFragments[THIRD],
                    mFragments[FOUR]);

        } else {
            // 这里库已经做了Fragment恢复,所有不需要额外的处理了, 不会出现重叠问题

            // 这里我们需要拿到mFragments的引用
            mFragments[FIRST] = first;
            // Each restored child is found by its class, so each class must occur only once among
            // the children.
            mFragments[SECOND] = findChildFragment(GroupBuyVipFragment.class);
            mFragments[THIRD] = findChildFragment(GroupBuyNewsFragment.class);
            mFragments[FOUR] = findChildFragment(EmptyFragment.class);
        }
    }

    private void initView() {
        mBinding.bottomBar
                .addItem(new BottomBarTab(_mActivity, "拼团首页"),true)
                .addItem(new BottomBarTab(_mActivity, "会员团"),true)
                .addItem(new BottomBarTab(_mActivity, "新人团"),true)
                .addItem(new BottomBarTab(_mActivity, "个人中心"),true);

        mBinding.bottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                GroupBuyMainFragment.this.prePosition = prePosition;
                // The fourth tab never shows EmptyFragment; it leaves this screen and asks
                // listeners to select "selectMe".
                if (position == FOUR) {
                    GroupBuyMainFragment.this.pop();
                    EventBus.getDefault().post(new TabSelectedEvent<>("selectMe",""));
                } else {
                    // Shows the new tab's fragment and hides the previous tab's, both taken from
                    // mFragments by position.
                    showHideFragment(mFragments[position], mFragments[prePosition]);
                }
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    /** 选择主页,拼团列表,新人列表,个人中心 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(GroupTabSelectedEvent event) {
        // A switch on a null String throws, so null events and results stop here.
        if (event == null || event.result== null){
            return;
        }
        // With prePosition at 0, each case hides the home fragment; for example, with the VIP tab
        // showing, SELECT_GROUP_NEW shows news and hides home.
        prePosition = 0;
        // Strings other than the four cases change nothing.
        switch (event.result) {
            case "SELECT_GROUP_HOME":
                showHideFragment(mFragments[FIRST], mFragments[prePosition]);
                mBinding.bottomBar.setCurrentItem(FIRST);
                break;
            case "SELECT_GROUP_VIP":
                showHideFragment(mFragments[SECOND],mFragments[prePosition]);
                mBinding.bottomBar.setCurrentItem(SECOND);
                break;
            case "SELECT_GROUP_NEW":
                showHideFragment(mFragments[THIRD],mFragments[prePosition]);
                mBinding.bottomBar.setCurrentItem(THIRD);
                break;
            // Unlike the fourth tab's listener, this case shows EmptyFragment in place of popping.
            case "SELECT_GROUP_ME":
                showHideFragment(mFragments[FOUR],mFragments[prePosition]);
                mBinding.bottomBar.setCurrentItem(FOUR);
                break;
        }

    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
    }

    /**
     * Lets a caller start a fragment from this host, not from inside the child container.
     */
    public void startBrotherFragment(SupportFragment targetFragment) {
        start(targetFragment);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
