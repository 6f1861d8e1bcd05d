/*
 * Lists phone top-up orders. Each row shows the phone number, a fixed picture, the amount, the
 * face value, and either a privilege amount or a coin amount used for payment. Only orders in
 * state 0 show the delete and pay-now buttons, which forward to an OrderListViewOperationCallback.
 * Rows recycle a ViewHolder kept in the view tag, and the click listeners are set again on each
 * bind so that they act on the bean now shown. Callers can also refresh a set of child product
 * adapters and cancel a map of countdown timers through notifyChildrenAdapter and cancelAllTimers,
 * but nothing in this class adds entries to either.
 */
package com.torrator.xiaoyj.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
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
import com.torrator.xiaoyj.bean.QueryMallPhoneBean.DataBean.OrderListBean;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.adapter.callback.OrderListViewOperationCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 手机充值订单 列表 数据适配器
 */
public class OrderListPayPhoneViewAdapter extends BaseAdapter {
    /**
     * Replaced by setList; null counts as empty.
     */
    private List<OrderListBean> mList;           //订单列表
    private Context mContext;

    /**
     * Public and filled from outside; notifyChildrenAdapter calls notifyDataSetChanged on each
     * member.
     */
    public Set<OrderProductScrollableListViewAdapter> mAdapterSet = new HashSet<>();
    /**
     * Optional; button clicks are ignored while it is null.
     */
    private OrderListViewOperationCallback mCallback;

    /**
     * Created in the constructor, so within this class it is never null.
     */
    private SparseArray<CountDownTimer> mCountDownMap = null;       //订单支付 倒计时Map

    private List<MallProductBean> mProductList;

    public OrderListPayPhoneViewAdapter(Context context) {
        mContext = context;
        mCountDownMap = new SparseArray<>();
    }

    /**
     * 初始化 列表数据
     *
     * @param list 数据
     */
    public void setList(List<OrderListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public List<OrderListBean> getList() {
        return this.mList;
    }

    public void setOrderListViewOperationCallback(OrderListViewOperationCallback callback) {
        this.mCallback = callback;
    }

    /**
     * 取消所有定时任务
     */
    public void cancelAllTimers() {
        // Returns early when there is no map, so the call is harmless without one.
        if (mCountDownMap == null) {
            return;
        }
        int size = mCountDownMap.size();
        // Timers are cancelled but stay in the map.
        for (int i = 0; i < size; i++) {
            // Looking up by keyAt(i) returns the same timer as valueAt(i).
            CountDownTimer timer = mCountDownMap.get(mCountDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    public void notifyChildrenAdapter() {
        for (OrderProductScrollableListViewAdapter adapter : mAdapterSet) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(final int position) {
        // Returns null for a null list or an out-of-range index, so getView leaves that row
        // unbound.
        return mList != null && position >= 0 && position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_order_list_phone, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        final OrderListBean bean = (OrderListBean) getItem(position);
        if (bean != null) {
            // Captures this row's bean, replacing any listener left on the recycled button.
            viewHolder.actionRight.setOnClickListener(v -> { //立即支付
                if (mCallback != null) {
                    // Passes the order number, pay number and amount of the tapped order.
                    mCallback.onGotoPromptPaymentClick(bean.getOrderNo(), bean.getPayNo(), bean.getAmount());
                }
            });

            viewHolder.actionLeft.setOnClickListener(v -> { //删除订单
                if (mCallback != null) {
                    // The numeric id is handed over as a String.
                    mCallback.deletePhoneOrder(String.valueOf(bean.getId()));
                }
            });

            mProductList = new ArrayList<>();
            viewHolder.tvProductName.setText(bean.getPhone());
            // Every row loads the same fixed picture, with the small loading image shown until it
            // arrives.
            LoadImageHelper.setLoadImage(mContext, "http://cdn.example/sm_d1df7cb80a58bce.jpg",
                    R.mipmap.ic_loading_small, viewHolder.ivProduct); //加载图片

            viewHolder.tvProductPrice.setText("¥" + bean.getAmount()); //商品价格
            viewHolder.tvSpecifications.setText("充值面额：" + bean.getMoney());   //商品规格
            viewHolder.tvTotalPrice.setText("¥" + bean.getAmount());  //合计
            // A privilege amount above zero is shown as "使用特权¥ 10元" when it is 10; zero or less
            // shows the coin amount instead.
            if (Double.valueOf(bean.getMoneyPow()) > 0) { //支付金额
                viewHolder.tvPayMoney.setText("使用特权¥ " + bean.getMoneyPow() + "元");
            } else {
                viewHolder.tvPayMoney.setText("使用贝壳币" + bean.getCoin());
            }

            // Both branches set all three views, so a recycled row never keeps the buttons of an
            // unpaid order it showed earlier.
            if (bean.getState() == 0) {  //待支付
                viewHolder.llOperation.setVisibility(View.VISIBLE);
                viewHolder.actionLeft.setVisibility(View.VISIBLE);       //删除订单
                viewHolder.actionRight.setVisibility(View.VISIBLE);      //立即支付
            } else {
                viewHolder.llOperation.setVisibility(View.GONE);
                viewHolder.actionLeft.setVisibility(View.GONE);
                viewHolder.actionRight.setVisibility(View.GONE);
            }
        }
        // With a null bean the recycled row comes back unchanged.
        return convertView;
    }

    /**
     * Per-row view cache that ButterKnife fills in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.iv_product) ImageView ivProduct;      //商品图片
        @BindView(R.id.rl_product) RelativeLayout rlProduct;
        @BindView(R.id.tv_product_name) TextView tvProductName;      //商品名称
        @BindView(R.id.tv_specifications) TextView tvSpecifications;    //商品规格
        @BindView(R.id.tv_pay_money) TextView tvPayMoney;       //使用特权金额
        @BindView(R.id.tv_product_price) TextView tvProductPrice;    //商品单价
        @BindView(R.id.tv_product_count) TextView tvProductCount;    //商品数量
        @BindView(R.id.v_line) View vLine;             //分割线
        @BindView(R.id.tv_product_number) TextView tvProductNumber;   //商品合计总数
        @BindView(R.id.tv_total_price) TextView tvTotalPrice;      //商品合计总价
        @BindView(R.id.ll_pay_num) LinearLayout llPayNum;         //支付容器 (商品合计总数和总价容器)
        @BindView(R.id.v_operation) View vOperation;             //操作 分割线
        @BindView(R.id.action_left) TextView actionLeft;         //底部容器左控件 (删除订单)
        @BindView(R.id.action_right) TextView actionRight;        //底部容器右控件 (立即支付)
        @BindView(R.id.ll_operation) LinearLayout llOperation;        //底部容器
        @BindView(R.id.action_goto_product_detail) LinearLayout actionGotoProductDetail;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
