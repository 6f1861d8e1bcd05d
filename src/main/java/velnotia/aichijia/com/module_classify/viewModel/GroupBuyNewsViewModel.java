/*
 * Drives a list page of group-buy products. onCreate sets up a GroupBuyProductAdapter over the
 * shared products list on the binding's RecyclerView, then starts the fetch. The response replaces
 * the list's contents in place, so the adapter, which reads the same list object, shows the new
 * rows once notified. A row tap reads that list by position to open the product through AppUtil.
 * onCreate must run before any response arrives, because the success path calls the adapter it
 * creates.
 */
package velnotia.aichijia.com.module_classify.viewModel;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_classify.adapter.GroupBuyProductAdapter;
import velnotia.aichijia.com.module_classify.databinding.ClassifyGroupBuyNewsBinding;

/**
 * 新人团: the group-buy page's third tab, the new members' group-buy products; a tap opens the
 * product's group-buy detail, an empty list shows the empty text.
 */
public class GroupBuyNewsViewModel extends BaseViewModel {
    private final BaseFragment mBaseFragment;
    private final ClassifyGroupBuyNewsBinding mBinding;
    /**
     * This view model owns the list and shares it with the adapter. It is cleared and refilled,
     * never reassigned, so the adapter keeps reading the current rows.
     */
    private final List<GroupBuyProductListBean> products = new ArrayList<>();
    private GroupBuyProductAdapter adapter;

    public GroupBuyNewsViewModel(BaseFragment baseFragment, ClassifyGroupBuyNewsBinding binding) {
        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
    }

    public void onCreate() {
        adapter = new GroupBuyProductAdapter(products);
        adapter.setOnItemClickListener((a, view, position) ->
                AppUtil.goGroupProductInfo(mBaseFragment, products.get(position).getProductId()));
        mBinding.rv.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext()));
        mBinding.rv.setAdapter(adapter);
        // Runs last so the adapter already exists when onSuccess calls notifyDataSetChanged on it.
        getProducts();
    }

    private void getProducts() {
        // Composing with the fragment's bindToLifecycle ends the subscription with the fragment,
        // so a late response does not touch these views.
        RemoteDataSource.INSTANCE.getGroupBuyXrProductList(9999)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<GroupBuyProductListBean>>>() {
                    @Override
                    protected void onSuccess(Abs<List<GroupBuyProductListBean>> abs) {
                        // Only a "200" status changes the list. Any other status keeps the current
                        // rows and shows the server message as a toast.
                        if ("200".equals(abs.getStatus())) {
                            products.clear();
                            // A null data field leaves the list empty after the clear, so the
                            // empty text becomes visible.
                            if (abs.getData() != null) {
                                products.addAll(abs.getData());
                            }
                            adapter.notifyDataSetChanged();
                            mBinding.tvEmpty.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        // A request or parsing failure leaves the list as it was and only shows
                        // the error text.
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /** The news tab logs no page visit. */
    public void savePageLog() {
    }
}
