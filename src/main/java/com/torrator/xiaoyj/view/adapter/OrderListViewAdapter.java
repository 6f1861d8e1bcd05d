/*
 * Backs the "my orders" ListView, one row per OrderBean from setList. Each getView reuses or
 * creates a holder, then fills a nested product list, showing only the first two products until
 * the order is expanded. It resets the row's buttons and then sets them by order type (2 for the
 * mall branch, anything else for the supermarket branch) and by orderStatus, sending clicks to
 * OrderListViewOperationCallback. Three pieces of shared state outlive single binds: mAdapterSet
 * holds the child adapters currently attached to rows for notifyChildrenAdapter; mCountDownMap
 * holds pay countdowns for cancelAllTimers; mDeadlineMap holds per-order deadlines.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.TimeUtil;
import com.torrator.xiaoyj.view.adapter.callback.OrderListViewOperationCallback;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 我的订单页列表适配器
 */
public class OrderListViewAdapter extends BaseAdapter {
    /**
     * The list is held by reference, not copied. Null is treated as an empty list: getCount
     * returns 0.
     */
    private List<OrderBean> mList;
    private Context mContext;
    /**
     * Receives the row and button clicks. It may be null when no callback has been set.
     */
    private OrderListViewOperationCallback mCallback;
    /**
     * Scratch list that each getView replaces with a new ArrayList before handing it to that row's
     * child adapter. Rows bound earlier keep their own list objects.
     */
    private List<MallProductBean> mProductList;

    /**
     * Child adapters currently attached to rows. getView removes a holder's previous adapter
     * before adding its new one, so the set grows with the number of holders, not with the number
     * of binds.
     */
    public Set<OrderProductScrollableListViewAdapter> mAdapterSet = new HashSet<>();
    /**
     * Started pay countdowns, keyed by the hashCode of the row's pay button. A recycled row's
     * newer timer overwrites the older entry under the same key.
     */
    private SparseArray<CountDownTimer> mCountDownMap = null;
    /** Each order's deadline, fixed at its first bind (TimeUtil.millisLeft). */
    private Map<OrderBean, Long> mDeadlineMap = new WeakHashMap<>();


    /**
     * The context is used to inflate rows, build the child adapters and start phone calls.
     */
    public OrderListViewAdapter(Context context) {
        this.mContext = context;
        this.mCountDownMap = new SparseArray<>();
    }

