/*
 * Puts a whole module into a single vlayout row that holds a nested horizontal RecyclerView. Each
 * bind stamps an item type on every bean from its type field, then hands the list to a fresh
 * GoodsListAdapter. Tapping a nested item opens the product detail page through the hosting
 * fragment or, when there is one, its parent.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.DensityUtils;

import java.util.List;

/**
 * vlayout 的横向滚动商品模块 (模板 5-TS-1): 一行横向列表, type 为 "1" 的是图片, 其余是商品卡片;
 * 点击打开商品详情.
 */
public class VHorizontalScrollAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private final Context context;
    private final ModelBean.Model model;
    private final BaseFragment baseFragment;

    public VHorizontalScrollAdapter(BaseFragment baseFragment, ModelBean.Model model) {
        this.baseFragment = baseFragment;
        this.context = baseFragment.getContext();
        this.model = model;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One full-width row on a white background; the 10dp top margin applies only when
        // ifUseDistance is "1".
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setBgColor(Color.WHITE);
        if ("1".equals(model.getIfUseDistance())) {
            helper.setMarginTop(DensityUtils.dip2px(10));
        }
        return helper;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.vlayout_scroll_list_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        List<ModelBean.Model.ModuleItemContentListBean> list = model.getModuleItemContentList();
        // With no content, the row stays as inflated and its RecyclerView gets no adapter.
        if (list == null) {
            return;
        }
        // Mutates the shared model beans on every bind: type "1" becomes item type 2, and anything
        // else, including null, becomes 1.
        for (ModelBean.Model.ModuleItemContentListBean bean : list) {
            bean.setItemType("1".equals(bean.getType()) ? 2 : 1);
        }
        RecyclerView recyclerView = holder.getView(R.id.recyclerview);
        // The layout manager and adapter are rebuilt on each bind, so a rebind starts the nested
        // list again from its first item.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Turned off so swipes in the inner list are not passed as nested-scroll events to the
        // outer scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        GoodsListAdapter goodsListAdapter = new GoodsListAdapter(list);
        recyclerView.setAdapter(goodsListAdapter);
        goodsListAdapter.setOnItemClickListener((adapter, view, i) -> {
            BaseFragment parentFragment = (BaseFragment) baseFragment.getParentFragment();
            Bundle bundle = new Bundle();
            // The id comes from getId of the bean at the nested adapter's position i in the same
            // list, and the parent fragment is again preferred for starting the page.
            bundle.putString("Key_Product_Id", list.get(i).getId());
            if (parentFragment == null) {
                baseFragment.start("/classify/ClassifyProductInfoFragment", bundle);
            } else {
                parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Exactly one row whatever the list size, because the items live in the nested list.
        return 1;
    }
}
