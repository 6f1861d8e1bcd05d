/*
 * Shows the order list as five pages in a ViewPager with a tab strip, one PaymentBeMadeFragment
 * per status index 0 to 4. It opens on the tab whose index arrives in the fragment arguments.
 * initBinding reads that index into select, inflates the binding and creates the view model, then
 * calls initView. initView builds the pages, attaches the adapter and tabs, resizes the tabs and
 * logs the opening page. After that, each page change is logged through the view model with the
 * new position.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.util.Func;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentMyOrderBinding;
import velnotia.aichijia.com.module_me.viewModel.MyOrderViewModel;

/**
 * @Desc 我的订单
 */
public class MyOrderFragment extends ToolbarFragment implements AppConstant, BundleKey {
    private MeFragmentMyOrderBinding mBinding;
    private MyOrderViewModel myOrderViewModel;
    /**
     * Page titles by position. The order must match the status index given to each page in
     * initView, so title i labels the page created with newInstance(i).
     */
    private String[] tabTitles = {"全部", "待付款", "待发货", "待收货", "待评价"};
    /**
     * Filled once in initView. getItem hands out these same instances, so the adapter never
     * creates pages itself.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the tab to open. It is 0 when there are no arguments or the key is absent, and it
     * is used directly as a tab position, so it is expected to be in the range 0 to 4.
     */
    private int select;


    @Override
    public Builder configToolbar() {
        return new Builder().build().title("我的订单");
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        if (getArguments() != null) {
            select = getArguments().getInt("Key_MyOrderFragment_index", 0);
        }

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_my_order, container, false);
        // The view model must exist before initView runs, because initView calls savePageLog on
        // it.
        myOrderViewModel = new MyOrderViewModel(this);
        mBinding.setViewModel(myOrderViewModel);

        // Runs after the binding and view model are set, since initView uses both.
        initView();
        return mBinding.getRoot();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
    }

    private void initView() {
        // Page i gets status index i. These five calls must stay in step with tabTitles, because
        // getPageTitle indexes that array by the same position.
        mFragments.add(PaymentBeMadeFragment.newInstance(0 ));
        mFragments.add(PaymentBeMadeFragment.newInstance( 1 ));
        mFragments.add(PaymentBeMadeFragment.newInstance(2 ));
        mFragments.add(PaymentBeMadeFragment.newInstance( 3 ));
        mFragments.add(PaymentBeMadeFragment.newInstance( 4 ));
        mBinding.viewpager.setSlide(false);
        // With five pages, a limit of 5 keeps every other page attached once it has been created,
        // so switching tabs does not destroy and rebuild a status list.
        mBinding.viewpager.setOffscreenPageLimit(5);

        // Logs the opening tab once here. Later tabs are logged by the page change listener, which
        // is added only after the initial select(), so the opening selection is not counted twice.
        myOrderViewModel.savePageLog( select );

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

        // Tabs are built from the adapter's page titles, so this must follow setAdapter.
        // fitTabsToTextWidth and select() must follow this.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
        // The resizing is queued with post, so it runs after the tabs have been laid out, while
        // the select() below runs right away.
        fitTabsToTextWidth( mBinding.tabLayout );
        // Selecting this tab also moves the pager to the same page, because setupWithViewPager
        // links the two.
        mBinding.tabLayout.getTabAt( select ).select();
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is the same 0-based index that was given to the page as its status; for
                // example, moving to the third tab logs 2.
                myOrderViewModel.savePageLog( position );
            }
        });

    }

    /**
     * Makes each tab exactly as wide as its label text, with a 10dp margin on both sides, instead
     * of equal-width tabs. It reads each tab view's non-public mTextView field by reflection. If
     * that field is missing or cannot be read, the exception is printed and the loop stops, but
     * tabs already resized keep their new size.
     */
    @SuppressWarnings("all")
    public void fitTabsToTextWidth(final TabLayout tabLayout) {
        //拿到字段
        tabLayout.post(() -> {
            try {
                //拿到tabLayout的mTabStrip属性
                LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                // Worked out once before the loop and used as the margin on each side of every
                // tab.
                int dp10 = Func.dip2px(tabLayout.getContext(),10.0F);

                for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                    View tabView = mTabStrip.getChildAt(i);

                    //拿到tabView的mTextView属性
                    Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                    mTextViewField.setAccessible(true);

                    TextView mTextView = (TextView) mTextViewField.get(tabView);

                    // Padding is cleared so that the width set below equals the text width, with
                    // no extra space inside the tab.
                    tabView.setPadding(0, 0, 0, 0);

                    //因为我想要的效果是   字多宽线就多宽，所以测量mTextView的宽度
                    int width = mTextView.getWidth();
                    // A text view that has not been laid out yet reports 0. It is then measured
                    // with spec 0, which means UNSPECIFIED, to get the width its text needs.
                    if (width == 0) {
                        mTextView.measure(0, 0);
                        width = mTextView.getMeasuredWidth();
                    }

                    //设置tab左右间距
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                    // Including the margins, a tab whose label measures 120 px takes 120 px plus
                    // two dp10 margins of strip width.
                    params.width = width;
                    params.leftMargin = dp10;
                    params.rightMargin = dp10;
                    tabView.setLayoutParams(params);

                    tabView.invalidate();
                }

            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        });


    }

}