    /**
     * Swaps the backing list and redraws every visible row. Passing null shows an empty list.
     */
    public void setList(List<OrderBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public List<OrderBean> getList() {
        return mList;
    }

    public void setOrderListViewOperationCallback(OrderListViewOperationCallback callback) {
        mCallback = callback;
    }

    /**
     * Timers keep ticking until cancelled, and their onFinish still calls the callback. The host
     * should call this when the rows are no longer needed.
     */
    public void cancelAllTimers() {
        if (mCountDownMap == null) {
            return;
        }

        // The size is read once; the loop does not change the map.
        int count = mCountDownMap.size();
        for (int i = 0; i < count; i++) {
            int key = mCountDownMap.keyAt(i);
            CountDownTimer timer = mCountDownMap.get(key);
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Refreshes each child product list attached to a row without rebinding the outer rows.
     */
    public void notifyChildrenAdapter() {
        Iterator<OrderProductScrollableListViewAdapter> it = mAdapterSet.iterator();
        while (it.hasNext()) {
            OrderProductScrollableListViewAdapter adapter = it.next();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int i) {
        // Any index outside the list, or a null list, yields null. getView then leaves the row's
        // previous content as it was.
        return mList != null && i >= 0 && i < mList.size() ? mList.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so ids are not stable across setList calls.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row brings back its holder, together with the child adapter and timer from
        // the order it showed before. Both are detached or cancelled further down.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_order_list_order, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        OrderBean orderBean = (OrderBean) getItem(position);

        if (orderBean != null) {
            final OrderInfoIceModuleVS703 orderInfo = orderBean.getOrderInfoIceModuleVS703();
            // Precondition: the product array must be non-null, since its length is read directly.
            int size = orderInfo.orderProductIceModuleVS701Seq.length;
            mProductList = new ArrayList<>();

            // Example: with 5 products and the order collapsed, the load-more button reads
            // "显示剩余3件商品" and the child list shows products 0 and 1. Once expanded, all five show
            // along with take-back. With 2 or fewer products, both buttons are hidden.
            if (size > 2) {//最初只展示2个商品
                if (orderBean.isOpen) {
                    holder.actionLoadMore.setVisibility(View.GONE);
                    holder.actionTakeBack.setVisibility(View.VISIBLE);

                    for (int i = 0; i < orderInfo.orderProductIceModuleVS701Seq.length; i++) {
                        mProductList.add(new MallProductBean(orderInfo.orderProductIceModuleVS701Seq[i], orderInfo));
                    }
                } else {
                    holder.actionLoadMore.setVisibility(View.VISIBLE);
                    holder.actionTakeBack.setVisibility(View.GONE);
                    holder.actionLoadMore.setText("显示剩余" + (orderInfo.orderProductIceModuleVS701Seq.length - 2) + "件商品");

                    for (int i = 0; i < 2; i++) {//最初只展示2个商品
                        mProductList.add(new MallProductBean(orderInfo.orderProductIceModuleVS701Seq[i], orderInfo));
                    }
                }
            } else {
                holder.actionLoadMore.setVisibility(View.GONE);
                holder.actionTakeBack.setVisibility(View.GONE);

                for (int i = 0; i < orderInfo.orderProductIceModuleVS701Seq.length; i++) {
                    mProductList.add(new MallProductBean(orderInfo.orderProductIceModuleVS701Seq[i], orderInfo));
                }
            }

            // The expand flag lives on the OrderBean, not the holder, so it survives scrolling and
            // view recycling. Toggling it triggers a full rebind.
            holder.actionLoadMore.setOnClickListener(v -> {
                orderBean.isOpen = true;
                notifyDataSetChanged();
            });

            holder.actionTakeBack.setOnClickListener(v -> {
                    orderBean.isOpen = false;
                    notifyDataSetChanged();
            });

            // Detaches the adapter this holder showed before, so notifyChildrenAdapter reaches
            // only adapters still on screen.
            if (holder.adapter != null) {
                mAdapterSet.remove(holder.adapter);
            }

            OrderProductScrollableListViewAdapter adapter = new OrderProductScrollableListViewAdapter(mContext);
            adapter.setList(mProductList);
            holder.slvProductList.setAdapter(adapter);
            mAdapterSet.add(adapter);
            holder.adapter = adapter;

            String number = "共" + orderInfo.orderProductIceModuleVS701Seq.length + "件商品　实付：";
            holder.tvProductNumber.setText(Func.displayTextColor(holder.black, holder.theme, number, orderInfo.orderProductIceModuleVS701Seq.length + ""));
            holder.tvTotalPrice.setText(Func.displayMoneyShow(orderInfo.payMoney));

            //设置可见
            holder.vOperation.setVisibility(View.VISIBLE);
            // Holders are recycled, so every view the status branches may hide, disable or rebind
            // is first restored here. Without this reset, a row would inherit the previous order's
            // hidden bar, disabled pay button or click handler.
            holder.llOperation.setVisibility(View.VISIBLE);
            holder.actionSelect.setVisibility(View.GONE);
            holder.actionLeft.setVisibility(View.VISIBLE);
            holder.actionLeft.setOnClickListener(null);
            holder.actionLeft.setBackgroundResource(R.drawable.bg_button_black_corner_small);
            holder.actionRight.setVisibility(View.VISIBLE);
            holder.actionRight.setOnClickListener(null);
            holder.actionRight.setEnabled(true);
            // Stops a countdown the holder may still be running for its previous order, so those
            // ticks cannot overwrite this row's button text.
            if (holder.countDownTimer != null) {
                holder.countDownTimer.cancel();
                holder.countDownTimer = null;
            }


            // Any orderType other than 2 takes the supermarket branch.
            if (orderInfo.orderType == 2) {
                holder.tvShopName.setText(orderInfo.shopName);
                // The second argument to onApply is true only when the order status is 90.
                if (orderInfo.showAfterMarket == 1) {
                    holder.actionMiddle.setVisibility(View.VISIBLE);
                    holder.actionMiddle.setText("申请售后");
                    holder.actionMiddle.setOnClickListener(v -> {
                        if (mCallback != null) {
                            mCallback.onApply(orderInfo.id, orderInfo.orderStatus == 90);
                        }
                    });
                } else {
                    holder.actionMiddle.setVisibility(View.GONE);
                }
                // Payable orders get a selection box that reports the row position. Its image is
                // read from isSelected on every bind.
                if (orderBean.isCanPay) {
                    holder.actionSelect.setVisibility(View.VISIBLE);
                    holder.actionSelectPay.setOnClickListener(v -> {
                        if (mCallback != null) {
                            mCallback.onSelectClick(position);
                        }
                    });

                    if (orderBean.isSelected) {
                        holder.actionSelect.setImageResource(R.mipmap.ic_select);
                    } else {
                        holder.actionSelect.setImageResource(R.mipmap.ic_select_false);
                    }
                } else {
                    holder.actionSelect.setVisibility(View.GONE);
                }

                // Row taps open the mall order detail, except for buyPlatform 11, where the tap is
                // ignored.
                holder.llRoot.setOnClickListener(v -> {
                    if (mCallback != null) {
                        if (orderInfo.buyPlatform == 11) {
                            return;
                        }
                        mCallback.onGotoMallOrderDetailClick(orderInfo.id);
                    }
                });

                // A status without a case keeps the reset state from above. Button text is not
                // part of that reset.
                switch (orderInfo.orderStatus) {
                    // Statuses 10 and 22 are both shown as awaiting payment.
                    case 10:
                    case 22: {
                        holder.tvOrderStatus.setText("待付款");
                        holder.actionLeft.setText("取消订单");
                        holder.actionLeft.setOnClickListener(v -> {
                            if (mCallback != null) {
                                mCallback.onCancelOrderClick(orderInfo.id);
                            }
                        });

                        // For buyPlatform 9 the pay button counts down from the seconds left at load
                        // (90 gives 90000 ms), ticking once per second.
                        if (orderInfo.buyPlatform == 9) {
                            holder.actionSelect.setVisibility(View.GONE);
                            // A result of zero or less marks the pay button expired and disables
                            // it at once, without starting a timer.
                            long expiredTime = TimeUtil.millisLeft(mDeadlineMap, orderBean,
                                    orderInfo.getLastOrderExpireTime());
                            if (expiredTime > 0){
                                holder.countDownTimer = new CountDownTimer(expiredTime, 1000){

                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        holder.actionRight.setText("立即付款 " +
                                                Func.formatLongToTimeStr(millisUntilFinished));
                                    }

                                    @Override
                                    public void onFinish() {
                                        if (mCallback != null){
                                            mCallback.onSeckillOrderTimeEnd();
                                        }
                                        // The callback is told first; then the button shows
                                        // expired and is disabled. The reset above re-enables it
                                        // on the next bind.
                                        holder.actionRight.setText("已过期");
                                        holder.actionRight.setEnabled(false);
                                    }
                                }.start();
                                // Registering the timer lets cancelAllTimers stop it later.
                                mCountDownMap.put((holder.actionRight).hashCode(), holder.countDownTimer);
                            }else {
                                holder.actionRight.setText("已过期");
                                holder.actionRight.setEnabled(false);
                            }
                        } else if (orderInfo.buyPlatform == 11
                                || orderInfo.buyPlatform == 13) {
                            // Platforms 11 and 13 hide the whole operation bar. isCanPay was
                            // already read above for this bind, so the selection box is hidden
                            // explicitly; later binds see false and skip it.
                            holder.actionSelect.setVisibility(View.GONE);
                            holder.vOperation.setVisibility(View.GONE);
                            holder.llOperation.setVisibility(View.GONE);
                            orderBean.isCanPay = false;
                        } else {
                            holder.actionRight.setText("立即付款");
                        }

                        // The pay handler is attached on every platform path. It stays inert while
                        // the button is disabled or its bar is hidden. The second argument is true
                        // when getSeckillActivity() returns 1.
                        holder.actionRight.setOnClickListener(v -> {
                            if (mCallback != null) {
                                mCallback.onGotoPromptPaymentClick(orderInfo.id,
                                        orderInfo.getSeckillActivity() == 1);
                            }
                        });
                        break;
                    }
                    case 21: {
                        holder.tvOrderStatus.setText("付款处理中");
                        holder.vOperation.setVisibility(View.GONE);
                        holder.llOperation.setVisibility(View.GONE);
                        break;
                    }
                    case 25: {
                        holder.tvOrderStatus.setText("清关中");
                        holder.vOperation.setVisibility(View.GONE);
                        holder.llOperation.setVisibility(View.GONE);
                        break;
                    }
                    case 23: {
                        // The label is "待报关" only when a source picture is present and non-empty.
                        holder.tvOrderStatus.setText(
                                orderInfo.hasSourcePic()
                                        && !Func.isEmpty(orderInfo.getSourcePic())
                                        ? "待报关"
                                        : "待配货");

                        holder.actionLeft.setVisibility(View.GONE);
                        // Platforms 5 and 7 hide the whole bar; platforms 9 and 13 hide only the
                        // revoke button.
                        holder.vOperation.setVisibility(orderInfo.buyPlatform != 5
                                && orderInfo.buyPlatform != 7
                                ? View.VISIBLE : View.GONE);
                        holder.llOperation.setVisibility(orderInfo.buyPlatform != 5
                                && orderInfo.buyPlatform != 7
                                ? View.VISIBLE : View.GONE);
                        holder.actionRight.setText("撤销订单");
                        holder.actionRight.setVisibility(orderInfo.buyPlatform == 9
                                || orderInfo.buyPlatform == 13
                                ? View.GONE : View.VISIBLE);
                        holder.actionRight.setOnClickListener(v -> mCallback.onRevokeOrderClick(orderInfo.id));
                        break;
                    }
                    case 24: {
                        holder.tvOrderStatus.setText("配货中");
                        holder.vOperation.setVisibility(View.GONE);
                        holder.llOperation.setVisibility(View.GONE);
                        break;
                    }
                    case 36: {
                        holder.tvOrderStatus.setText("待确认");
                        holder.actionLeft.setText("查看物流");
                        holder.actionLeft.setOnClickListener(v -> {
                            if (mCallback != null) {
                                mCallback.onGotoMallOrderStatusClick(orderInfo.id);
                            }
                        });
                        holder.actionRight.setText("确认收货");
                        holder.actionRight.setOnClickListener(v -> {
                            if (mCallback != null) {
                                // In the mall branch the third argument is true; the supermarket
                                // branch passes false. Both pass false as the fourth.
                                mCallback.onConfirmReceiptClick(orderInfo.shopId, orderInfo.id, true, false);
                            }
                        });
                        break;
                    }
                    case 30:
                    case 100: {
                        holder.tvOrderStatus.setText("已取消");
                        holder.actionLeft.setText("删除订单");
                        holder.actionLeft.setOnClickListener(v -> {
                            if (mCallback != null) {
                                mCallback.onDeleteOrderClick(orderInfo.id);
                            }
                        });

                        // Payment 1 or 4 offers buy-again unless the order came from a seckill
                        // activity. Payment 3 hides the button. Any other payment value leaves the
                        // reset state.
                        switch (orderInfo.payment) {
                            case 1:
                            case 4:
                                holder.actionRight.setText("重新购买");
                                holder.actionRight.setVisibility(orderInfo.getSeckillActivity() == 1 ? View.GONE : View.VISIBLE);
                                holder.actionRight.setOnClickListener(v -> {
                                    if (mCallback != null) {
                                        // Cart items are built from every product in the order,
                                        // not just the two shown while collapsed.
                                        ArrayList<ShoppingCartBean> beans = new ArrayList<>();
                                        for (int i = 0; i < orderInfo.orderProductIceModuleVS701Seq.length; i++) {
                                            ShoppingCartBean productBean = new ShoppingCartBean(orderInfo.orderProductIceModuleVS701Seq[i]);
                                            beans.add(productBean);
                                        }
                                        mCallback.onGotoBuyAgainClick(beans);
                                    }
                                });
                                break;
                            case 3:
                                holder.actionRight.setVisibility(View.GONE);
                                break;
                        }
                        break;
                    }
                    case 90: {
                        holder.actionLeft.setText("删除订单");
                        holder.actionLeft.setOnClickListener(v -> {
                            if (mCallback != null) {
                                mCallback.onDeleteOrderClick(orderInfo.id);
                            }
                        });

                        // An isCommented value of 1 means the order still awaits a review, so the
                        // row offers one.
                        if (orderInfo.isCommented == 1) {
                            holder.tvOrderStatus.setText("待评价");
                            holder.actionRight.setText("立即评价");
                            holder.actionRight.setOnClickListener(v -> {
                                if (mCallback != null) {
                                    mCallback.onGotoMallEvaluateClick(orderInfo.id);
                                }
                            });
                        } else {
                            holder.tvOrderStatus.setText("已完成");

                            switch (orderInfo.payment) {
                                case 1:
                                case 4:
                                    holder.actionRight.setText("重新购买");
                                    holder.actionRight.setVisibility(orderInfo.getSeckillActivity() == 1 ? View.GONE : View.VISIBLE);
                                    holder.actionRight.setOnClickListener(v -> {
                                        if (mCallback != null) {
                                            ArrayList<ShoppingCartBean> beans = new ArrayList<>();
                                            for (int i = 0; i < orderInfo.orderProductIceModuleVS701Seq.length; i++) {
                                                ShoppingCartBean productBean = new ShoppingCartBean(orderInfo.orderProductIceModuleVS701Seq[i]);
                                                beans.add(productBean);
                                            }
                                            mCallback.onGotoBuyAgainClick(beans);
                                        }
                                    });
                                    break;
                                case 3:
                                    holder.actionRight.setVisibility(View.GONE);
                                    break;
                            }
                        }
                        break;
                    }
                }
                // Product taps follow the same rule as row taps, so platform 11 ignores them as
                // well.
                holder.slvProductList.setOnItemClickListener((adapterView, view, pos, l) -> {
                    if (mCallback != null) {
                        if (orderInfo.buyPlatform == 11) {
                            return;
                        }
                        mCallback.onGotoMallOrderDetailClick(orderInfo.id);
                    }
                });
            } else {
                // Compound drawables on the shop name are cleared for supermarket rows only.
                holder.tvShopName.setCompoundDrawables(null, null, null, null);
                holder.tvShopName.setText("超市：" + orderInfo.shopName);
                holder.actionMiddle.setVisibility(View.GONE);

                switch (orderInfo.orderStatus) {
                    case 10: {
                        holder.tvOrderStatus.setText("待确认");
                        holder.actionLeft.setText("取消订单");
                        holder.actionLeft.setOnClickListener(v -> {
                            if (mCallback != null) {
                                mCallback.onCancelOrderClick(orderInfo.id);
                            }
                        });
                        break;
                    }
                    case 30:
                    case 100: {
                        holder.tvOrderStatus.setText("已取消");
                        holder.actionLeft.setText("交易关闭");
                        // In these cases actionLeft becomes a plain label on white with black text
                        // and no click handler. The reset above restores its background on the
                        // next bind.
                        holder.actionLeft.setBackgroundResource(R.color.white);
                        holder.actionLeft.setTextColor(holder.black);
                        break;
                    }
                    case 90: {
                        if (orderInfo.isCommented == 1) {
                            holder.tvOrderStatus.setText("待评价");
                            holder.actionLeft.setText("立即评价");
                            holder.actionLeft.setOnClickListener(v -> {
                                if (mCallback != null) {
                                    mCallback.onGotoShopEvaluateClick(orderInfo.shopId, orderInfo.id);
                                }
                            });
                        } else {
                            holder.tvOrderStatus.setText("已完成");
                            holder.actionLeft.setText("交易完成");
                            holder.actionLeft.setBackgroundResource(R.color.white);
                            holder.actionLeft.setTextColor(holder.black);
                        }
                        break;
                    }
                    case 35: {
                        holder.tvOrderStatus.setText("卖家配送中");
                        holder.actionLeft.setText("待发货");
                        holder.actionLeft.setBackgroundResource(R.color.white);
                        holder.actionLeft.setTextColor(holder.black);
                        break;
                    }
                    case 36: {
                        holder.tvOrderStatus.setText("卖家已送达");
                        holder.actionLeft.setText("确认收货");
                        holder.actionLeft.setOnClickListener(v -> {
                            if (mCallback != null) {
                                mCallback.onConfirmReceiptClick(orderInfo.shopId, orderInfo.id, false, false);
                            }
                        });
                        break;
                    }
                }

                // In this branch the right button always offers to contact the shop, whatever the
                // status, and dials shopUserPhone.
                holder.actionRight.setText("联系商家");
                holder.actionRight.setOnClickListener(v -> Func.callPhoneNumber(mContext, orderInfo.shopUserPhone));

                holder.slvProductList.setOnItemClickListener((adapterView, view, pos, l) -> {
                    if (mCallback != null) {
                        mCallback.onGotoShopOrderDetailClick(orderInfo.id);
                    }
                });

                holder.llRoot.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onGotoShopOrderDetailClick(orderInfo.id);
                    }
                });
            }
        }

        return convertView;
    }

