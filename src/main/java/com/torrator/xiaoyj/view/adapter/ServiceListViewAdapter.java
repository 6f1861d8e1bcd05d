/*
 * Lists after-sales orders, which are returns or exchanges. setList swaps in the data and
 * refreshes. getView fills a recycled row from one AftermarketBean through a ViewHolder cached in
 * the tag: shop, status text, image, name, spec, price and count. It shows a return or exchange
 * marker from the type and sets a single action button from the order status. The click handler
 * repeats the same status tests in the same order, so the callback that fires matches the label
 * shown. getStatus turns status codes into display text.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.adapter.callback.ServiceListViewOperationCallback;
import com.velnotia.generated.ice.v1.apporder.EAfterMarketProductStatus;

import java.util.List;

/**
 * Description:售后-列表的适配器
 */
public class ServiceListViewAdapter extends BaseAdapter {
    private Context mContext;
    //售后-列表数据
    private List<AftermarketBean> mList;
    /**
     * Read when a tap happens, so a null callback makes every button in the row do nothing.
     */
    private ServiceListViewOperationCallback mCallback;

    /**
     * Keeps the caller's list reference, so later changes to it appear after the next refresh.
     */
    public void setList(List<AftermarketBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public List<AftermarketBean> getList() {
        return mList;
    }

    /**
     * The list is not set here, so a new adapter shows no rows until setList is called.
     */
    public ServiceListViewAdapter(Context context) {
        this.mContext = context;
    }

    public void setServiceListViewOperationCallback(ServiceListViewOperationCallback callback) {
        this.mCallback = callback;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // A null list or an out-of-range position gives null, which makes getView skip all binding
        // for that row.
        return (mList != null && position >= 0 && position < mList.size()) ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row position is used as the item id.
        return position;
    }

    /**
     * 页面布局 view的处理
     * @param position view的位置 第几个Item
     * @param convertView item的view
     * @param parent 父视图
     * @return 处理后初的view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_service_order, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        // Uses the bounds-checked getItem rather than indexing the list directly.
        AftermarketBean serviceOrder = (AftermarketBean) getItem(position);
        if (serviceOrder != null) {

            //品牌名称
            viewHolder.tvShopName.setText("品牌：" + serviceOrder.getShopName());
            //退款进度
            viewHolder.tvServiceStatus.setText(getStatus(serviceOrder.getStatus()));
            //商品图片
            LoadImageHelper.setLoadImage(mContext, serviceOrder.getProductPicUrl(), R.mipmap.ic_loading_small, viewHolder.ivProduct);
            //商品名称
            viewHolder.tvProductName.setText(serviceOrder.getProductName());
            //商品规格
            viewHolder.tvSpecifications.setText("规格：" + serviceOrder.getProductAttributeName());
            //商品单价
            viewHolder.tvProductPrice.setText(Func.displayMoneyShow(serviceOrder.getProductPrice()));
            //商品数量
            viewHolder.tvProductCount.setText("x" + serviceOrder.getAfterMarketNum());

            // Both markers are hidden first because rows are recycled. A type other than 1 or 2
            // leaves both hidden. For example, a row that showed a return and now gets type 2
            // hides the return marker and shows the exchange marker.
            viewHolder.llProductReturn.setVisibility(View.GONE);
            viewHolder.llProductExchange.setVisibility(View.GONE);
            // 1：退货，2：换货
            if (serviceOrder.getAfterMarketType() == 1) {
                viewHolder.llProductReturn.setVisibility(View.VISIBLE);
            } else if (serviceOrder.getAfterMarketType() == 2) {
                viewHolder.llProductExchange.setVisibility(View.VISIBLE);
            }
            //物流信息
            viewHolder.tvLogisticsInformation.setText(Func.isEmpty(serviceOrder.getDeliveryExpressNo()) ? "物流信息：无" : "物流信息");
            // When Func.isEmpty reports the express number empty, the text reads "物流信息：无" and the
            // view link is hidden; otherwise the link is shown.
            viewHolder.tvLogisticsInformationView.setVisibility(Func.isEmpty(serviceOrder.getDeliveryExpressNo()) ? View.GONE : View.VISIBLE);
            // The send-back tip is reset on every bind, and only the statusBit "1" branch turns it
            // back on.
            viewHolder.tvSendBackTips.setVisibility(View.GONE);
            // The branches are checked in priority order: the two creation statuses first, then
            // statusBit "1", then shipped or received or served. So an order in status create with
            // statusBit "1" gets "取消售后", not "商品回寄".
            if (serviceOrder.getStatus() == EAfterMarketProductStatus.create.value()
             || serviceOrder.getStatus() == EAfterMarketProductStatus.createNoS.value()) {
                viewHolder.actionOperation.setText("取消售后");
                viewHolder.actionOperation.setVisibility(View.VISIBLE);
            } else if ("1".equals(serviceOrder.getStatusBit())) {
                viewHolder.actionOperation.setText("商品回寄");
                viewHolder.actionOperation.setVisibility(View.VISIBLE);
                // The send-back state is the only one that shows the extra tip below the button.
                viewHolder.tvSendBackTips.setVisibility(View.VISIBLE);
                //卖家送达
                //服务商确认收货
                //服务商服务用户
            } else if (serviceOrder.getStatus() == EAfterMarketProductStatus.SellerImmediatelyShipped.value()
                    || serviceOrder.getStatus() == EAfterMarketProductStatus.ServiceProviderConfirmationReceipt.value()
                    || serviceOrder.getStatus() == EAfterMarketProductStatus.ServiceProviderServiceUser.value()) {
                viewHolder.actionOperation.setText("确认收货");
                viewHolder.actionOperation.setVisibility(View.VISIBLE);
            } else {
                // Any status that matches none of these branches hides the button, so the row
                // offers no action.
                viewHolder.actionOperation.setVisibility(View.GONE);
            }

            // Each bind replaces the listener, so the lambda holds this row's current order and
            // not the order from an earlier use of the view.
            viewHolder.actionGotoLogisticsInformation.setOnClickListener(v->{
                if (mCallback != null) {
                    mCallback.onGotoLogisticsInformationClick(serviceOrder);
                }
            });

            // The status is tested again when the user taps, using the same order as the label
            // code. If no branch matches, no callback runs; in that case the button is also
            // hidden.
            viewHolder.actionOperation.setOnClickListener(v->{
                if (mCallback != null) {
                    if (serviceOrder.getStatus() == EAfterMarketProductStatus.create.value()
                            || serviceOrder.getStatus() == EAfterMarketProductStatus.createNoS.value()) {
                        // Corresponds to the "取消售后" label.
                        mCallback.onCancel(serviceOrder);
                    } else if ("1".equals(serviceOrder.getStatusBit())) {
                        // Corresponds to the "商品回寄" label shown when statusBit equals "1".
                        mCallback.onExpress(serviceOrder);
                        //卖家送达
                        //服务商确认收货
                        //服务商服务用户
                    } else if (serviceOrder.getStatus() == EAfterMarketProductStatus.SellerImmediatelyShipped.value()
                            || serviceOrder.getStatus() == EAfterMarketProductStatus.ServiceProviderConfirmationReceipt.value()
                            || serviceOrder.getStatus() == EAfterMarketProductStatus.ServiceProviderServiceUser.value()) {
                        // Corresponds to the "确认收货" label.
                        mCallback.onReceive(serviceOrder);
                    }
                }
            });

            viewHolder.actionGotoProductDetail.setOnClickListener(v->{
                if (mCallback != null) {
                    mCallback.onGotoProductDetailClick(serviceOrder);
                }
            });

        }

        return convertView;
    }

    /**
     * 获取售后的订单的状态
     * @param status 状态的值
     * @return 状态名称
     */
    private String getStatus(int status) {
        // A linear chain of equality tests against the enum's value(); the first match wins and
        // its string is returned.
        if (status == EAfterMarketProductStatus.ServiceAccepted.value()) {
            return "服务商已受理";
            //服务商已提交小步卖家
        } else if (status == EAfterMarketProductStatus.ServiceProvidersSubmitSeller.value()) {
            return "服务商已提交";
            //小步卖家同意
        } else if (status == EAfterMarketProductStatus.SellerAgrees.value()) {
            return "卖家同意";
            //小步卖家拒绝
        } else if (status == EAfterMarketProductStatus.SellerReject.value()) {
          return "卖家拒绝";
            //卖家退款
        } else if (status == EAfterMarketProductStatus.SellerRefund.value()) {
            return "退款处理中";
            //小步卖家直接发货
        } else if (status == EAfterMarketProductStatus.SellerImmediatelyShipped.value()) {
            return "卖家已发货";
            //服务商确认收货
        } else if (status == EAfterMarketProductStatus.ServiceProviderConfirmationReceipt.value()) {
            return "服务商已收货";
            //卖家确认收货
        } else if (status == EAfterMarketProductStatus.SellerConfirmReceipt.value()) {
            return "卖家已收货";
            //小步仲裁通过
        } else if (status == EAfterMarketProductStatus.ApplicationAgrees.value()) {
            return "仲裁同意";
            //新建，待受理
        } else if (status == EAfterMarketProductStatus.createNoS.value()) {
            return "等待处理";
            //用户确认收货
        } else if (status == EAfterMarketProductStatus.UserConfirmationReceipt.value()) {
            return "已收货";
            // 服务商服务用户
        } else if (status == EAfterMarketProductStatus.ServiceProviderServiceUser.value()) {
            return "服务商已送达";
            //小步退款完成
        } else if (status == EAfterMarketProductStatus.CompleteRefund.value()) {
            return "退款完成";
        }

        // Any code not listed above gives an empty string, which leaves the status text blank.
        return "";
    }

    /**
     * 售后-列表Item的数据管理类
     */
    static class ViewHolder {
        /**
         * Filled by the matching _ViewBinding class; every id must exist in
         * item_listview_service_order with a compatible type, or the constructor throws.
         */
        @BindView(R.id.tv_shop_name) TextView tvShopName;
        @BindView(R.id.tv_service_status) TextView tvServiceStatus;
        @BindView(R.id.iv_product) ImageView ivProduct;
        @BindView(R.id.tv_product_name) TextView tvProductName;
        @BindView(R.id.tv_specifications) TextView tvSpecifications;
        @BindView(R.id.ll_product_return) LinearLayout llProductReturn;
        @BindView(R.id.ll_product_exchange) LinearLayout llProductExchange;
        @BindView(R.id.fl_operation) FrameLayout flOperation;
        @BindView(R.id.tv_product_price) TextView tvProductPrice;
        @BindView(R.id.tv_product_count) TextView tvProductCount;
        @BindView(R.id.action_goto_product_detail) RelativeLayout actionGotoProductDetail;
        @BindView(R.id.tv_logistics_information) TextView tvLogisticsInformation;
        @BindView(R.id.tv_logistics_information_view) TextView tvLogisticsInformationView;
        @BindView(R.id.action_goto_logistics_information) LinearLayout actionGotoLogisticsInformation;
        @BindView(R.id.action_operation) TextView actionOperation;
        @BindView(R.id.tv_send_back_tips) TextView tvSendBackTips;

        ViewHolder(View view) {
            // ButterKnife.bind finds this holder's binding class and runs it against the inflated
            // row.
            ButterKnife.bind(this, view);
        }
    }
}
