/*
 * Binds a two-type product list: type 1 items show a product photo, name, VIP price and list
 * price, while type 2 items show one banner image. The two types share itemViewHeight. Each type 1
 * bind records its view's height, and each type 2 bind applies that height to its image. A banner
 * therefore matches the last product row bound before it, or gets 195 dp while that value is still
 * 0.
 */
package com.evteza.lib_common.adapter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.ModelBean;
import com.evteza.lib_common.util.DensityUtils;
import com.evteza.lib_common.util.SpannableStringUtils;

import java.util.List;

public class GoodsListAdapter extends BaseMultiItemQuickAdapter<ModelBean.Model.ModuleItemContentListBean, BaseViewHolder> {
    private int itemViewHeight;

    public GoodsListAdapter(List<ModelBean.Model.ModuleItemContentListBean> data) {
        super(data);
        //绑定 layout
        addItemType(1, R.layout.vlayout_item_goods_3);
        // The item's type value picks the layout: 1 gives the product card, 2 the single image.
        addItemType(2, R.layout.vlayout_single_layout3);

    }

    @Override
    protected void convert(BaseViewHolder helper, ModelBean.Model.ModuleItemContentListBean bean) {
        switch (helper.getItemViewType()) {
            case 1:
                LoadImageHelper.setLoadImage(helper.itemView.getContext(), bean.getMainPhoto(), R.mipmap.ic_loading, helper.getView(R.id.iv_product));
                helper.setText(R.id.tv_product_name, bean.getName());
                // Cleared first so a recycled view keeps no old price when this item has none.
                helper.setText(R.id.tv_vip_price, "");
                if (!TextUtils.isEmpty(bean.getVipPrice())) {
                    // The dot is escaped because split takes a regex; for example "12.5" splits
                    // into "12" and "5", giving "¥12.50", and "12" alone gives "¥12.00".
                    String[] priceParts = bean.getVipPrice().split("\\.");
                    if (priceParts != null && priceParts.length > 0) {

                        // a price without a decimal part is shown with ".00"
                        String decimals = priceParts.length > 1 ? (priceParts[1].length() == 2 ? priceParts[1] : priceParts[1] + "0") : "00";
                        SpannableStringBuilder ssb = SpannableStringUtils.getBuilder("¥" + priceParts[0]).append(".").append(decimals)
                                .setProportion(0.7f)
                                .create();
                        helper.setText(R.id.tv_vip_price, ssb);
                    }
                }
                helper.setText(R.id.tv_original_price, "商城价:¥" + bean.getOriginPrice());
                // getHeight is 0 until the view has been laid out, so early binds can leave this
                // at 0.
                itemViewHeight = helper.itemView.getHeight();
                break;
            case 2:
                ImageView imageView = helper.getView(R.id.image);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.height = itemViewHeight == 0 ? DensityUtils.dip2px(195) : itemViewHeight;
                imageView.setLayoutParams(layoutParams);
                LoadImageHelper.setLoadImage(helper.itemView.getContext(), bean.getImageUrl(), R.mipmap.ic_loading, imageView);
        }
    }


}
