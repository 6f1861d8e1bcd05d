/*
 * Feeds a multi-type RecyclerView from each bean's own getItemType. convert only forwards to the
 * static bind, which is package-visible so the vlayout grid adapter can share it, and bind chooses
 * between a card and an image from the type alone.
 */
package com.evteza.lib_common.adapter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.util.SpannableStringUtils;

import java.util.List;

/**
 * 猜你喜欢: item type 1 是商品卡片, 2 (秒杀) 是一张图片.
 */
public class LikeProductListAdapter extends BaseMultiItemQuickAdapter<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean, BaseViewHolder> {

    /**
     * The list goes to the base adapter as-is, and the two addItemType calls tie type values 1 and
     * 2 to their layouts.
     */
    public LikeProductListAdapter(List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> data) {
        super(data);
        addItemType(1, R.layout.classify_rv_item_product_list);
        addItemType(2, R.layout.vlayout_single_layout3);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean item) {
        bind(helper, item);
    }

    /** Fills a product card (type 1) or an image (type 2); VGoodsListAdapter shows its items the same way. */
    static void bind(BaseViewHolder helper, LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean item) {
        // Any type other than 1 takes this branch and returns early, so none of the card views are
        // looked up for it.
        if (item.getItemType() != 1) {
            LoadImageHelper.setLoadImage(helper.itemView.getContext(), item.getImageUrl(), R.mipmap.ic_loading, helper.getView(R.id.image));
            return;
        }
        LoadImageHelper.setLoadImage(helper.itemView.getContext(), item.getMainPhoto(), R.mipmap.ic_loading, helper.getView(R.id.iv_product));
        // Placeholder 0 here, unlike the main photo's loading image.
        LoadImageHelper.setLoadImage(helper.itemView.getContext(), item.getIcon(), 0, helper.getView(R.id.iv_icon));
        helper.setText(R.id.tv_product_name, item.getName());
        // Cleared first because holders are recycled: an item with an empty vipPrice would
        // otherwise keep the previous item's price.
        helper.setText(R.id.tv_vip_price, "");
        if (!TextUtils.isEmpty(item.getVipPrice())) {
            // "12.5" shows as "￥12.50" with the decimals at half size.
            String[] priceParts = item.getVipPrice().split("\\.");
            // Pads or keeps the fraction. "8" gives "", padded to "00" (shown as ￥8.00), and
            // "12.345" keeps all three digits because its length is at least 2.
            String decimals = priceParts.length > 1 ? priceParts[1] : "";
            SpannableStringBuilder builder = SpannableStringUtils.getBuilder("￥" + priceParts[0])
                    .append(".")
                    .append(decimals.length() >= 2 ? decimals : (decimals + "00").substring(0, 2))
                    .setProportion(0.5f)
                    .create();
            helper.setText(R.id.tv_vip_price, builder);
        }
        // The original price is not formatted, so the bean's string appears as-is after the
        // prefix.
        helper.setText(R.id.tv_original_price, "商城价:￥" + item.getOriginalPrice());
    }
}
