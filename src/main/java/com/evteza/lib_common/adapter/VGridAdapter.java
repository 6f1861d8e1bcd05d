/*
 * Renders one server-defined grid module in a vlayout page. The constructor reads the module name
 * once and fixes the column count, item layout and image height, and onCreateLayoutHelper turns
 * these into a white grid. onBindViewHolder uses imageHeight to choose between a rounded image
 * cell and a product card. All three values are set only in the constructor, so a different module
 * needs a new adapter.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DensityUtils;
import com.evteza.lib_common.util.SpannableStringUtils;

import java.util.List;

/**
 * vlayout 的网格模块: "T" 模板是圆角图片 (2-2T 两列 100dp, 3-3T-2 三列 190dp, 4-4T-1 四列 100dp),
 * "S" 模板是商品卡片 (2-2S 两列, 3-3S-2 三列); 点击按各格的跳转参数跳转.
 */
public class VGridAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private final Context context;
    private final ModelBean.Model model;
    private final String modelType;
    private final BaseFragment baseFragment;
    /**
     * Defaults for any name not in the switch: two columns, vlayout_single_layout2, and
     * imageHeight 0, which sends binding to the product-card branch.
     */
    private int spanCount = 2;
    private int layoutId = R.layout.vlayout_single_layout2;
    private int imageHeight;

    public VGridAdapter(BaseFragment baseFragment, ModelBean.Model model) {
        this.baseFragment = baseFragment;
        this.context = baseFragment.getContext();
        this.model = model;
        this.modelType = model.getName();
        // Concatenating with "" turns a null name into the string "null", which falls to default
        // instead of throwing in the switch.
        switch ("" + modelType) {
            // The 2-2S names keep two columns and imageHeight 0, so they get product cards in
            // vlayout_item_goods_2.
            case "2-2S-1":
            case "2-2S-2":
                layoutId = R.layout.vlayout_item_goods_2;
                break;
            case "2-2T-1":
            case "2-2T-2":
                imageHeight = 100;
                break;
            case "3-3S-2":
                layoutId = R.layout.vlayout_item_goods_1;
                spanCount = 3;
                break;
            // 3-3T-2 keeps the default layout but uses three columns with 190dp image cells.
            case "3-3T-2":
                imageHeight = 190;
                spanCount = 3;
                break;
            case "4-4T-1":
                layoutId = R.layout.vlayout_single_layout10;
                imageHeight = 100;
                spanCount = 4;
                break;
            default:
                break;
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper helper = new GridLayoutHelper(spanCount);
        int gap = DensityUtils.dip2px(5);
        helper.setGap(gap);
        // 10dp padding on every side around a 5dp gap. The top margin below is added only when the
        // module's ifUseDistance is exactly "1".
        helper.setPadding(gap * 2, gap * 2, gap * 2, gap * 2);
        helper.setAutoExpand(false);
        helper.setBgColor(Color.WHITE);
        if ("1".equals(model.getIfUseDistance())) {
            helper.setMarginTop(DensityUtils.dip2px(10));
        }
        return helper;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ModelBean.Model.ModuleItemContentListBean item = model.getModuleItemContentList().get(position);
        // A positive imageHeight marks an image template: the cell height is forced to that many
        // dp, converted with dip2px, and only the image is loaded.
        if (imageHeight > 0) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.height = DensityUtils.dip2px(imageHeight);
            holder.itemView.setLayoutParams(params);
            LoadImageHelper.setRoundImage(context, item.getImageUrl(), holder.getView(R.id.img), DensityUtils.dip2px(5));
        } else {
            // Product-card branch, reached whenever imageHeight is 0.
            LoadImageHelper.setLoadImage(context, item.getMainPhoto(), R.mipmap.ic_loading, holder.getView(R.id.iv_product));
            holder.setText(R.id.tv_product_name, item.getName());
            // Reset before the optional price so a recycled cell does not show the previous item's
            // price.
            holder.setText(R.id.tv_vip_price, "");
            if (!TextUtils.isEmpty(item.getVipPrice())) {
                String[] priceParts = item.getVipPrice().split("\\.");
                // a price without a decimal part is shown with ".00"
                String decimals = priceParts.length > 1 ? (priceParts[1].length() == 2 ? priceParts[1] : priceParts[1] + "0") : "00";
                SpannableStringBuilder ssb = SpannableStringUtils.getBuilder("¥" + priceParts[0]).append(".").append(decimals)
                        .setProportion(0.5f)
                        .create();
                holder.setText(R.id.tv_vip_price, ssb);
            }
            // This bean exposes the original price as getOriginPrice, and it is shown unformatted.
            holder.setText(R.id.tv_original_price, "商城价:¥" + item.getOriginPrice());
        }
        // Items without jump parameters ignore taps; otherwise the jump type, parameter type and
        // id, and URL go to AppUtil.goSystemFragment.
        holder.itemView.setOnClickListener(v -> {
            if (item.getJumpParam() == null) {
                return;
            }
            AppUtil.goSystemFragment(baseFragment, item.getJumpType(),
                    item.getJumpParam().getType(), item.getJumpParam().getId(), item.getUrl());
        });
    }

    @Override
    public int getItemCount() {
        // A null content list means zero cells, so onBindViewHolder is only asked for positions
        // when the list is non-null.
        List<ModelBean.Model.ModuleItemContentListBean> contentList = model.getModuleItemContentList();
        return contentList == null ? 0 : contentList.size();
    }
}
