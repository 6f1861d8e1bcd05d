/*
 * Lists the products of an order so each can be opened or sent for after-sale service. All row
 * data comes from the order product module inside each MallProductBean. The service button's text,
 * and whether it reacts to taps, depend on the module's intergalStatus and product count. Clicks
 * go to an optional ApplyServiceProductOperateListener set from outside. setList replaces the list
 * by reference and redraws. Rows are recycled through a ViewHolder kept in the view tag, so
 * getView resets the button before each bind.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.velnotia.generated.ice.v1.apporder.OrderProductVS701IceModule;

import java.util.List;

public class ApplyServiceProductListViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<MallProductBean> mMallProductList;
    /**
     * Optional callback for row taps; while it is null, taps do nothing.
     */
    private ApplyServiceProductOperateListener applyServiceProductOperateListener;

    public ApplyServiceProductOperateListener getApplyServiceProductOperateListener() {
        return applyServiceProductOperateListener;
    }

    public void setApplyServiceProductOperateListener(ApplyServiceProductOperateListener applyServiceProductOperateListener) {
        this.applyServiceProductOperateListener = applyServiceProductOperateListener;
    }

    public ApplyServiceProductListViewAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setList(List<MallProductBean> mMallProductList) {
        this.mMallProductList = mMallProductList;
        this.notifyDataSetChanged();
    }

    public List<MallProductBean> getList() {
        return mMallProductList;
    }


    @Override
    public int getCount() {
        return mMallProductList == null ? 0 : mMallProductList.size();
    }

    @Override
    public Object getItem(int position) {
        // A null list or an out-of-range position gives null, and getView then skips filling the
        // row.
        return mMallProductList != null && position >= 0 && position < mMallProductList.size() ? mMallProductList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_apply_service_product, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        MallProductBean item = (MallProductBean) getItem(position);
        if (item != null) {
            OrderProductVS701IceModule orderProductVS701IceModule = item.getOrderProductVS701IceModule();
            LoadImageHelper.setLoadImage(mContext, orderProductVS701IceModule.pitureUrl, R.mipmap.ic_loading_small, holder.ivProduct);
            holder.tvProductName.setText(orderProductVS701IceModule.name);
            holder.tvProductPrice.setText(orderProductVS701IceModule.price);
            // The count is shown with an "x" in front, so 3 shows as "x3".
            holder.tvProductCount.setText("x" + orderProductVS701IceModule.productNum);
            holder.tvSpecifications.setText(orderProductVS701IceModule.productFormat);

            // 服务时间
            holder.tvServiceTime.setVisibility(orderProductVS701IceModule.sevenEndTime <= 0 ? View.GONE : View.VISIBLE);
            // The text is set even when the line is hidden; a sevenEndTime of 0 or less hides it.
            holder.tvServiceTime.setText("无理由退换：" + Func.displayTime(orderProductVS701IceModule.sevenEndTime));

            // 服务状态
            holder.actionGotoService.setOnClickListener(null);
            // Together with clearing the listener above, this resets the default color and
            // background. A recycled row may still carry the state and listener of a product bound
            // earlier.
            holder.actionGotoService.setTextColor(mContext.getResources().getColor(R.color.selector_text_color_theme_pressed));
            holder.actionGotoService.setBackgroundResource(R.drawable.bg_button_theme_corner_small);
            // Status 1 offers after-sale only while productNum is above 0, so 2 items show the
            // apply button and 0 shows it as ended. Status 2 ends after-sale and hides the time,
            // and 3 shows it in progress. Any other value leaves the button blank. Only status 1
            // with items left gets a click listener.
            switch (orderProductVS701IceModule.intergalStatus) {
                case 1:
                    if (orderProductVS701IceModule.productNum <= 0) {
                        holder.actionGotoService.setText("售后已结束");
                        holder.tvServiceTime.setVisibility(View.GONE);
                    } else {
                        // 申请售后
                        holder.actionGotoService.setText("申请售后");
                        holder.actionGotoService.setTextColor(mContext.getResources().getColor(R.color.selector_text_color_theme_pressed));
                        holder.actionGotoService.setBackgroundResource(R.drawable.bg_button_theme_corner_small);
                        // The lambda captures this row's item. Each rebind replaces the listener,
                        // so a tap always reports the product currently shown.
                        holder.actionGotoService.setOnClickListener(view -> {
                            if (applyServiceProductOperateListener != null) {
                                applyServiceProductOperateListener.onApply(item);
                            }
                        });
                    }
                    break;
                case 2:
                    holder.actionGotoService.setText("售后已结束");
                    holder.tvServiceTime.setVisibility(View.GONE);
                    break;
                case 3:
                    holder.actionGotoService.setText("售后中");
                    break;
                default:
                    holder.actionGotoService.setText("");
                    break;
            }

            // 跳转到商品详情
            holder.actionGotoProductDetail.setOnClickListener(view -> {
                // The callback is checked at tap time, so a listener set after the row was bound
                // still gets the click.
                if (applyServiceProductOperateListener != null) {
                    applyServiceProductOperateListener.onGotoProductDetailClick(orderProductVS701IceModule.productId);
                }
            });
        }

        return convertView;
    }

    /**
     * onGotoProductDetailClick receives the module's productId when the detail area is tapped.
     * onApply receives the whole bean from the apply button, which only status 1 rows with items
     * left offer.
     */
    public interface ApplyServiceProductOperateListener {
        void onGotoProductDetailClick(String productId);

        void onApply(MallProductBean item);
    }

    static class ViewHolder {
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_specifications)
        TextView tvSpecifications;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_product_count)
        TextView tvProductCount;
        @BindView(R.id.action_goto_product_detail)
        RelativeLayout actionGotoProductDetail;
        @BindView(R.id.tv_service_time)
        TextView tvServiceTime;
        @BindView(R.id.action_goto_service)
        TextView actionGotoService;
        @BindView(R.id.ll_service)
        LinearLayout llService;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
