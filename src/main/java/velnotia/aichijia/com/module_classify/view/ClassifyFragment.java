/*
 * Shows the shop's product categories in a vertical list and the goods of the selected one in a
 * two-column grid. initBinding builds both lists around the shared categories list and wires
 * navigation. Once the enter animation ends, the guess-you-like request fills categories with the
 * storages that have goods, and select(0) marks the first one. select is the only place the
 * selection changes: it flags the chosen storage, refreshes the left list and replaces the grid's
 * data with a copy of that storage's products.
 */
package velnotia.aichijia.com.module_classify.view;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.adapter.LikeProductListAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.ClassifyCategoryAdapter;

/**
 * 分类: the shop's product categories (the guess-you-like storages that hold goods) on the left, the
 * goods of the chosen one on the right; a product opens its detail, the search bar the product search.
 */
public class ClassifyFragment extends BaseFragment {
    /**
     * Backs the category adapter directly, so it is cleared and refilled in place and then
     * announced with notifyDataSetChanged or through select.
     */
    private final List<LikeCatogorysBean.StorageListBean> categories = new ArrayList<>();
    private ClassifyCategoryAdapter categoryAdapter;
    private LikeProductListAdapter productAdapter;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.classify_fragment_classify, container, false);
        view.findViewById(R.id.iv_back).setOnClickListener(v -> pop());
        view.findViewById(R.id.tv_search).setOnClickListener(v -> start("/classify/ClassifyProductSearchFragment"));
        RecyclerView rvCategory = view.findViewById(R.id.rv_category);
        rvCategory.setLayoutManager(new LinearLayoutManager(getContext()));
        categoryAdapter = new ClassifyCategoryAdapter(categories);
        // Taps go through select, which needs position to lie within categories.
        categoryAdapter.setOnItemClickListener((adapter, v, position) -> select(position));
        rvCategory.setAdapter(categoryAdapter);
        RecyclerView rvProduct = view.findViewById(R.id.rv_product);
        rvProduct.setLayoutManager(new GridLayoutManager(getContext(), 2));
        productAdapter = new LikeProductListAdapter(new ArrayList<>());
        productAdapter.setOnItemClickListener((adapter, v, position) -> {
            Bundle bundle = new Bundle();
            // Reads the id from the adapter's current data, which select last replaced with the
            // chosen category's products.
            bundle.putString("Key_Product_Id", productAdapter.getData().get(position).getProductId());
            start("/classify/ClassifyProductInfoFragment", bundle);
        });
        rvProduct.setAdapter(productAdapter);
        return view;
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // bindToLifecycle ties the request to the fragment's lifecycle, so a reply that arrives
        // after the fragment is gone is not delivered to this subscriber.
        RemoteDataSource.INSTANCE.getGuessyoulike()
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<LikeCatogorysBean>>() {
                    @Override
                    protected void onSuccess(Abs<LikeCatogorysBean> abs) {
                        // A status other than "200", or a missing body, leaves both lists
                        // untouched and only shows the server message.
                        if (!"200".equals(abs.getStatus()) || abs.getData() == null) {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                            return;
                        }
                        // Cleared only after a good response, so a failed reload keeps the
                        // categories already shown.
                        categories.clear();
                        List<LikeCatogorysBean.StorageListBean> storageList = abs.getData().getStorageList();
                        if (storageList != null) {
                            // as on the home page, a category without goods is left out
                            for (LikeCatogorysBean.StorageListBean storage : storageList) {
                                if (storage.getGuessyoulikeProductList() != null && !storage.getGuessyoulikeProductList().isEmpty()) {
                                    categories.add(storage);
                                }
                            }
                        }
                        // select(0) would throw on an empty list, so only the left list is
                        // refreshed (showing it empty) and a no-data toast is shown.
                        if (categories.isEmpty()) {
                            categoryAdapter.notifyDataSetChanged();
                            ToastUtil.INSTANCE.toast("暂无数据");
                        } else {
                            select(0);
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /**
     * Example: with three categories and position 1, the click flags become false, true, false,
     * and the grid then shows a copy of category 1's products. The product list is not
     * null-checked here; entries kept by the load filter always have a non-empty one.
     */
    private void select(int position) {
        for (int i = 0; i < categories.size(); i++) {
            categories.get(i).setClick(i == position);
        }
        categoryAdapter.notifyDataSetChanged();
        List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> products = categories.get(position).getGuessyoulikeProductList();
        for (LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean product : products) {
            // the product cards (type 1) of the list adapter
            product.setItemType(1);
        }
        // A fresh list is handed over, so the adapter never holds the category bean's own list.
        productAdapter.setNewData(new ArrayList<>(products));
    }
}
