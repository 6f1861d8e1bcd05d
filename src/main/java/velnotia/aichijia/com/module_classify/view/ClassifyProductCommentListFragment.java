/*
 * Pages through a product's comments ten at a time. load(1) runs after the enter animation, and
 * the adapter's load-more callback asks for pageNo + 1. pageNo only advances when a page arrives
 * with status "200", so a failed page is requested again on the next load-more. Page 1 replaces
 * the list and toggles the empty hint, later pages are appended, and a page shorter than PAGE_SIZE
 * ends the loading.
 */
package velnotia.aichijia.com.module_classify.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.FirstComment;
import com.evteza.lib_common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.ClassifyCommentAdapter;

/**
 * 用户评论: all comments of the product given by Key_GoClassifyProductCommentListFragment_ProductId,
 * a page at a time as the list scrolls.
 */
public class ClassifyProductCommentListFragment extends BaseFragment {
    /**
     * Sent as the page size and also used as the test for the last page.
     */
    private static final int PAGE_SIZE = 10;
    private ClassifyCommentAdapter adapter;
    private TextView tvEmpty;
    private String productId;
    /**
     * The last page loaded successfully; 0 until the first page arrives.
     */
    private int pageNo;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.classify_fragment_comment_list, container, false);
        // Null when no arguments were given; it is passed to the request as is.
        productId = getArguments() == null ? null : getArguments().getString("Key_GoClassifyProductCommentListFragment_ProductId");
        tvEmpty = view.findViewById(R.id.tv_empty);
        view.findViewById(R.id.iv_back).setOnClickListener(v -> pop());
        RecyclerView rv = view.findViewById(R.id.rv_comment);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ClassifyCommentAdapter(new ArrayList<>());
        // Reads pageNo when it fires, so it asks for the page after the last successful one.
        adapter.setOnLoadMoreListener(() -> load(pageNo + 1), rv);
        rv.setAdapter(adapter);
        return view;
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        load(1);
    }

    private void load(int page) {
        RemoteDataSource.INSTANCE.getProductCommentList(productId, page, PAGE_SIZE)
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<List<FirstComment.CommentBean>>>() {
                    @Override
                    protected void onSuccess(Abs<List<FirstComment.CommentBean>> abs) {
                        if (!"200".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                            adapter.loadMoreFail();
                            return;
                        }
                        // A missing body counts as an empty page, which also ends paging below.
                        List<FirstComment.CommentBean> comments = abs.getData() == null ? new ArrayList<>() : abs.getData();
                        pageNo = page;
                        if (page == 1) {
                            adapter.setNewData(comments);
                            tvEmpty.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            adapter.addData(comments);
                        }
                        // Example: a full page of 10 keeps load-more on, while 7 (or 0) is taken
                        // as the last page. When the total is an exact multiple of 10, the
                        // following empty page is what ends it.
                        if (comments.size() < PAGE_SIZE) {
                            adapter.loadMoreEnd(true);
                        } else {
                            adapter.loadMoreComplete();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                        // Marks the load-more as failed so it can be retried; pageNo stays
                        // unchanged.
                        adapter.loadMoreFail();
                    }
                });
    }
}
