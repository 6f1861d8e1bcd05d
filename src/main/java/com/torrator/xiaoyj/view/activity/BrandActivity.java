/*
 * Shows a brand picker in two grids, recommended brands and all brands, and returns up to five
 * chosen brand ids to the caller. The "goto" extra decides how BrandPresenter loads the lists,
 * which come back through setRecommendBrandList and setBrandList. Selection is shared: mSelected
 * holds the chosen ids, and two id-keyed maps let a tap in either grid flag the same brand's bean
 * in both lists before both adapters refresh. Confirm returns the ids under "ids" with RESULT_OK;
 * reset clears every flag.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.BrandBean;
import com.torrator.xiaoyj.bean.RecommendedBrandBean;
import com.torrator.xiaoyj.presenter.BrandPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.BrandGridViewAdapter;
import com.torrator.xiaoyj.view.adapter.RecommendedBrandGridViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IBrandView;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 品牌
 * 入口由 "goto" 决定：mall 加载全部及推荐品牌，search 按关键字搜索品牌
 */
public class BrandActivity extends BaseActivity implements IBrandView {
    @BindView(R.id.action_close)
    View actionClose;
    @BindView(R.id.tv_recommended_brand)
    TextView tvRecommendedBrand;
    @BindView(R.id.sgv_recommended_brand)
    ScrollableGridView sgvRecommendedBrand;
    @BindView(R.id.sgv_brand)
    ScrollableGridView sgvBrand;
    @BindView(R.id.action_reset)
    Button actionReset;
    @BindView(R.id.action_confirm)
    Button actionConfirm;
    private BrandGridViewAdapter mBrandGridViewAdapter;
    private RecommendedBrandGridViewAdapter mRecommendedBrandGridViewAdapter;
    private BrandPresenter mPresenter;
    /**
     * The adapters hold these list instances, so loads refill them in place rather than replacing
     * them.
     */
    private List<RecommendedBrandBean> mRecommendedBrandList;
    private List<BrandBean> mBrandList;
    private ArrayList<String> mSelected = new ArrayList<>();//选择的品牌Id
    /**
     * Rebuilt on each list load and keyed by brand id, so one selection can flag a bean in both
     * grids.
     */
    private HashMap<String, RecommendedBrandBean> mRecommendedBrandMap = new HashMap<>();
    private HashMap<String, BrandBean> mBrandMap = new HashMap<>();
    public final static String IntentFromMall = "mall";
    public static final String IntentFromSearch = "search";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand);
        ButterKnife.bind(this);
        mPresenter = new BrandPresenter(this);
        initAdapter();
        setPage();
    }

    private void setPage() {
        // The caller must pass "goto": switching on a null String throws NullPointerException, and
        // any value other than the two constants loads nothing.
        switch (getIntent().getStringExtra("goto")) {
            case IntentFromMall:
                mPresenter.getBrandAndRecommendBrandList();
                break;
            case IntentFromSearch:
                String keyword = getIntent().getStringExtra("keyword");
                mPresenter.searchBrandListByKey(keyword);
                break;
        }
    }

    // 更新品牌选择状态（最多选5个）
    private void setSelected(String brandId, boolean isSelected, String brandName) {
        // With five already chosen, selecting returns before any change or refresh, so the tapped
        // cell stays unchecked; e.g. with ids A to E chosen, tapping F leaves mSelected at five.
        if (isSelected) {
            if (mSelected.size() >= 5) {
                return;
            }
            mSelected.add(brandId);
            RecommendedBrandBean recommendedBrandBean = mRecommendedBrandMap.get(brandId);
            if (recommendedBrandBean != null) {
                recommendedBrandBean.checked = true;
            }
            BrandBean brandBean = mBrandMap.get(brandId);
            if (brandBean != null) {
                brandBean.isSelected = true;
            }
        } else {
            // Removes the first matching id from mSelected.
            mSelected.remove(brandId);
            RecommendedBrandBean recommendedBrandBean = mRecommendedBrandMap.get(brandId);
            if (recommendedBrandBean != null) {
                recommendedBrandBean.checked = false;
            }
            BrandBean brandBean = mBrandMap.get(brandId);
            if (brandBean != null) {
                brandBean.isSelected = false;
            }
        }
        // Both grids refresh because one brand can appear in each.
        mBrandGridViewAdapter.notifyDataSetChanged();
        mRecommendedBrandGridViewAdapter.notifyDataSetChanged();
    }

    private void initAdapter() {
        mRecommendedBrandList = new ArrayList<>();
        mBrandList = new ArrayList<>();
        //推荐品牌GridView--RecommendedBrandGridViewAdapter
        mRecommendedBrandGridViewAdapter = new RecommendedBrandGridViewAdapter(this, mRecommendedBrandList);
        sgvRecommendedBrand.setAdapter(mRecommendedBrandGridViewAdapter);
        sgvRecommendedBrand.setFocusable(false);
        mRecommendedBrandGridViewAdapter.setRecommendedBrandGridViewOperationListener(bean -> {
            // The new state is the opposite of the tapped bean's current flag.
            setSelected(bean.getBrandId(), !bean.checked, bean.getBrandName());
        });
        //全部品牌GridView--BrandGridViewAdapter
        mBrandGridViewAdapter = new BrandGridViewAdapter(this, mBrandList);
        sgvBrand.setAdapter(mBrandGridViewAdapter);
        mBrandGridViewAdapter.setBrandGridViewOperationListener(bean -> {
            // All-brand beans give getId while recommended beans give getBrandId; the grids stay
            // in sync only when both return the same id for a brand.
            setSelected(bean.getId(), !bean.isSelected, bean.getBrandName());
        });
    }

    @OnClick({R.id.action_close, R.id.action_reset, R.id.action_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_close:
                ActivityHelper.finish(this);
                break;
            case R.id.action_reset:
                clear();
                break;
            case R.id.action_confirm:
                Intent intent = new Intent();
                // The selection list itself goes into the result intent, in the order brands were
                // picked.
                intent.putStringArrayListExtra("ids", mSelected);
                setResult(RESULT_OK, intent);
                ActivityHelper.finish(this);
                break;
        }
    }

    /**
     * 清空品牌选择
     */
    private void clear() {
        // With nothing selected, no flags are reset and nothing is refreshed.
        if (mSelected.size() > 0) {
            mSelected.clear();
            for (RecommendedBrandBean bean : mRecommendedBrandList) {
                bean.checked = false;
            }
            for (BrandBean bean : mBrandList) {
                bean.isSelected = false;
            }
            mBrandGridViewAdapter.notifyDataSetChanged();
            mRecommendedBrandGridViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setRecommendBrandList(List<RecommendedBrandBean> list) {
        // A null list hides the recommended header and grid but keeps the old items; an empty list
        // still shows them.
        if (list != null) {
            tvRecommendedBrand.setVisibility(View.VISIBLE);
            sgvRecommendedBrand.setVisibility(View.VISIBLE);
            mRecommendedBrandList.clear();
            mRecommendedBrandList.addAll(list);
            mRecommendedBrandMap.clear();
            for (RecommendedBrandBean bean : list) {//将推荐品牌插入HashMap
                mRecommendedBrandMap.put(bean.getBrandId(), bean);
            }
        } else {
            tvRecommendedBrand.setVisibility(View.GONE);
            sgvRecommendedBrand.setVisibility(View.GONE);
        }
        mRecommendedBrandGridViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void setBrandList(List<BrandBean> list) {
        // A null list leaves the previous brands and the map as they were.
        if (list == null) {
            return;
        }
        mBrandList.clear();
        mBrandList.addAll(list);
        mBrandMap.clear();
        List<String> firstCharPinYinList = new ArrayList<>();
        String currentFirstCharPinYin = "";
        for (BrandBean bean : list) {//将所有品牌插入HashMap
            if (!currentFirstCharPinYin.equals(bean.getFirstCharPinYin())) {
                currentFirstCharPinYin = bean.getFirstCharPinYin();
                firstCharPinYinList.add(bean.getFirstCharPinYin());
            }
            mBrandMap.put(bean.getId(), bean);
        }
        mBrandGridViewAdapter.notifyDataSetChanged();
    }

    @Override
    public String getCategoryId() {
        // Returns the "categoryId" extra, or null when the caller passed none.
        if (getIntent().getStringExtra("categoryId") != null)
            return getIntent().getStringExtra("categoryId");
        else
            return null;
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }
}
