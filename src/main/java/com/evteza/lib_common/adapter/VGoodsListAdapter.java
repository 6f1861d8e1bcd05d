/*
 * Shows guess-you-like beans as one grid section of a vlayout DelegateAdapter. View types come
 * straight from each bean, holders use the same two layouts as LikeProductListAdapter, and binding
 * is delegated to its static bind. Clicks are handled here and navigate through the hosting
 * fragment or its parent.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DensityUtils;

import java.util.List;

/**
 * vlayout 的猜你喜欢商品区: 两列网格, 商品 (item type 1) 打开商品详情, 秒杀图片 (2) 按其跳转参数跳转.
 */
public class VGoodsListAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private final Context context;
    private final BaseFragment baseFragment;
    /**
     * Not final so setNewData can swap it; it may be null, which getItemCount reports as zero
     * items.
     */
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productList;

    public VGoodsListAdapter(BaseFragment baseFragment, List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productList) {
        this.baseFragment = baseFragment;
        this.context = baseFragment.getContext();
        this.productList = productList;
    }

    /**
     * Only replaces the reference and calls no notify method, so the caller must refresh the
     * adapter before the new list shows.
     */
    public void setNewData(List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productList) {
        this.productList = productList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Two columns with a 5dp gap, 10dp side padding and 5dp top and bottom padding;
        // auto-expand is off so a short last row is not stretched to fill the width.
        GridLayoutHelper helper = new GridLayoutHelper(2);
        int gap = DensityUtils.dip2px(5);
        helper.setGap(gap);
        helper.setPadding(gap * 2, gap, gap * 2, gap);
        helper.setAutoExpand(false);
        return helper;
    }

    @Override
    public int getItemViewType(int position) {
        // Collapses every type that is not 1 to 2, matching the two layouts chosen in
        // onCreateViewHolder.
        return productList.get(position).getItemType() == 1 ? 1 : 2;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 1 ? R.layout.classify_rv_item_product_list : R.layout.vlayout_single_layout3;
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean bean = productList.get(position);
        LikeProductListAdapter.bind(holder, bean);
        // The lambda captures this position's bean, and each bind replaces the previous listener,
        // so a recycled view never opens a stale item.
        holder.itemView.setOnClickListener(v -> {
            if (bean.getItemType() == 1) {
                // When a parent fragment exists, the detail page is started from it instead of
                // from this fragment. getParentFragment must return a BaseFragment, or the cast
                // throws ClassCastException.
                BaseFragment parentFragment = (BaseFragment) baseFragment.getParentFragment();
                Bundle bundle = new Bundle();
                bundle.putString("Key_Product_Id", bean.getProductId());
                if (parentFragment == null) {
                    baseFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                } else {
                    parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                }
            } else if (bean.getJumpParam() != null) {
                AppUtil.goSystemFragment(baseFragment, bean.getJumpType(), bean.getJumpParam().getType(), bean.getJumpParam().getId(), bean.getUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero items, so the section stays empty until setNewData supplies
        // data.
        return productList == null ? 0 : productList.size();
    }
}
