/*
 * Renders a module as a vertical stack of full-width cells in a vlayout page. The constructor
 * decides once from the module name whether the cells are product cards, and both view creation
 * and binding branch on that flag. Taps go to AppUtil.goSystemFragment with each item's own jump
 * data.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DensityUtils;

import java.util.List;

/**
 * vlayout 的一行一列模块 (模板 3-3T-1, 3-3S-1): 每行一格, "T" 是圆角图片, "S" 是商品卡片 (图片、名称、价格);
 * 点击按各格的跳转参数跳转.
 */
public class VOneLayoutAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private final Context context;
    private final ModelBean.Model model;
    /**
     * True only for the exact name "3-3S-1"; every other name, including null, gets the image
     * layout.
     */
    private final boolean isGoods;
    private final BaseFragment baseFragment;

    public VOneLayoutAdapter(BaseFragment baseFragment, ModelBean.Model model) {
        this.baseFragment = baseFragment;
        this.context = baseFragment.getContext();
        this.model = model;
        this.isGoods = "3-3S-1".equals(model.getName());
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The constructor argument is the divider height, so cells sit 5dp apart inside 10dp
        // padding on all sides.
        LinearLayoutHelper helper = new LinearLayoutHelper(DensityUtils.dip2px(5));
        helper.setPadding(DensityUtils.dip2px(10), DensityUtils.dip2px(10), DensityUtils.dip2px(10), DensityUtils.dip2px(10));
        helper.setBgColor(Color.WHITE);
        if ("1".equals(model.getIfUseDistance())) {
            helper.setMarginTop(DensityUtils.dip2px(10));
        }
        return helper;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = isGoods ? R.layout.vlayout_item_goods_2 : R.layout.vlayout_single_layout2;
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The position indexes straight into the content list, which getItemCount has already
        // found to be non-null.
        ModelBean.Model.ModuleItemContentListBean item = model.getModuleItemContentList().get(position);
        if (isGoods) {
            LoadImageHelper.setLoadImage(context, item.getMainPhoto(), R.mipmap.ic_loading, holder.getView(R.id.iv_product));
            holder.setText(R.id.tv_product_name, item.getName());
            // The price is shown as the bean holds it, so "9.9" appears as ¥9.9, with no decimal
            // padding as VGridAdapter does.
            holder.setText(R.id.tv_vip_price, "¥" + item.getVipPrice());
            holder.setText(R.id.tv_original_price, "商城价:¥" + item.getOriginPrice());
        } else {
            // Image cells get 5dp rounded corners through setRoundImage.
            LoadImageHelper.setRoundImage(context, item.getImageUrl(), holder.getView(R.id.img), DensityUtils.dip2px(5));
        }
        holder.itemView.setOnClickListener(v -> {
            // Without jump parameters a tap does nothing, so image-only banners can stay inert.
            if (item.getJumpParam() == null) {
                return;
            }
            AppUtil.goSystemFragment(baseFragment, item.getJumpType(),
                    item.getJumpParam().getType(), item.getJumpParam().getId(), item.getUrl());
        });
    }

    @Override
    public int getItemCount() {
        List<ModelBean.Model.ModuleItemContentListBean> contentList = model.getModuleItemContentList();
        // Null content means zero cells, which keeps onBindViewHolder from indexing a missing
        // list.
        return contentList == null ? 0 : contentList.size();
    }
}
