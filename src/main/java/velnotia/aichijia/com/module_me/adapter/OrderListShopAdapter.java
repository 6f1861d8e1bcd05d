/*
 * Binds one product row inside an order list: image, name, price with the ¥ sign, quantity and
 * attributes. The refund label reads "已退款" and is shown only when the product's status is "10".
 * Otherwise the label is hidden, which also clears a label left visible by a recycled row.
 */
package velnotia.aichijia.com.module_me.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.OrderProductListBean;

import java.util.List;

import velnotia.aichijia.com.module_me.R;

public class OrderListShopAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {

    public OrderListShopAdapter(int layoutResId, List<OrderProductListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderProductListBean item) {
        LoadImageHelper.setLoadImage(helper.itemView.getContext(), item.getProductPic(), R.mipmap.ic_loading, helper.getView(R.id.iv_shop));
        helper.setText(R.id.tv_shop_name, item.getProductName());
        helper.setText(R.id.tv_shop_price, "¥" + item.getOriginalPrice());
        helper.setText(R.id.tv_shop_num, "x" + item.getProductNumber());
        helper.setText(R.id.tv_parameter, item.getProductAttributesName());

        // The status is compared as a string, so null or any other code takes the hidden branch.
        if ("10".equals(item.getStatus())) {
            helper.setGone(R.id.tv_apply_for_refund, true);
            helper.setText(R.id.tv_apply_for_refund, "已退款");
        } else {
            helper.setGone(R.id.tv_apply_for_refund, false);
        }


    }

}
