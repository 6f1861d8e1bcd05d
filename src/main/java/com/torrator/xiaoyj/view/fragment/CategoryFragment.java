/*
 * Shows a two-pane category browser: first-level categories in a list on the left, and on the
 * right a six-column grid. The grid holds an ad picture, second-level headers and third-level
 * entries for the chosen parent. The presenter pushes data in through setCategoryList and
 * setAdvertisement. setCategoryList selects the first parent, and setParentChecked flattens that
 * parent's tree into mDataList while filling mThirdCategoryListMap with each second-level id's
 * children. Grid taps read that map to open the product list with sibling categories, banner taps
 * dispatch on the ad's link type, and lifecycle and hidden-state callbacks pair presenter show and
 * dismiss calls with page statistics.
 */
package com.torrator.xiaoyj.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryAdBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryBaseItem;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryHeaderBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.CategoryPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.activity.AllProductActivity;
import com.torrator.xiaoyj.view.activity.GroupShoppingProductDetailActivity;
import com.torrator.xiaoyj.view.activity.MallProductDetailActivity;
import com.torrator.xiaoyj.view.activity.OrderPayActivity;
import com.torrator.xiaoyj.view.activity.SearchActivity;
import com.torrator.xiaoyj.view.adapter.CategoryListViewAdapter;
import com.torrator.xiaoyj.view.adapter.MallCategoryAdapter;
import com.torrator.xiaoyj.view.interfaces.ICategoryView;
import com.velnotia.generated.ice.v1.appproduct.AppProductCategoryIceModule;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements ICategoryView so the CategoryPresenter built with this fragment can deliver category
 * and ad data back to it.
 */
