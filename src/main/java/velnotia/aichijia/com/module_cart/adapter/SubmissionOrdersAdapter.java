package velnotia.aichijia.com.module_cart.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.SubmissionOrdersBean;

import java.util.List;

import velnotia.aichijia.com.module_cart.R;

/**
 * The products of an order being confirmed: picture, name, attributes, unit price and count. A
 * group order shows the activity (group) price. A product that cannot be delivered to the chosen
 * address (ifDelivery "1") says so.
 */
public class SubmissionOrdersAdapter extends BaseQuickAdapter<SubmissionOrdersBean.ConfirmOrderProductInfoListBean, BaseViewHolder> {
    private final boolean isGroupBuy;

    public SubmissionOrdersAdapter(int layoutResId, @Nullable List<SubmissionOrdersBean.ConfirmOrderProductInfoListBean> data) {
        this(layoutResId, data, false);
    }

    public SubmissionOrdersAdapter(int layoutResId, @Nullable List<SubmissionOrdersBean.ConfirmOrderProductInfoListBean> data, boolean isGroupBuy) {
        super(layoutResId, data);
        this.isGroupBuy = isGroupBuy;
    }

    @Override
    protected void convert(BaseViewHolder helper, SubmissionOrdersBean.ConfirmOrderProductInfoListBean item) {
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_attribute_name, item.getAttributesName());
        helper.setText(R.id.tv_price, "¥" + (isGroupBuy ? item.getActivityPrice() : item.getOriginalPrice()));
        helper.setText(R.id.tv_product_number, "x" + item.getProductNumber());
        helper.getView(R.id.tv_no_delivery).setVisibility("1".equals(item.getIfDelivery()) ? View.VISIBLE : View.GONE);
        LoadImageHelper.loadImgUrl(mContext, item.getProductPic(), helper.getView(R.id.iv_product));
    }
}
