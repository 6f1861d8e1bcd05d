/*
 * Binds one grid of content items whose look depends on the modelType code passed in at
 * construction. Image codes load a rounded picture and force the cell height. Goods codes go
 * through setGoodsInfo to fill the photo, name and prices. Every cell gets a click listener that
 * hands the item's jump data to AppUtil.goSystemFragment with the owning fragment.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DensityUtils;
import com.evteza.lib_common.util.SpannableStringUtils;

import java.util.List;

public class GridAdapter extends BaseQuickAdapter<ModelBean.Model.ModuleItemContentListBean, BaseViewHolder> {
    /**
     * Layout code chosen by the caller; it must be non-null, since a switch on a null String
     * throws NullPointerException.
     */
    private String modelType;
    private BaseFragment baseFragment;
    /**
     * Taken from the fragment once at construction and reused for all image loads.
     */
    private Context context;


    public GridAdapter(int layoutResId, List<ModelBean.Model.ModuleItemContentListBean> data, String modelType, BaseFragment baseFragment) {
        super(layoutResId, data);
        this.modelType = modelType;
        this.baseFragment = baseFragment;
        context = baseFragment.getContext();
    }

    @Override
    protected void convert(BaseViewHolder helper, final ModelBean.Model.ModuleItemContentListBean item) {
        if (item == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // 0 means leave the cell's existing height; only the image codes set a value.
        int height=0;
        switch (modelType) {
            // Image codes: "2-2T-1", "2-2T-2" and "4-4T-1" use 100 dp cells, "3-3T-2" uses 190 dp,
            // each with a 5 dp corner radius on the image.
            case "2-2T-1":
                 height = DensityUtils.dip2px(100);
                LoadImageHelper.setRoundImage(context, item.getImageUrl(), helper.getView(R.id.img), DensityUtils.dip2px(5));
                break;
            case "2-2T-2":
                 height = DensityUtils.dip2px(100);
                LoadImageHelper.setRoundImage(context, item.getImageUrl(), helper.getView(R.id.img), DensityUtils.dip2px(5));
                break;
            case "3-3T-2":
                 height = DensityUtils.dip2px(190) ;
                 LoadImageHelper.setRoundImage(context, item.getImageUrl(), helper.getView(R.id.img), DensityUtils.dip2px(5));
                break;
            // Goods codes keep the layout's own height and fill product text instead.
            case "3-3S-2":
                setGoodsInfo(helper, item);
                break;
            case "2-2S-1":
                setGoodsInfo(helper, item);
                break;
            case "2-2S-2":
                setGoodsInfo(helper, item);
                break;
            case "4-4T-1":
                 height = DensityUtils.dip2px(100);
                LoadImageHelper.setRoundImage(context, item.getImageUrl(), helper.getView(R.id.img), DensityUtils.dip2px(5));
                break;
            // An unknown code binds nothing and leaves the height unchanged.
            default:
                break;
        }
        if (height!=0){
            layoutParams.height=height;
            helper.itemView.setLayoutParams(layoutParams);
        }
        // Set on every bind so a recycled view's listener always refers to the item now shown.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items without jump parameters do nothing when clicked.
                if (item.getJumpParam() == null) {
                    return;
                }
                AppUtil.goSystemFragment( baseFragment,item.getJumpType(), item.getJumpParam().getType(), item.getJumpParam().getId(), item.getUrl());

            }
        });

    }

    /**
     * Fills one goods cell like GoodsListAdapter's type 1 card but with proportion 0.5; the photo
     * loads even with no price, and a price of "8.9" becomes "¥8.90".
     */
    private void setGoodsInfo(BaseViewHolder helper, ModelBean.Model.ModuleItemContentListBean item) {
        LoadImageHelper.setLoadImage(context, item.getMainPhoto(), R.mipmap.ic_loading, helper.getView(R.id.iv_product));
        if (!TextUtils.isEmpty(item.getVipPrice())) {
            String[] priceParts = item.getVipPrice().split("\\.");
            if (priceParts != null && priceParts.length > 0) {
                // a price without a decimal part is shown with ".00"
                String decimals = priceParts.length > 1 ? (priceParts[1].length() == 2 ? priceParts[1] : priceParts[1] + "0") : "00";
                SpannableStringBuilder ssb = SpannableStringUtils.getBuilder("¥" + priceParts[0]).append(".").append(decimals)
                        .setProportion(0.5f)
                        .create();
                helper.setText(R.id.tv_product_name, item.getName());
                helper.setText(R.id.tv_vip_price, ssb);
                helper.setText(R.id.tv_original_price, "商城价:¥" + item.getOriginPrice());
            }
        } else {
            helper.setText(R.id.tv_product_name, "");
            helper.setText(R.id.tv_vip_price, "");
            helper.setText(R.id.tv_original_price, "");
        }
    }

}
