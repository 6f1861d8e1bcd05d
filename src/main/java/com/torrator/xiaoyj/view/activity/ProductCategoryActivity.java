/*
 * Shows a two-pane category picker: parent categories in a list on the left and, on the right, a
 * six-column grid holding an ad image, subcategory headers and their child categories for the
 * selected parent. The presenter is created in onCreate, told in onStart and onStop when the
 * screen shows and hides, and supplies parents through setCategoryList, which selects the first
 * one. Selecting a parent rebuilds the grid's backing list from that parent's nested category
 * modules. What a category tap does depends on the string extra under KEY_TITLE: it either returns
 * the choice to the caller or opens the product list for that category.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryAdBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryBaseItem;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryBean;
import com.torrator.xiaoyj.bean.mallcategory.MallCategoryHeaderBean;
import com.torrator.xiaoyj.presenter.ProductCategoryPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.CategoryListViewAdapter;
import com.torrator.xiaoyj.view.adapter.MallCategoryAdapter;
import com.torrator.xiaoyj.view.interfaces.IProductCategoryView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appproduct.AppProductCategoryIceModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProductCategoryActivity extends BaseActivity implements IProductCategoryView {
    /**
     * Key of the string extra that selects the mode; the three constants below are the values the
     * code checks for.
     */
    public static final String KEY_TITLE = "goto";
    public static final String INTENT_FROM_HOME_PAGE = "home";
    public static final String INTENT_FROM_PRODUCTS_SHELVES = "shelves";
    public static final String INTENT_FROM_PRODUCTS_MANAGEMENT = "management";
    @BindView(R.id.appBar)
    PublicAppBar appBar;

    @BindView(R.id.action_goto_search)
    EditText actionGotoSearch;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.action_goto_ad)
    ImageView actionGotoAd;
    @BindView(R.id.lv_category)
    ListView lvCategory;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private ProductCategoryPresenter mPresenter;

    private CategoryListViewAdapter mCategoryListViewAdapter;
    /**
     * Parents shown in the left list; this instance is handed to the list adapter and is only
     * cleared and refilled here, never reassigned.
     */
    private List<MallProductCategoryBean> mParentList = new ArrayList<>();
    /**
     * Consulted by parent id before a grid list is built; setParentChecked builds a new list
     * whenever this map has no entry for the id.
     */
    private HashMap<String, List<MallCategoryBaseItem>> mCategoryListMap = new HashMap<>();
    /**
     * Backing list of the grid adapter; it is cleared and refilled in place so that the adapter
     * keeps working on the same list.
     */
    private List<MallCategoryBaseItem> mDataList;
    private MallCategoryAdapter mMallCategoryAdapter;
    /**
     * Id of the parent most recently selected in setParentChecked.
     */
    private String mCurParentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_category);
        // Views must be bound before initPager and initAdapter touch them.
        ButterKnife.bind(this);
        appBar.setTitle("商城分类");
        mPresenter = new ProductCategoryPresenter(this);

        initPager();
        initAdapter();
    }

    private void initPager() {
        // Management mode changes the title and hides the search bar; every other mode keeps the
        // mall title and shows search.
        String title = getGotoIntent();
        appBar.setTitle(title.equals(INTENT_FROM_PRODUCTS_MANAGEMENT) ? "选择分类" : "商城分类");
        rlSearch.setVisibility(getGotoIntent().equals(INTENT_FROM_PRODUCTS_MANAGEMENT) ? View.GONE : View.VISIBLE);
    }

    private void initAdapter() {
        mCategoryListViewAdapter = new CategoryListViewAdapter(this);
        mCategoryListViewAdapter.setList(mParentList);
        lvCategory.setAdapter(mCategoryListViewAdapter);
        // The row position indexes mParentList, the list passed to the list adapter in this
        // method.
        lvCategory.setOnItemClickListener((parent, view, position, id) -> {
            MallProductCategoryBean mallProductCategoryBean = (MallProductCategoryBean) parent.getAdapter().getItem(position);
            setParentChecked(mParentList.get(position));
        });

        mDataList = new ArrayList<>();
        mMallCategoryAdapter = new MallCategoryAdapter(this, mDataList);
        // The grid has six spans per row, and each item's getSpanSize sets its width: an item
        // reporting 6 fills a row, while one reporting 2 takes a third of it.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 6);
        rvContent.setLayoutManager(mLayoutManager);
        mMallCategoryAdapter.setSpanSizeLookup((gridLayoutManager, position) -> mMallCategoryAdapter.getItem(position).getSpanSize());
        rvContent.setAdapter(mMallCategoryAdapter);
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int i) {
                // position 0 holds the category ad
                if (i > 0 && i < mDataList.size()) {
                    // The upper bound keeps a stale position from indexing past the current list.
                    MallCategoryBaseItem mallCategoryBaseItem = mDataList.get(i);
                    ProductCategoryActivity.this.onMallCategoryItemClick(mallCategoryBaseItem);
                }
            }
        });
    }

    private void onMallCategoryItemClick(MallCategoryBaseItem item) {
        // Headers and categories both carry a MallProductCategoryBean and lead to the same
        // handler; any other item type, such as the ad, is ignored.
        switch (item.getItemType()) {
            // header item
            case MallCategoryBaseItem.CATEGORY_HEADER: {
                MallProductCategoryBean bean = ((MallCategoryHeaderBean) item).getMallProductCategoryBean();
                onCategoryClick(bean.getCategoryIceModule().id, bean.getCategoryIceModule().categoryName);
            }
            break;
            // category item
            case MallCategoryBaseItem.CATEGORY: {
                MallProductCategoryBean bean = ((MallCategoryBean) item).getMallProductCategoryBean();
                onCategoryClick(bean.getCategoryIceModule().id, bean.getCategoryIceModule().categoryName);
            }
            break;
        }
    }

    private void onCategoryClick(String categoryId, String categoryName) {
        // Shelves mode returns only the id and management mode returns id and name, both with
        // RESULT_OK before finishing; home mode stays open and starts AllProductActivity with both
        // values; any other extra value does nothing.
        switch (getGotoIntent()) {
            case INTENT_FROM_PRODUCTS_SHELVES: {
                Intent intent = new Intent();
                intent.putExtra("categoryId", categoryId);
                setResult(RESULT_OK, intent);
                ActivityHelper.finish(this);
            }
            break;
            case INTENT_FROM_PRODUCTS_MANAGEMENT: {
                Intent intent = new Intent();
                intent.putExtra("categoryId", categoryId);
                intent.putExtra("categoryName", categoryName);
                setResult(RESULT_OK, intent);
                ActivityHelper.finish(this);
            }
            break;
            case INTENT_FROM_HOME_PAGE: {
                ActivityHelper.startActivity("categoryId", categoryId, "categoryName", categoryName, this, AllProductActivity.class);
            }
            break;
        }
    }

    private void setParentChecked(MallProductCategoryBean bean) {
        // Exactly one parent stays checked: all flags are cleared before the chosen one is set,
        // and the list adapter is notified at the end so the rows redraw.
        for (MallProductCategoryBean parent : mParentList) {
            parent.checked = false;
        }
        bean.checked = true;
        mCurParentId = bean.getCategoryIceModule().id;

        List<MallCategoryBaseItem> list = mCategoryListMap.get(mCurParentId);
        // A built list always starts with the ad for the parent's static picture at index 0, which
        // the touch handler skips. For a parent with subcategory A (three children) and
        // subcategory B (no child array), the list is: ad, header A, A's three categories, header
        // B, giving six items.
        if (list == null) {
            list = new ArrayList<>();
            list.add(new MallCategoryAdBean(bean.getCategoryIceModule().staticPicture));
            // Without a category name or a subcategory array the list holds only the ad.
            if (bean.getCategoryIceModule().categoryName != null && bean.getCategoryIceModule().appProductCategoryModules != null) {
                for (int i = 0; i < bean.getCategoryIceModule().appProductCategoryModules.length; i++) {
                    AppProductCategoryIceModule appProductClassification = (AppProductCategoryIceModule) bean.getCategoryIceModule().appProductCategoryModules[i];
                    list.add(new MallCategoryHeaderBean(new MallProductCategoryBean(appProductClassification, bean.getCategoryIceModule().categoryName)));
                    if (appProductClassification.appProductCategoryModules != null) {
                        for (int j = 0; j < appProductClassification.appProductCategoryModules.length; j++) {
                            // Each child bean is built from its module plus the top parent's name,
                            // the subcategory's name and id, and the child's own name and id.
                            list.add(new MallCategoryBean(new MallProductCategoryBean((AppProductCategoryIceModule) appProductClassification.appProductCategoryModules[j],
                                    bean.getCategoryIceModule().categoryName,
                                    appProductClassification.categoryName,
                                    appProductClassification.id,
                                    appProductClassification.appProductCategoryModules[j].categoryName,
                                    appProductClassification.appProductCategoryModules[j].id)));
                        }
                    }
                }
            }
        }
        // Copying into mDataList keeps the grid adapter's list reference valid.
        mDataList.clear();
        mDataList.addAll(list);
        mCategoryListViewAdapter.notifyDataSetChanged();
        mMallCategoryAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.action_goto_ad,
            R.id.action_goto_search
    })
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_ad:
                break;
            case R.id.action_goto_search:
                ActivityHelper.startActivity(this, SearchActivity.class);
                break;
        }
    }

    @Override
    protected String getStatisticTitle() {
        return "商城分类";
    }

    @Override
    public void setCategoryList(List<MallProductCategoryBean> list) {
        // On a null or empty list the parents are emptied and nothing is selected, so the grid
        // keeps whatever it showed before.
        mParentList.clear();
        if (list != null && list.size() > 0) {
            this.mParentList.addAll(list);
            // Selecting the first parent fills the grid right away.
            setParentChecked(mParentList.get(0));
        }
        mCategoryListViewAdapter.notifyDataSetChanged();
    }

    @Override
    public String getGotoIntent() {
        // Returns null when the starting intent carries no such extra.
        return getIntent().getStringExtra(KEY_TITLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told the screen is visible on every start and hidden on every stop, so
        // the two calls pair up across restarts.
        mPresenter.onViewShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }
}
