/*
 * Supplies a single fixed header row to a vlayout DelegateAdapter. It inflates the head layout
 * with the hosting fragment's context and fills in the received-product count from the order's
 * product list. It also wires both buttons to AppUtil navigation calls that receive that fragment.
 * The fragment, order id and list are captured at construction and read again on every bind.
 */
package velnotia.aichijia.com.module_cart.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.shop_model.OrderProductListBean;
import com.evteza.lib_common.util.AppUtil;

import java.util.List;

import velnotia.aichijia.com.module_cart.R;

/**
 * The head of the transaction-success page (vlayout, one row): the title, the number of products
 * received, and two buttons: back to the home tab, and evaluate the order's products.
 */
public class VTransactionSuccessHeadAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    /**
     * Needed both for its context when inflating and as the host handed to the two navigation
     * calls.
     */
    private final BaseFragment baseFragment;
    private final String orderId;
    private final List<OrderProductListBean> orderProductList;

    public VTransactionSuccessHeadAdapter(BaseFragment baseFragment, String orderId, List<OrderProductListBean> orderProductList) {
        this.baseFragment = baseFragment;
        this.orderId = orderId;
        this.orderProductList = orderProductList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(baseFragment.getContext())
                .inflate(R.layout.cart_item_transaction_success_head, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // A null list counts as zero products; with a list of three products the text carries 3.
        int count = orderProductList == null ? 0 : orderProductList.size();
        holder.setText(R.id.tv_transaction_count, "共" + count + "件商品已确认收货");
        holder.setOnClickListener(R.id.tv_back_home, v -> AppUtil.backToTarget(baseFragment, "/main/MainFragment"));
        // The order id and the same list given to the constructor are forwarded unchanged, so a
        // null list reaches this call as null.
        holder.setOnClickListener(R.id.tv_evaluate, v -> AppUtil.goMeEvaluateFragment(baseFragment, orderId, orderProductList));
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
