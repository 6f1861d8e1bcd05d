package velnotia.aichijia.com.module_main.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evteza.lib_common.R;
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

/**
 * The main screen's tabs: the modules' home screens, taken by their ARouter paths (a module not in
 * the build leaves an empty tab). A {@link TabSelectedEvent} selects the tab it names.
 */
@Route(path = "/main/MainFragment")
public class MainFragment extends BaseFragment implements EventConstant {
    public static final int HOME = 0;
    public static final int CLASS = 1;
    public static final int GROUP = 2;
    public static final int CART = 3;
    public static final int ME = 4;

    /** The tabs' screens, by tab position. */
    static final String[] TAB_PATHS = {
            "/home/HomeFragment",
            "/home/ClassFragment",
            "/group/GroupFragment",
            "/cart/CartFragment",
            "/me/MeFragment",
    };
    static final String[] TAB_TITLES = {"首页", "分类", "会员", "购物车", "我的"};

    private final SupportFragment[] mFragments = new SupportFragment[TAB_PATHS.length];
    private BottomBar mBottomBar;
    private int mCurrent = HOME;

    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_fragment_main, container, false);
        mBottomBar = view.findViewById(R.id.bottom_bar);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        EventBus.getDefault().register(this);
        addDisposable(lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY_VIEW) {
                EventBus.getDefault().unregister(this);
            }
        }));

        for (int i = 0; i < TAB_PATHS.length; i++) {
            Object tab = ARouter.getInstance().build(TAB_PATHS[i]).navigation();
            mFragments[i] = tab instanceof SupportFragment ? (SupportFragment) tab : EmptyTabFragment.newInstance();
        }
        // A home tab found by class means state was restored (or the view rebuilt): the library has
        // brought the tabs back, so those are taken, with the one left shown, instead of new ones.
        if (findChildFragment(mFragments[HOME].getClass()) == null) {
            loadMultipleRootFragment(R.id.fl_tab_container, HOME, mFragments);
        } else {
            for (int i = 0; i < TAB_PATHS.length; i++) {
                mFragments[i] = findChildFragment(mFragments[i].getClass());
                if (!mFragments[i].isHidden()) {
                    mCurrent = i;
                }
            }
        }

        for (String title : TAB_TITLES) {
            mBottomBar.addItem(new BottomBarTab(_mActivity, title), true);
        }
        mBottomBar.setOnTabSelectedListener(new BottomBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                showTab(position);
            }

            @Override
            public void onTabUnselected(int position) {
            }

            @Override
            public void onTabReselected(int position) {
            }
        });
        // The bar starts on the tab shown (a restored one may be another than HOME).
        mBottomBar.setCurrentItem(mCurrent);
    }

    private void showTab(int position) {
        if (position != mCurrent) {
            showHideFragment(mFragments[position], mFragments[mCurrent]);
            mCurrent = position;
        }
    }

    /** The tab shown now (see HOME .. ME). */
    public int getCurrentTab() {
        return mCurrent;
    }

    /** Selects the tab the event names. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTabSelectedEvent(TabSelectedEvent event) {
        if (event == null || event.result == null) {
            return;
        }
        int position;
        switch (event.result) {
            case SELECT_HOME:
                position = HOME;
                break;
            case SELECT_CLASSIFY:
            case SELECT_CLASS:
                position = CLASS;
                break;
            case SELECT_VIP_CENTER:
            case SELECT_GROUP:
                position = GROUP;
                break;
            case SELECT_CART:
                position = CART;
                break;
            case SELECT_ME:
                position = ME;
                break;
            default:
                return;
        }
        mBottomBar.setCurrentItem(position);
    }
}