    /**
     * The holder is stored in the row view's tag. Besides the bound views it carries this row's
     * child adapter and timer, so the next bind can detach or cancel them.
     */
    static class ViewHolder {
        @BindView(R.id.action_select)
        ImageView actionSelect;
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.action_select_pay)
        LinearLayout actionSelectPay;
        @BindView(R.id.slv_product_list)
        ScrollableListView slvProductList;
        @BindView(R.id.action_load_more)
        TextView actionLoadMore;
        @BindView(R.id.action_take_back)
        TextView actionTakeBack;
        @BindView(R.id.tv_product_number)
        TextView tvProductNumber;
        @BindView(R.id.tv_total_price)
        TextView tvTotalPrice;
        @BindView(R.id.v_operation)
        View vOperation;
        @BindView(R.id.action_left)
        TextView actionLeft;
        @BindView(R.id.action_middle)
        TextView actionMiddle;
        @BindView(R.id.action_right)
        TextView actionRight;
        @BindView(R.id.ll_operation)
        LinearLayout llOperation;
        @BindView(R.id.ll_root)
        LinearLayout llRoot;
        @BindColor(R.color.black)
        int black;
        @BindColor(R.color.theme)
        int theme;
        OrderProductScrollableListViewAdapter adapter;
        CountDownTimer countDownTimer;

        /**
         * Binding fills every field annotated with a view or color, and must finish before getView
         * uses them.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
