/*
 * Shows the user's group-purchase orders in three swipeable tabs, each a RecyclerView page with
 * its own data list and adapter. initPager builds the pages in tab order into four parallel lists
 * (pages, holders, data, adapters), and the tab index is also the index sent to the presenter.
 * Selecting, pulling to refresh or refreshing a tab clears its data and requests page 0. The
 * presenter answers through setGroupOrderList, which appends the rows and decides whether more
 * pages remain. An order with status 4 opens a popup whose buttons ask the presenter to change
 * that order's status.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SlidingTabLayout;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.GroupOrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingOrderView;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的拼团订单
 *
 */
public class GroupShoppingOrderActivity extends BaseActivity implements IGroupShoppingOrderView {
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_service_online)
    ImageView actionGotoServiceOnline;
    @BindView(R.id.st_tab)
    SlidingTabLayout stTab;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    /**
     * The number of titles sets how many pages, lists and adapters initPager builds, and their
     * order fixes each tab's index.
     */
    private final String[] mTitles = {"进行中", "已完成", "未完成"};
    //滑动显示内容View列表
    private List<View> mPages;
    //滑动内容中RecyclerView和SwipeRefreshLayout集合
    private List<ViewHolder> mViewHolders;
    //滑动内容中对应的拼团订单数据集合
    private List<List<GroupOrderBean>> mOrderLists;
    //滑动内容中对应的拼团订单适配器集合
    private List<BaseQuickAdapter> mOrderAdapterList;
    /**
     * Read only by getIntentPage during onCreate; it stays false unless setIsVIP has been called
     * by then.
     */
    private  boolean mIsVIP;//是否是VIP用户

    // 订单操作弹出窗
    private PopupWindow mPopupWindow;
    /**
     * The popup's content view and holder are created on the first showPopupWindow and reused
     * afterwards.
     */
    private View mContentView;
    private PopupViewHolder mHolder;

    private GroupShoppingOrderPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_shopping_order);
        ButterKnife.bind(this);

        // Created before initPager because the listeners registered there call the presenter.
        mPresenter = new GroupShoppingOrderPresenter(this);

        // The pager needs its adapter before getIntentPage can switch pages, so initPager runs
        // first.
        initPager();
        getIntentPage();
    }

    private void getIntentPage() {
        String type = getIntent().getStringExtra("goto");
        // With no "goto" extra, the pager stays on the first tab.
        if(Func.isEmpty(type)){
            return;
        }
        if (getIntent().getStringExtra("goto").equals("buyingJoinGroup")) {
            if (!mIsVIP){
                // Moving from page 0 to page 1 fires onPageSelected, which loads the second tab
                // from page 0.
                vpContent.setCurrentItem(1);
            }
        }
    }

    private void initPager() {
        mPages = new ArrayList<>();
        mViewHolders = new ArrayList<>();
        mOrderLists = new ArrayList<>();
        mOrderAdapterList = new ArrayList<>();
        // The loop counter becomes the tab index that the load-more and refresh listeners capture
        // for their presenter calls.
        for (int i = 0, length = mTitles.length; i < length; i++) {
            initAdapter(i);
        }

        // The adapter reuses the views built in initAdapter. instantiateItem returns the view
        // itself as the key, so isViewFromObject only needs an identity check.
        vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(mPages.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = mPages.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        stTab.setViewPager(vpContent, mTitles);
        // Every page selection reloads the chosen tab from page 0, discarding rows loaded earlier.
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                onTabSelect(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initAdapter(final int index) {
        // The page is inflated against the pager for layout params but not attached;
        // instantiateItem attaches it.
        View view = LayoutInflater.from(this).inflate(R.layout.view_recycler_view_list, vpContent, false);
        final ViewHolder holder = new ViewHolder(view);
        // The empty view takes its layout params from the RecyclerView's parent.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) holder.rvContent.getParent(), false);
        ((ImageView) (emptyView.findViewById(R.id.iv_nothing))).setImageResource(R.mipmap.ic_no_order);
        // The same list object is held by the adapter and by mOrderLists, so setGroupOrderList
        // changes what this adapter shows.
        final List<GroupOrderBean> list = new ArrayList<>();
        final BaseQuickAdapter adapter = CommonAdapterHelper.getGroupShoppingOrderAdapter(this, list);
        adapter.setEmptyView(emptyView);
        holder.rvContent.setLayoutManager(new LinearLayoutManager(this));
        holder.rvContent.setAdapter(adapter);
        // Pages hold 20 rows. A size that is a multiple of 20 means the last page was full, so the
        // next page number is size/20 (40 rows request page 2). Any other size means the last page
        // was short, so loading ends. An empty list requests page 0.
        adapter.setOnLoadMoreListener(() -> {
            if (list.size() > 0) {
                if (list.size() % 20 == 0) {
                    int pageNo = list.size() / 20;
                    // Pull-to-refresh stays off while the page loads; setGroupOrderList turns it
                    // back on when the reply arrives.
                    holder.srlContent.setEnabled(false);
                    mPresenter.loadMoreGroupOrderList(index, new PageBean(pageNo, 20));
                } else {
                    adapter.loadMoreEnd();
                }
            } else {
                holder.srlContent.setEnabled(false);
                mPresenter.loadMoreGroupOrderList(index, new PageBean(0, 20));
            }
        }, holder.rvContent);

        // Only taps on action_operation act, chosen by order status. Status 1 with an end time
        // opens the share screen. Status 2 opens the mall order detail by orderId. Status 4 opens
        // the operation popup. Other statuses do nothing.
        adapter.setOnItemChildClickListener((adapter1, v, position) -> {
            GroupOrderBean bean = (GroupOrderBean)adapter1.getItem(position);
            if(bean == null){
                return;
            }
            switch (v.getId()){
                case R.id.action_operation:
                    switch (bean.getStatus()){
                        case 1:
                            if(!Func.isEmpty(bean.getEndTime())){
                                Intent intent = new Intent(this, ShareProductActivity.class);
                                intent.putExtra("productId","");
                                intent.putExtra("groupId",bean.getGroupId());
                                intent.putExtra("goto","groupOrder");
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                            break;
                        case 2:
                            ActivityHelper.startActivity("orderId",bean.getOrderId(),this, MallOrderDetailActivity.class);
                            break;
                        case 4:
                            showPopupWindow(v, bean);
                            break;
                        default:
                            break;
                    }
                    break;
            }
        });

        // A tap on the row itself opens the group order detail by joinId, whatever the status.
        holder.rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupOrderBean bean = (GroupOrderBean) adapter.getItem(position);
                ActivityHelper.startActivity("joinId", bean.getJoinId(), GroupShoppingOrderActivity.this, GroupShoppingOrderDetailActivity.class);
            }
        });

        // Pull-to-refresh reuses onTabSelect, so it clears the tab and requests page 0.
        holder.srlContent.setOnRefreshListener(() -> onTabSelect(index));
        holder.srlContent.setColorSchemeResources(R.color.theme);

        // All four lists are appended together for each index, which keeps position i pointing at
        // the same tab in each one.
        mPages.add(view);
        mViewHolders.add(holder);
        mOrderLists.add(list);
        mOrderAdapterList.add(adapter);
    }

    @OnClick({R.id.action_back, R.id.action_goto_service_online})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_service_online:
                ActivityHelper.startLoginActivity(mPresenter.isLogin(),this, OnlineServiceActivity.class);
                break;
        }
    }

    /**
     * Clears the tab's data, redraws it empty and requests page 0. The adapter is redrawn again
     * when the result arrives.
     */
    public void onTabSelect(int position) {
        mOrderLists.get(position).clear();
        mOrderAdapterList.get(position).notifyDataSetChanged();
        mPresenter.loadMoreGroupOrderList(position, new PageBean(0, 20));
    }

    @Override
    public void setGroupOrderList(int index, PageResultBean<GroupOrderBean> pageResultBean) {
        // A page-0 reply clears the list again, dropping any rows a load-more added after the
        // clear. It also re-enables load-more after an earlier loadMoreEnd and stops the refresh
        // spinner.
        if (pageResultBean.getPageNo() == 0) {
            mOrderLists.get(index).clear();
            mOrderAdapterList.get(index).setEnableLoadMore(true);
            mViewHolders.get(index).srlContent.setRefreshing(false);
        }

        // A null or empty page adds nothing, but the load-more state below is still updated.
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mOrderLists.get(index).addAll(pageResultBean.getList());
        }

        // With a total of 45, the list has 40 rows after pages 0 and 1, so more can load. After
        // page 2 it has 45, so loading ends.
        if (pageResultBean.getTotalElement() > mOrderLists.get(index).size()) {
            mOrderAdapterList.get(index).loadMoreComplete();
        } else {
            mOrderAdapterList.get(index).loadMoreEnd();
        }

        mOrderAdapterList.get(index).notifyDataSetChanged();
        // Turns pull-to-refresh back on after a load-more disabled it.
        mViewHolders.get(index).srlContent.setEnabled(true);
    }
    @Override
    public void setIsVIP(boolean isVIP) {
        this.mIsVIP=isVIP;
    }

    @Override
    public void refreshCurrentPage() {
        // Reloads the visible tab from page 0.
        onTabSelect(vpContent.getCurrentItem());
    }

    private void showPopupWindow(View view, GroupOrderBean orderBean) {
        // The popup is built once, full screen and focusable (the last constructor argument).
        if (mPopupWindow == null) {
            mContentView = LayoutInflater.from(this).inflate(R.layout.view_popupwindow_group_order_operation, null);
            mHolder = new PopupViewHolder(mContentView);

            mPopupWindow = new PopupWindow(mContentView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, true);
        }

        mPopupWindow.setTouchable(true);
        // Returning false lets each touch reach the popup's own views.
        mPopupWindow.setTouchInterceptor((v, event) -> false);

        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        mPopupWindow.showAsDropDown(mContentView);

        // The listeners are set again on every show, so the buttons act on this call's order and
        // not on the one from the first show.
        mHolder.actionCancel.setOnClickListener(v -> mPopupWindow.dismiss());
        mHolder.actionClose.setOnClickListener(v -> mPopupWindow.dismiss());
        mHolder.actionDeliverGoods.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            // Status code 1 is sent for the deliver button and 2 for the refund button, both keyed
            // by the order's joinId.
            mPresenter.updateGroupOrderStatus(1, orderBean.getJoinId());
        });
        mHolder.actionRefund.setOnClickListener(v -> {
            mPopupWindow.dismiss();
            mPresenter.updateGroupOrderStatus(2, orderBean.getJoinId());
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told when the screen becomes visible and, in onStop, when it is hidden.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "我的拼团";
    }

    /**
     * Holds the list and refresh views of one tab page; a separate binding class fills its fields.
     */
    static class ViewHolder {
        @BindView(R.id.rv_content)
        RecyclerView rvContent;
        @BindView(R.id.srl_content)
        SwipeRefreshLayout srlContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the popup's buttons; a separate binding class fills its fields.
     */
    static class PopupViewHolder {
        @BindView(R.id.action_deliver_goods)
        TextView actionDeliverGoods;
        @BindView(R.id.action_refund)
        TextView actionRefund;
        @BindView(R.id.action_cancel)
        TextView actionCancel;
        @BindView(R.id.action_close)
        LinearLayout actionClose;

        PopupViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }
    private void sendBurialPoint(){
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        BurialPointCurrency.burialPoint(App.PARMS,"","","","","37","");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a statistics event is sent each time the screen comes to the
        // front.
        sendBurialPoint();
    }
}
