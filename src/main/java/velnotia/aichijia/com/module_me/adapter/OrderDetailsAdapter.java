/*
 * Shows each product of one order together with a refund button. The button's text, colour,
 * background and visibility depend on the product status and the order type. Order type "12" rows
 * show a recharge amount and a phone number, and other rows show the product attributes as they
 * are. The flag set by setHideRefund is checked last in convert, so it overrides every status
 * rule.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.OrderProductListBean;

import java.util.List;

import velnotia.aichijia.com.module_me.R;

public class OrderDetailsAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {
    private boolean isHideRefund;//是否隐藏申请退款
    public OrderDetailsAdapter(int layoutResId, List<OrderProductListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderProductListBean item) {
        // The refund button starts hidden for every order type; the status blocks below may show
        // it again.
        helper.setGone(R.id.tv_apply_for_refund, false);
        // Order type "12" takes the else branch, which prefixes the attributes and shows the phone
        // line. Every other type comes here.
        if (!"12".equals(item.getOrderType())) {
            LoadImageHelper.setLoadImage(helper.itemView.getContext(), item.getProductPic(), R.mipmap.ic_loading, helper.getView(R.id.iv_shop));
            helper.setText(R.id.tv_shop_name, item.getProductName());
            helper.setText(R.id.tv_shop_price, "¥" + item.getOriginalPrice());
            helper.setText(R.id.tv_shop_num, "x" + item.getProductNumber());
            helper.setText(R.id.tv_parameter, item.getProductAttributesName());
            helper.addOnClickListener(R.id.tv_apply_for_refund);

            // Only statuses 2, 3 and 10 restyle the refund button. Any other status leaves it
            // hidden.
            if ("2".equals(item.getStatus()) || "3".equals(item.getStatus())) {
                // Types 4 and 6 keep the button hidden even for refundable statuses. For example,
                // status "2" with type "4" stays hidden, while status "2" with type "1" shows
                // "申请退款" in grey.
                if("4".equals(item.getOrderType())||"6".equals(item.getOrderType())){
                    helper.setGone(R.id.tv_apply_for_refund, false);
                }else {
                    helper.setText(R.id.tv_apply_for_refund, "申请退款");
                    helper.setTextColor(R.id.tv_apply_for_refund, Color.parseColor("#c9caca"));
                    helper.setBackgroundRes(R.id.tv_apply_for_refund, R.drawable.bg_apply_for_refund);
                    helper.setGone(R.id.tv_apply_for_refund, true);
                }
            }
            if ("10".equals(item.getStatus())) {
                if("4".equals(item.getOrderType())||"6".equals(item.getOrderType())){
                    helper.setGone(R.id.tv_apply_for_refund, false);
                }else {
                    helper.setText(R.id.tv_apply_for_refund, "退款成功");
                    helper.setTextColor(R.id.tv_apply_for_refund, Color.parseColor("#D4B27E"));
                    helper.setBackgroundRes(R.id.tv_apply_for_refund, R.drawable.bg_success_for_refund);
                    helper.setGone(R.id.tv_apply_for_refund, true);
                }
            }
            // Runs after the status checks so it wins over them: status "10" with this flag set
            // still ends hidden.
            if (isHideRefund){
                helper.setGone(R.id.tv_apply_for_refund, false);
            }
        } else {
            // Only type "12" reaches this branch, so the type 4 and 6 tests below never match.
            // Here statuses 2, 3 and 10 always show the button unless isHideRefund is set.
            LoadImageHelper.setLoadImage(helper.itemView.getContext(), item.getProductPic(), R.mipmap.ic_loading, helper.getView(R.id.iv_shop));
            helper.setText(R.id.tv_shop_name, item.getProductName());
            helper.setText(R.id.tv_shop_price, "¥" + item.getOriginalPrice());
            helper.setText(R.id.tv_shop_num, "x" + item.getProductNumber());
            helper.setText(R.id.tv_parameter,"充值金额：" + item.getProductAttributesName() + "元");
            helper.getView(R.id.tv_phone).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_phone,"充值号码：" + item.getPhone());
            helper.addOnClickListener(R.id.tv_apply_for_refund);

            if ("2".equals(item.getStatus()) || "3".equals(item.getStatus())) {
                if("4".equals(item.getOrderType())||"6".equals(item.getOrderType())){
                    helper.setGone(R.id.tv_apply_for_refund, false);
                }else {
                    helper.setText(R.id.tv_apply_for_refund, "申请退款");
                    helper.setTextColor(R.id.tv_apply_for_refund, Color.parseColor("#c9caca"));
                    helper.setBackgroundRes(R.id.tv_apply_for_refund, R.drawable.bg_apply_for_refund);
                    helper.setGone(R.id.tv_apply_for_refund, true);
                }
            }
            if ("10".equals(item.getStatus())) {
                if("4".equals(item.getOrderType())||"6".equals(item.getOrderType())){
                    helper.setGone(R.id.tv_apply_for_refund, false);
                }else {
                    helper.setText(R.id.tv_apply_for_refund, "退款成功");
                    helper.setTextColor(R.id.tv_apply_for_refund, Color.parseColor("#D4B27E"));
                    helper.setBackgroundRes(R.id.tv_apply_for_refund, R.drawable.bg_success_for_refund);
                    helper.setGone(R.id.tv_apply_for_refund, true);
                }
            }
            if (isHideRefund){
                helper.setGone(R.id.tv_apply_for_refund, false);
            }
        }
    }
/**
 * Only stores the flag. Rows already bound keep their button until the adapter binds them again.
 */
public   void setHideRefund(boolean hide){
        isHideRefund=hide;
}
}
