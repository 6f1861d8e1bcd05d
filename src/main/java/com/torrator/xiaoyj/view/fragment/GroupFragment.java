/*
 * Builds the group-buy tab as one two-column staggered list that GroupPresenter callbacks fill.
 * setPageList picks the first page and asks for its detail. setPageDetail resets the list to a
 * header built from that detail, the remembered task item and the kept template modules, then
 * requests the ads and the first product page. setGroupProductList appends each product page and
 * splices the stored ads in by running product count, and load-more asks for the next page while
 * that count is a non-zero multiple of 20. Start, stop and hide changes reach the presenter as
 * show and dismiss events.
 */
package com.torrator.xiaoyj.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.homepage.GroupProductItemBean;
import com.torrator.xiaoyj.bean.homepage.GroupTaskItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageAdItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageBaseBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateItemBean;
import com.torrator.xiaoyj.presenter.GroupPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.activity.GroupShoppingProductDetailActivity;
import com.torrator.xiaoyj.view.activity.SearchActivity;
import com.torrator.xiaoyj.view.adapter.HomePageMixAdapter;
import com.torrator.xiaoyj.view.interfaces.IGroupView;
import com.torrator.xiaoyj.view.widget.RefreshLayout;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 拼团: the group-buy tab. It shows the first group page (its top advertisements and template
 * modules), the user's group task and then the group products, 20 a page.
 */
public class GroupFragment extends BaseFragment implements IGroupView {

    @BindView(R.id.action_goto_search)
    LinearLayout actionGotoSearch;
    @BindView(R.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_content)
    RefreshLayout srlContent;
    @BindView(R.id.action_goto_task_center)
    ImageView actionGotoTaskCenter;
    @BindView(R.id.action_goto_top)
    ImageView actionGotoTop;

    private Unbinder unbinder;
    private GroupPresenter mPresenter;
    private HomePageMixAdapter mAdapter;
    /**
     * Rows in display order: the header at 0, then the task item when known, the template modules,
     * and last the products with ads spliced between them. Each change is followed by
     * notifyDataSetChanged on mAdapter.
     */
    private List<HomePageBaseBean> mDataList = new ArrayList<>();
    private List<HomePagePageBean> mPageList = new ArrayList<>();
    private HomePagePageBean mPageBean;
    /**
     * Latest task item. It survives setPageDetail's reset, so the rebuilt list gets it back at
     * index 1, and setUserTaskInfo finds its row with indexOf in order to replace it.
     */
    private GroupTaskItemBean mGroupTaskItemBean;
    private List<AdvertisementBean> mAdvertisements = new ArrayList<>();
    private Badge mTaskCenterNumber;
    /**
     * Next product page number to request. setPageDetail resets it to 0, and it advances only when
     * a page brings at least one product.
     */
    private int mPageNo = 0;
    /**
     * Products appended since the last reset. It decides where ads go and whether load-more asks
     * for another page.
     */
    private int mProductCount = 0;

