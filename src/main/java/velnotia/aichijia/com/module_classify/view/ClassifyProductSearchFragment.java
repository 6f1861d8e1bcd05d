/*
 * Searches products by keyword and shows them in a two-column grid, ten per page. search trims the
 * input, stores it as keyword and loads page 1; the load-more callback asks for pageNo + 1 with
 * the same keyword. Each successful response first checks that keyword is still the one it was
 * sent with, so a reply to an older search cannot overwrite or extend the newer one's list. A
 * tapped product opens the detail page with its id.
 */
package velnotia.aichijia.com.module_classify.view;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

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

/**
 * 搜索商品: the products whose name holds the keyword, a page at a time as the list scrolls; a
 * product opens its detail.
 */
public class ClassifyProductSearchFragment extends BaseFragment {
    private static final int PAGE_SIZE = 10;
    private EditText etSearch;
    private TextView tvEmpty;
    private LikeProductListAdapter adapter;
    /**
     * The current search; null until the first search. Each load sends the value this field has
     * when the request starts.
     */
    private String keyword;
    /**
     * The last page shown for keyword; a new search starts again from page 1.
     */
    private int pageNo;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.classify_fragment_product_search, container, false);
        etSearch = view.findViewById(R.id.et_search);
        tvEmpty = view.findViewById(R.id.tv_empty);
        view.findViewById(R.id.iv_back).setOnClickListener(v -> pop());
        view.findViewById(R.id.tv_search).setOnClickListener(v -> search());
        // The keyboard's search action is handled like the search button and consumed; other
        // actions fall through to the default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        RecyclerView rv = view.findViewById(R.id.rv_product);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new LikeProductListAdapter(new ArrayList<>());
        adapter.setOnItemClickListener((a, v, position) -> {
            Bundle bundle = new Bundle();
            // Reads the id from the adapter's current data, which holds the pages loaded so far.
            bundle.putString("Key_Product_Id", adapter.getData().get(position).getProductId());
            start("/classify/ClassifyProductInfoFragment", bundle);
        });
        adapter.setOnLoadMoreListener(() -> load(pageNo + 1), rv);
        rv.setAdapter(adapter);
        return view;
    }

    private void search() {
        String text = etSearch.getText().toString().trim();
        // Blank or whitespace-only input leaves keyword and the list as they are.
        if (text.isEmpty()) {
            ToastUtil.INSTANCE.toast("请输入搜索内容");
            return;
        }
        keyword = text;
        load(1);
    }

    private void load(int page) {
        // Captured so the reply can be compared with keyword when it returns.
        final String requested = keyword;
        RemoteDataSource.INSTANCE.searchProduct(requested, page, PAGE_SIZE)
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean>>>() {
                    @Override
                    protected void onSuccess(Abs<List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean>> abs) {
                        // Example: the user searches "apple" and then "pear" before the first
                        // reply arrives. The "apple" reply finds keyword is "pear" and is dropped,
                        // leaving the list and pageNo as they were.
                        if (!requested.equals(keyword)) {
                            return;
                        }
                        if (!"200".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                            adapter.loadMoreFail();
                            return;
                        }
                        List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> found =
                                abs.getData() == null ? new ArrayList<>() : abs.getData();
                        for (LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean product : found) {
                            // Type 1 selects the product-card layout of the shared list adapter,
                            // as on the category page.
                            product.setItemType(1);
                        }
                        pageNo = page;
                        if (page == 1) {
                            adapter.setNewData(found);
                            tvEmpty.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            adapter.addData(found);
                        }
                        // A page with fewer than 10 items is taken as the last one.
                        if (found.size() < PAGE_SIZE) {
                            adapter.loadMoreEnd(true);
                        } else {
                            adapter.loadMoreComplete();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                        // pageNo stays unchanged, so a retry asks for the same page again.
                        adapter.loadMoreFail();
                    }
                });
    }
}