public class CategoryFragment extends BaseFragment implements ICategoryView {
    @BindView(R.id.action_goto_search)
    LinearLayout actionGotoSearch;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.lv_category)
    ListView lvCategory;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_goto_ad)
    ImageView actionGotoAd;
    private Unbinder unbinder;
    /**
     * First-level categories; the same list is handed to the left-hand adapter in initAdapter and
     * indexed by that list's click positions, so it must be changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<MallProductCategoryBean> mParentList = new ArrayList<>();

    private MallCategoryAdapter mMallCategoryAdapter;
    private CategoryListViewAdapter mCategoryListViewAdapter;
    /**
     * Id of the selected first-level category, written each time setParentChecked runs.
     */
    private String mCurParentId;
    //一级id -> 一级+二级+三级
    private HashMap<String, List<MallCategoryBaseItem>> mCategoryListMap = new HashMap<>();
    //二级id -> 三级
    private Map<String, List<MallCategoryBean>> mThirdCategoryListMap = new HashMap<>();
    /**
     * Stays null until setAdvertisement finds an ad whose site is 8; OnClick ignores banner taps
     * while it is null.
     */
    private AdvertisementBean mAdvertisementBean;
    /**
     * Flattened items shown in the grid for the current parent; setParentChecked refills it in
     * place rather than replacing it, because the grid adapter and the item click handler both use
     * this same list.
     */
    private List<MallCategoryBaseItem> mDataList;
    private boolean isFirst = true;

    /**
     * Created at field initialization with this fragment as its view, so it exists before any
     * lifecycle callback calls onViewShow.
     */
    private CategoryPresenter mPresenter = new CategoryPresenter(this);

    /**
     * Binding must come before initAdapter, which uses lvCategory and rvContent; the returned
     * unbinder is released in onDestroyView.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        unbinder = ButterKnife.bind(this, view);
        initAdapter();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
        }
        // Statistics are sent only while the fragment is visible; when it is shown again after
        // being hidden, onHiddenChanged sends them instead.
        if (isVisible()) {
            sendPageStatistic();
        }
    }

    /**
     * Wires the left list to mParentList and the right grid to mDataList; selecting a parent
     * rebuilds mDataList through setParentChecked.
     */
    private void initAdapter() {
        mCategoryListViewAdapter = new CategoryListViewAdapter(getActivity());
        mCategoryListViewAdapter.setList(mParentList);
        lvCategory.setAdapter(mCategoryListViewAdapter);
        // The row index maps directly into mParentList, which holds the same order the list
        // adapter displays.
        lvCategory.setOnItemClickListener((adapterView, view, i, l) -> {
            MallProductCategoryBean mallProductCategoryBean = mParentList.get(i);
            categoryClickStatistic(1, mallProductCategoryBean.getCategoryIceModule().categoryName);
            setParentChecked(mallProductCategoryBean);
        });

        mDataList = new ArrayList<>();

        mMallCategoryAdapter = new MallCategoryAdapter(getActivity(), mDataList);
        // The grid has 6 spans per row and each item supplies its own width: an item returning 6
        // fills a row, while items returning 2 sit three to a row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 6);
        rvContent.setLayoutManager(manager);
        mMallCategoryAdapter.setSpanSizeLookup((gridLayoutManager, i) -> mMallCategoryAdapter.getItem(i).getSpanSize());

        rvContent.setAdapter(mMallCategoryAdapter);

        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Skips index 0, the ad entry that setParentChecked puts first, and any position
                // outside mDataList, so only headers and third-level entries open a product list.
                if (position > 0 && position < mDataList.size()) {
                    MallCategoryBaseItem item = mDataList.get(position);
                    onMallCategoryItemClick(item);
                }
            }
        });

    }

    @OnClick({R.id.action_goto_search, R.id.action_goto_ad})
    public void OnClick(View view) {
        // Both bound views route here; search always opens SearchActivity, while the banner
        // depends on the stored ad.
        switch (view.getId()) {
            case R.id.action_goto_ad:
                if(mAdvertisementBean==null){
                    return;
                }
                // The click is recorded before the switch, so an ad with an unhandled link type is
                // still counted even though nothing opens.
                buyAdClickStatistic(mAdvertisementBean.getLinkType(), mAdvertisementBean.getSite());
                // Link types 1 to 5 each open a different screen; any other value falls through to
                // default and does nothing.
                switch (mAdvertisementBean.getLinkType()) {
                    default:
                        break;
                    case 1:// 跳转到会员中心
                        ActivityHelper.gotoInlineWebBrowserLoginActivity(
                                true,
                                getActivity(),
                                "https://www.mall.example/vipsystem/VipClub/vipClub.html",
                                "会员中心");
                        break;
                    case 2:// 跳转到购买页面
                        // Passes the presenter's login state with goto and clubId extras so the
                        // helper can decide between login and the order page.
                        ActivityHelper.startLoginActivity(mPresenter.isLogin(), "goto", "buyingVip", "clubId", mAdvertisementBean.getClubId(), getActivity(), OrderPayActivity.class);
                        break;
                    case 3:// 跳转到链接
                        ActivityHelper.gotoInlineWebBrowserActivity(getActivity(), mAdvertisementBean.getLink(), "");
                        break;
                    case 4:// 跳转到商品页面
                        ActivityHelper.startActivity("productId", mAdvertisementBean.getProductId(), getActivity(), MallProductDetailActivity.class);

                        break;
                    case 5:// 跳转到拼团页面
                        ActivityHelper.startActivity("groupProductId", mAdvertisementBean.getGroupProductId(), getActivity(), GroupShoppingProductDetailActivity.class);
                        break;
                }
                break;
            case R.id.action_goto_search:
                ActivityHelper.startActivity(getActivity(), SearchActivity.class);
                break;
        }
    }

    /**
     * Opens AllProductActivity for a tapped grid item, passing the sibling third-level categories
     * as the list. It depends on setParentChecked having filled mThirdCategoryListMap for the
     * item's second-level id.
     */
    private void onMallCategoryItemClick(MallCategoryBaseItem item) {
        List<MallProductCategoryBean> list = null;
        switch (item.getItemType()) {
            case MallCategoryBaseItem.CATEGORY_HEADER:
                MallProductCategoryBean mallProductCategoryBean = ((MallCategoryHeaderBean) item).getMallProductCategoryBean();
                categoryClickStatistic(2, mallProductCategoryBean.getCategoryIceModule().categoryName);
                list = new ArrayList<>();
                // Gathers every third-level category under the header's second-level id; the first
                // one becomes the initial category shown.
                List<MallCategoryBean> mallCategoryBeans = mThirdCategoryListMap.get(mallProductCategoryBean.getLevel2CategoryId());
                for (MallCategoryBean mallCategoryBean : mallCategoryBeans) {
                    list.add(mallCategoryBean.getMallProductCategoryBean());
                }
                // A second-level category with no children opens nothing.
                if (list.isEmpty()) {
                    break;
                }
                onCategoryClick(mallProductCategoryBean.getLevel2CategoryName(), list.get(0).getLevel3CategoryId(), list);
                Log.e("CATEGORY_HEADER", list.get(0).getLevel3CategoryId() + "");
                break;
            // A third-level entry opens its own id, with the list built the same way from its
            // second-level parent's children.
            case MallCategoryBaseItem.CATEGORY:
                mallProductCategoryBean = ((MallCategoryBean) item).getMallProductCategoryBean();
                categoryClickStatistic(3, mallProductCategoryBean.getCategoryIceModule().categoryName);
                list = new ArrayList<>();
                mallCategoryBeans = mThirdCategoryListMap.get(mallProductCategoryBean.getLevel2CategoryId());
                for (MallCategoryBean mallCategoryBean : mallCategoryBeans) {
                    list.add(mallCategoryBean.getMallProductCategoryBean());
                }
                onCategoryClick(mallProductCategoryBean.getLevel2CategoryName(), mallProductCategoryBean.getLevel3CategoryId(), list);
                Log.e("CATEGORY", mallProductCategoryBean.getLevel3CategoryId() + "");

                break;
        }

    }

    /**
     * Sends the second-level name, the selected third-level id and the sibling list to
     * AllProductActivity.
     */
    private void onCategoryClick(String categoryName, String categoryId, List<MallProductCategoryBean> list) {
        Intent intent = new Intent(getActivity(), AllProductActivity.class);
        intent.putExtra("categoryName", categoryName);
        intent.putExtra("categoryId", categoryId);
        intent.putCharSequenceArrayListExtra("list", (ArrayList) list);
        startActivity(intent);
        // The custom transition must be set right after startActivity to replace the default
        // animation for this launch.
        getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    protected String getStatisticTitle() {
        return "商城分类";
    }

    /**
     * Marks the tapped parent as the only checked one and rebuilds the grid for it. The list runs
     * ad, then each second-level header followed by its children: a parent with A (three children)
     * and B (no children) gives ad, A, a1, a2, a3, B, which is six items.
     */
    private void setParentChecked(MallProductCategoryBean mallProductCategoryBean) {
        // Clears every flag first so exactly one row appears checked after the list adapter
        // refreshes.
        for (MallProductCategoryBean parent : mParentList) {
            parent.checked = false;
        }
        mallProductCategoryBean.checked = true;
        mCurParentId = mallProductCategoryBean.getCategoryIceModule().id;
        // When the map has no entry for this id, the list is built from the parent's category
        // module below.
        List<MallCategoryBaseItem> list = mCategoryListMap.get(mCurParentId);
        if (list == null) {
            list = new ArrayList<>();
            // The ad item always leads, so index 0 of the grid is the picture the click handler
            // skips.
            list.add(new MallCategoryAdBean(mallProductCategoryBean.getCategoryIceModule().staticPicture));
            // A parent without a name or subcategories gets only its ad entry.
            if (mallProductCategoryBean.getCategoryIceModule().categoryName != null
                    && mallProductCategoryBean.getCategoryIceModule().appProductCategoryModules != null) {
                for (int i = 0; i < mallProductCategoryBean.getCategoryIceModule().appProductCategoryModules.length; i++) {
                    AppProductCategoryIceModule level2 = (AppProductCategoryIceModule) mallProductCategoryBean.getCategoryIceModule().appProductCategoryModules[i];
                    list.add(new MallCategoryHeaderBean(new MallProductCategoryBean(level2, mallProductCategoryBean.getCategoryIceModule().categoryName)));
                    // One list per second-level id is kept and cleared before refilling, so
                    // rebuilding the same parent replaces its children instead of appending
                    // duplicates.
                    List<MallCategoryBean> level3List = mThirdCategoryListMap.get(level2.id);
                    if (level3List == null) {
                        level3List = new ArrayList<>();
                        mThirdCategoryListMap.put(level2.id, level3List);
                    } else {
                        level3List.clear();
                    }
                    if (level2.appProductCategoryModules != null) {
                        for (int i1 = 0; i1 < level2.appProductCategoryModules.length; i1++) {
                            MallCategoryBean level3Bean = new MallCategoryBean(
                                    new MallProductCategoryBean((AppProductCategoryIceModule) level2.appProductCategoryModules[i1],
                                            mallProductCategoryBean.getCategoryIceModule().categoryName, level2.categoryName, level2.id,
                                            level2.appProductCategoryModules[i1].categoryName, level2.appProductCategoryModules[i1].id)
                            );
                            level3List.add(level3Bean);
                        }
                        // Children follow their header directly; a second-level category with null
                        // children contributes only its header.
                        list.addAll(level3List);
                    }
                }
            }
        }
        // Copies into the existing list so the grid adapter sees the new contents.
        mDataList.clear();
        mDataList.addAll(list);

        // Both adapters are notified: the left list to redraw checked state, the grid to show the
        // new items.
        mCategoryListViewAdapter.notifyDataSetChanged();
        mMallCategoryAdapter.notifyDataSetChanged();
    }


    @Override
    public void setAdvertisement(List<AdvertisementBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSite() == 8) {
                mAdvertisementBean = list.get(i);
            }
        }
        if (mAdvertisementBean != null) {
            LoadImageHelper.setLoadImageEmpty(getActivity(), mAdvertisementBean.getImageUrl(), R.mipmap.ic_loading_rectangle, actionGotoAd);
        }
    }

    @Override
    public void setCategoryList(List<MallProductCategoryBean> list) {
        mParentList.clear();
        if (list != null && list.size() > 0) {
            mParentList.addAll(list);
            setParentChecked(mParentList.get(0));
        }
        mCategoryListViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onViewShow();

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
        if (hidden) {
            mPresenter.onViewDismiss();
        } else {
            mPresenter.onViewShow();
            sendPageStatistic();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Builds an event name from the current activity title, a level label and the category name.
     * Level 2 and 3 get their own labels, while 1 or any other value uses the first-level label,
     * for example title plus -二级分类- plus the name for level 2.
     */
    private void categoryClickStatistic(int level, String categoryName) {
        String title = App.getCurrentActivityTitle();
        String levelStr = "-一级分类-";
        if (level == 2) {
            levelStr = "-二级分类-";
        } else if (level == 3) {
            levelStr = "-三级分类-";
        }

        EventHelper.onEvent(getActivity(), title + levelStr + categoryName);

    }

    /**
     * 发送页面统计
     */
    private void sendPageStatistic() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));

        // Reports the page through BurialPointCurrency using the shared App.PARMS.
        BurialPointCurrency.burialPoint(App.PARMS,"","","","","15","");
    }
}