    public GroupFragment() {
        // The presenter exists before any view does, so its callbacks depend on onCreateView
        // having already bound the views and built mAdapter.
        mPresenter = new GroupPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group, container, false);
        unbinder = ButterKnife.bind(this, view);
        initAdapter();
        return view;
    }

    private void initAdapter() {
        mTaskCenterNumber = new QBadgeView(getActivity());
        // The badge draws the task-centre count over actionGotoTaskCenter, and setTaskCenterNumber
        // updates it.
        mTaskCenterNumber.bindTarget(actionGotoTaskCenter);

        mAdapter = new HomePageMixAdapter(getActivity(), mDataList);
        // Load-more stays off until the first product page arrives, when setGroupProductList turns
        // it on.
        mAdapter.setEnableLoadMore(false);
        // A full page of 20 means there may be more; a short page ends the list.
        mAdapter.setOnLoadMoreListener(() -> {
            // For example, 40 products with mPageNo at 2 request page 2 with size 20, while 35
            // products, or none yet, end the list without a request.
            if (mProductCount > 0 && mProductCount % 20 == 0) {
                mPresenter.getGroupProductList(new PageBean(mPageNo, 20));
            } else {
                mAdapter.loadMoreEnd();
            }
        }, rvContent);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.action_receive_super_coin) {
                mPresenter.getGroupBuyAward();
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions outside mDataList are ignored rather than passed to get, which would
            // throw.
            if (position < 0 || position >= mDataList.size()) {
                return;
            }
            HomePageBaseBean bean = mDataList.get(position);
            // Only product rows that carry a product open the detail screen, which gets the
            // product id under the key groupProductId. Other rows do nothing here.
            if (bean instanceof GroupProductItemBean && ((GroupProductItemBean) bean).getGroupProductBean() != null) {
                GroupProductBean product = ((GroupProductItemBean) bean).getGroupProductBean();
                ActivityHelper.startActivity("groupProductId", product.getGroupProductId(), getActivity(), GroupShoppingProductDetailActivity.class);
            }
        });

        rvContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // With no item animator, rows change without animations when the whole list is rebuilt.
        rvContent.setItemAnimator(null);
        rvContent.setAdapter(mAdapter);
        rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The back-to-top button shows once the list has scrolled at least 1300 pixels and
                // hides when it is above that.
                actionGotoTop.setVisibility(recyclerView.computeVerticalScrollOffset() >= 1300 ? View.VISIBLE : View.GONE);
            }
        });

        srlContent.setOnRefreshListener(() -> {
            // The spinner is dismissed at once, and the reload is left to the presenter.
            srlContent.setRefreshing(false);
            mPresenter.refresh();
        });
    }

    @OnClick({R.id.action_goto_search, R.id.action_goto_task_center, R.id.action_goto_top})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_search:
                ActivityHelper.startActivity(getActivity(), SearchActivity.class);
                break;
            case R.id.action_goto_task_center:
                // The presenter's login state is passed along with the page address and its title.
                ActivityHelper.gotoInlineWebBrowserLoginActivity(mPresenter.isLogin(), getActivity(), "http://www.mall.example/vipsystem/growing/task", "任务中心");
                break;
            case R.id.action_goto_top:
                rvContent.smoothScrollToPosition(0);
                break;
        }
    }

    @Override
    public void setTaskCenter(IfUserGrowthBeginResult result) {
        // Status 1 shows the task centre button; its number is then fetched (0 when logged out).
        boolean show = result != null && result.status == 1;
        actionGotoTaskCenter.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            // Besides the badge count, the user's group-buy score is requested as well.
            mPresenter.getTaskCenterNumber();
            mPresenter.getMyGroupBuyScore();
        } else {
            setTaskCenterNumber(0);
        }
    }

    @Override
    public void setTaskCenterNumber(int taskCenterNumber) {
        mTaskCenterNumber.setBadgeNumber(taskCenterNumber);
    }

    @Override
    public void setAdvertisement(List<AdvertisementBean> advertisementBeanList) {
        // Site 7 ads (拼团页面) are placed among the group products by their module count.
        mAdvertisements.clear();
        if (advertisementBeanList != null) {
            for (AdvertisementBean bean : advertisementBeanList) {
                if (bean.getSite() == 7) {
                    mAdvertisements.add(bean);
                }
            }
        }
    }


    @Override
    public void setGroupProductList(PageResultBean<GroupProductBean> groupProductBeanList) {
        if (groupProductBeanList.getList() != null) {
            for (GroupProductBean bean : groupProductBeanList.getList()) {
                // Each ad goes in just before the product whose index equals its module count.
                // With one ad of module count 3, products 0 to 2 come first, then the ad, then
                // product 3. Ads that share a count all go in, in list order. An ad stored after a
                // page was appended is never placed into that page.
                for (AdvertisementBean ad : mAdvertisements) {
                    if (ad.getModuleCount() == mProductCount) {
                        mDataList.add(new GroupProductItemBean(ad, 1));
                    }
                }
                mDataList.add(new GroupProductItemBean(bean, 0));
                mProductCount++;
            }
            // An empty page leaves mPageNo unchanged. After pages 0 and 1 have each brought
            // products, it is 2.
            if (groupProductBeanList.getList().size() > 0) {
                mPageNo++;
            }
        }
        mAdapter.setEnableLoadMore(true);
        // A null or empty page ends load-more. A page with products, even a short one, only
        // completes this load, and on the next scroll the listener decides by mProductCount.
        if (groupProductBeanList.getList() == null || groupProductBeanList.getList().isEmpty()) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPageList(List<HomePagePageBean> pageList) {
        // The list is replaced, not merged. With no pages nothing is requested, and mPageBean
        // keeps its previous value.
        mPageList.clear();
        if (pageList != null) {
            mPageList.addAll(pageList);
        }
        // The first page is the one shown.
        if (mPageList.size() > 0) {
            mPageBean = mPageList.get(0);
            mPresenter.getPageDetail();
        }
    }

    @Override
    public void setPageDetail(AppPageDetailResult result) {
        // Paging state is reset together with the rows, so a reloaded page starts again at product
        // page 0 with no products counted.
        mDataList.clear();
        mPageNo = 0;
        mProductCount = 0;
        // The header row is built from the detail's module, which is used here without a null
        // check.
        mDataList.add(new HomePageAdItemBean(result.appPageDetailIceModule));
        if (mGroupTaskItemBean != null) {
            mDataList.add(mGroupTaskItemBean);
        }
        // Only template types 10, 12, 13 and 15 become rows, and every other type is dropped.
        if (result.appPageDetailIceModule.appPageModuleDetailModules != null) {
            for (int i = 0; i < result.appPageDetailIceModule.appPageModuleDetailModules.length; i++) {
                HomePageTemplateItemBean templateItemBean = new HomePageTemplateItemBean(result.appPageDetailIceModule.appPageModuleDetailModules[i]);
                switch (templateItemBean.getType()) {
                    case 10:
                    case 12:
                    case 13:
                    case 15:
                        mDataList.add(templateItemBean);
                        break;
                    default:
                        break;
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        // Both requests come after the rebuild, so any rows they produce land after the templates.
        mPresenter.getVipAdvertisement();
        mPresenter.getGroupProductList(new PageBean(0, 20));
    }

    @Override
    public HomePagePageBean getPageBean() {
        return mPageBean;
    }

    @Override
    public String getPageId() {
        // Null until setPageList has chosen a page.
        return mPageBean == null ? null : mPageBean.getPageId();
    }

    @Override
    public void showNoNetwork() {
        showTips("网络连接失败，请下拉刷新");
    }

    @Override
    public void setUserTaskInfo(GroupTaskItemBean groupTaskItemBean) {
        // An existing task row is replaced in place. Otherwise the item goes in at index 1, right
        // after the header, but only when the list has rows; if it is empty, setPageDetail adds
        // the item later. For a list of a header plus three templates and no task row, the new
        // item becomes row 1 and the templates move to rows 2 to 4.
        int index = mGroupTaskItemBean == null ? -1 : mDataList.indexOf(mGroupTaskItemBean);
        mGroupTaskItemBean = groupTaskItemBean;
        if (index >= 0) {
            mDataList.set(index, groupTaskItemBean);
        } else if (mDataList.size() > 0) {
            mDataList.add(1, groupTaskItemBean);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Show and dismiss are sent only while the tab is not hidden, so a hidden tab that has
        // already reported a dismiss through onHiddenChanged gets no second event from onStart or
        // onStop.
        if (!isHidden()) {
            mPresenter.onViewShow();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!isHidden()) {
            mPresenter.onViewDismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding reports a dismiss and showing reports a show.
        if (hidden) {
            mPresenter.onViewDismiss();
        } else {
            mPresenter.onViewShow();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here on the bound view fields are null until onCreateView binds them again.
        unbinder.unbind();
    }

    @Override
    protected String getStatisticTitle() {
        return "拼团";
    }
}
