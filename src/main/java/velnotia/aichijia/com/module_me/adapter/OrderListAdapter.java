/*
 * Binds each order in a list: its number, a status label, up to three action buttons chosen by the
 * status code, a total price and a nested list of its products. Button taps are registered as
 * child clicks for the adapter's listener. A tap on a product opens the order detail route with
 * the order id, through the parent fragment when there is one. The constructor status and the
 * group flag are fixed for each adapter instance.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.shop_model.OrderListBean;
import com.evteza.lib_common.shop_model.OrderProductListBean;

import java.math.BigDecimal;
import java.util.List;

import velnotia.aichijia.com.module_me.R;

public class OrderListAdapter extends BaseQuickAdapter<OrderListBean.ListBean, BaseViewHolder> implements AppConstant, BundleKey {
    /**
     * Status of the list this adapter serves, fixed at construction and compared with 1 in
     * convert.
     */
    private int nOrderStatus;
    /**
     * When true, product taps add isGroup=true to the detail bundle. The four-argument constructor
     * leaves it false.
     */
    private boolean isGroup;
    /**
     * Fragment used for navigation on product taps. Its parent, if it has one, does the navigation
     * instead.
     */
    private BaseFragment baseFragment;

    public OrderListAdapter(int layoutResId, int orderStatus, List<OrderListBean.ListBean> data, BaseFragment baseFragment) {
        super(layoutResId, data);
        this.nOrderStatus = orderStatus;
        this.baseFragment = baseFragment;
    }

    public OrderListAdapter(int layoutResId, int orderStatus, List<OrderListBean.ListBean> data, BaseFragment baseFragment, boolean isGroup) {
        super(layoutResId, data);
        this.nOrderStatus = orderStatus;
        this.baseFragment = baseFragment;
        this.isGroup = isGroup;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, final OrderListBean.ListBean item) {

        helper.setText(R.id.tv_order_num, item.getOrderNo());
        String orderStatus = item.getOrderStatus();

        // Picks the checked or unchecked icon from the item's isClick flag.
        if (item.isClick()) {
            helper.setImageResource(R.id.iv_check_item, R.mipmap.ic_me_selection_red);
        } else {
            helper.setImageResource(R.id.iv_check_item, R.mipmap.ic_me_no_selection);
        }
        if (nOrderStatus == 1) {
            helper.setGone(R.id.iv_check_item, false);
        } else {
            helper.setGone(R.id.iv_check_item, false);
        }
        // Registers the check area and the three buttons as child views, so the child-click
        // listener receives the id of the tapped view.
        helper.addOnClickListener(R.id.ll_check_item);
        helper.addOnClickListener(R.id.btn_left);
        helper.addOnClickListener(R.id.btn_center);
        helper.addOnClickListener(R.id.btn_right);
        // Resets btn_right to its default background and theme text colour on every bind. Status
        // "10" changes both, and rows are recycled, so without this reset a reused row would keep
        // the white-on-theme style.
        helper.setBackgroundRes(R.id.btn_right, R.drawable.bg_me_setting_code);
        helper.setTextColor(R.id.btn_right, mContext.getResources().getColor(R.color.theme));

        // A null status throws NullPointerException here. An unknown code hides the whole bottom
        // bar.
        switch (orderStatus) {
            case "1":
                helper.setText(R.id.tv_status, "待付款");
                helper.setGone(R.id.rl_bottom, true);
                helper.setText(R.id.btn_center, "取消订单");
                helper.setText(R.id.btn_right, "立即付款");
                helper.setGone(R.id.btn_left, false);
                helper.setGone(R.id.btn_center, true);
                helper.setGone(R.id.btn_right, true);
                break;
            // Statuses "2", "3" and "4" behave the same. The bottom bar shows only when an ID card
            // upload is required ("1"), and then only the upload button is visible.
            case "2":
                helper.setText(R.id.tv_status, "待发货");
                if ("1".equals(item.getIfNeedIdcard())) {//待发货需身份证
                    helper.setText(R.id.btn_right, "上传身份证");
                    helper.setGone(R.id.btn_right, true);
                    helper.setGone(R.id.btn_left, false);
                    helper.setGone(R.id.btn_center, false);
                    helper.setGone(R.id.rl_bottom, true);
                } else {
                    helper.setGone(R.id.rl_bottom, false);
                }
                break;
            case "3":
                helper.setText(R.id.tv_status, "待发货");
                if ("1".equals(item.getIfNeedIdcard())) {
                    helper.setText(R.id.btn_right, "上传身份证");
                    helper.setGone(R.id.btn_right, true);
                    helper.setGone(R.id.btn_left, false);
                    helper.setGone(R.id.btn_center, false);
                    helper.setGone(R.id.rl_bottom, true);
                } else {
                    helper.setGone(R.id.rl_bottom, false);
                }
                break;
            case "4":
                helper.setText(R.id.tv_status, "待发货");
                if ("1".equals(item.getIfNeedIdcard())) {
                    helper.setText(R.id.btn_right, "上传身份证");
                    helper.setGone(R.id.btn_right, true);
                    helper.setGone(R.id.btn_left, false);
                    helper.setGone(R.id.btn_center, false);
                    helper.setGone(R.id.rl_bottom, true);
                } else {
                    helper.setGone(R.id.rl_bottom, false);
                }
                break;
            case "5":
                helper.setText(R.id.tv_status, "清关中");
                helper.setGone(R.id.rl_bottom, false);
                break;
            case "6":
                helper.setText(R.id.tv_status, "待收货");
                helper.setGone(R.id.rl_bottom, true);
                helper.setText(R.id.btn_left, "延长收货");
                helper.setText(R.id.btn_center, "查看物流");
                helper.setText(R.id.btn_right, "确认收货");
                // The extend-receipt button shows only when ifdelay is "1". The logistics and
                // confirm-receipt buttons always show.
                if ("1".equals(item.getIfdelay())) {
                    helper.setGone(R.id.btn_left, true);
                } else {
                    helper.setGone(R.id.btn_left, false);
                }
                helper.setGone(R.id.btn_center, true);
                helper.setGone(R.id.btn_right, true);
                break;
            case "7":
                helper.setText(R.id.tv_status, "待评价");
                helper.setGone(R.id.rl_bottom, true);
                helper.setText(R.id.btn_right, "评价");
                helper.setGone(R.id.btn_left, false);
                helper.setGone(R.id.btn_center, false);
                helper.setGone(R.id.btn_right, true);
                break;
            case "8":
                helper.setText(R.id.tv_status, "交易关闭");
                helper.setGone(R.id.rl_bottom, true);
                helper.setText(R.id.btn_right, "删除订单");
                helper.setGone(R.id.btn_right, true);
                helper.setGone(R.id.btn_left, false);
                helper.setGone(R.id.btn_center, false);
                break;
            case "9":
                helper.setText(R.id.tv_status, "已完成");
                helper.setGone(R.id.rl_bottom, true);
                helper.setText(R.id.btn_right, "删除订单");
                helper.setGone(R.id.btn_right, true);
                helper.setGone(R.id.btn_left, false);
                helper.setGone(R.id.btn_center, false);
                break;
            case "10":
                // lessNum must parse as an integer, or parseInt throws. A positive count is shown:
                // "2" gives "拼团中，还差2人", while "0" shows the plain label.
                if (Integer.parseInt(item.getLessNum())>0){
                    helper.setText(R.id.tv_status, "拼团中，还差"+item.getLessNum()+"人");
                }else {
                    helper.setText(R.id.tv_status, "拼团中");
                }
                helper.setText(R.id.btn_right, "邀请好友");
                helper.setBackgroundRes(R.id.btn_right, R.drawable.bg_dialog_colortheme_thirty);
                helper.setTextColor(R.id.btn_right, Color.WHITE);
                helper.setGone(R.id.rl_bottom, true);
                helper.setGone(R.id.btn_right, true);
                helper.setGone(R.id.btn_left, false);
                helper.setGone(R.id.btn_center, false);
                break;
            default:
                helper.setGone(R.id.rl_bottom, false);
                break;
        }
        // productList must not be null, because its size is read for the item count.
        List<OrderProductListBean> productList = item.getOrderProductList();
        //商品列表,嵌套Rv
        helper.setText(R.id.tv_all_num, "共" + productList.size() + "件商品  合计:");
        // BigDecimal keeps the decimal text exact when adding: payMoney "99.90" plus buyVipPrice
        // "10.00" gives "109.90". A null or non-numeric string throws.
        BigDecimal bigDecimal = new BigDecimal(item.getPayMoney());
        BigDecimal buyVipPrice = new BigDecimal(item.getBuyVipPrice());
        bigDecimal = bigDecimal.add(buyVipPrice);
        helper.setText(R.id.tv_all_price, "¥" + bigDecimal.toString());
        helper.setNestView(R.id.item_tab_shop);

        // A new inner adapter is built on every bind, so a recycled row always shows the products
        // of the order it now holds.
        RecyclerView rv_ShopList = helper.getView(R.id.rv_shop_list);
        rv_ShopList.setLayoutManager(new LinearLayoutManager(helper.itemView.getContext()));
        rv_ShopList.setHasFixedSize(true);
        OrderListShopAdapter adapter = new OrderListShopAdapter(R.layout.me_shop_item, productList);
        rv_ShopList.setAdapter(adapter);
        // The tap opens the details of the whole order, not of the tapped product. The position is
        // unused, and only the order id is passed.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // getParentFragment returns null for a fragment with no parent, and the null check
            // below then falls back to baseFragment itself. The cast expects any parent to be a
            // BaseFragment.
            BaseFragment parentFragment = (BaseFragment) baseFragment.getParentFragment();
            Bundle bundle = new Bundle();
            bundle.putString("Key_GoOrderDetailsFragment_order_id", item.getId());
            // The flag is put only when true. When it is false, the receiver gets the bundle's
            // default.
            if (isGroup) {
                bundle.putBoolean("isGroup", true);
            }
            if (parentFragment == null) {
                baseFragment.start("/me/OrderDetailsFragment", bundle);
            } else {
                parentFragment.start("/me/OrderDetailsFragment", bundle);
            }

        });
    }
}
