/*
 * Shows a product's customer reviews as a paged list with an optional row of tag filters above it.
 * The presenter supplies tags through setCommentTagList and pages of ten comments through
 * setCommentList. The selected tag id, or null for none, is kept in mCurCommentTagId and sent with
 * every page request, so both a tag tap and load-more stay on the same filter. Tapping a comment's
 * picture action opens its images in PhotoViewActivity.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.CustomerReviewsPresenter;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.ICustomerReviewsView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.flowlayout.FlowLayout;
import com.torrator.xiaoyj.view.widget.flowlayout.TagAdapter;
import com.torrator.xiaoyj.view.widget.flowlayout.TagFlowLayout;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户评论
 */
public class CustomerReviewsActivity extends BaseActivity implements ICustomerReviewsView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tfl_tag_comments)
    TagFlowLayout tflTagComments;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    private CustomerReviewsPresenter mPresenter;
    private BaseQuickAdapter mCustomerReviewsAdapter;
    private List<CommentBean> mCommentList;
    //当前标签id
    private String mCurCommentTagId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_reviews);
        ButterKnife.bind(this);
        appBar.setTitle("爱粉评论");
        mPresenter = new CustomerReviewsPresenter(this);
        // initAdapter creates mCommentList and the adapter that setCommentList and
        // onLoadMoreRequested use.
        initAdapter();
    }

    private void initAdapter() {
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty, (ViewGroup) (rvContent.getParent()), false);
        ImageView ivNothing = emptyView.findViewById(R.id.iv_nothing);
        ivNothing.setImageResource(R.mipmap.ic_no_comments);
        mCommentList = new ArrayList<>();
        mCustomerReviewsAdapter = CommonAdapterHelper.getCustomerReviewsAdapter(this,mCommentList);
        mCustomerReviewsAdapter.setEmptyView(emptyView);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mCustomerReviewsAdapter);
        rvContent.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).build());
        mCustomerReviewsAdapter.setOnLoadMoreListener(this,rvContent);
        // Position maps to a CommentBean through the adapter; only the action_goto_look child is
        // handled.
        mCustomerReviewsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommentBean item=(CommentBean) adapter.getItem(position);
            if(null==item){
                return;
            }
            switch (view.getId()) {
                case R.id.action_goto_look:
                    ArrayList<String> urls = new ArrayList<>();
                    // pictureUrls is a comma-separated string: "a.jpg,b.jpg" becomes two entries,
                    // and the viewer opens at the first.
                    String[] items = item.getPictureUrls().split(",");
                    for (int i = 0; i < items.length; i++) {
                        urls.add(items[i]);
                    }

                    Intent intent = new Intent(CustomerReviewsActivity.this, PhotoViewActivity.class);
                    intent.putStringArrayListExtra("photoList", urls);// 图片数组
                    intent.putExtra("position", 0);// 打开图片的序号
                    startActivity(intent);
                    overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                    break;
            }
        });
    }

    @Override
    public String getProductId() {
        // Read from the launching intent on every call rather than cached.
        return getIntent().getStringExtra("productId");
    }

    /**
     * 设置评价标签数据
     * @param list 评价标签列表
     */
    @Override
    public void setCommentTagList(List<CommentTagBean> list) {
        // A null tag list hides the tags, the divider and the reviews list together; an empty but
        // non-null list keeps them visible with no tags.
        if(list != null){
            tflTagComments.setVisibility(View.VISIBLE);
            vLine.setVisibility(View.VISIBLE);
            rvContent.setVisibility(View.VISIBLE);
            String[] tags = new String[list.size()];
            for(int i=0;i<list.size();i++){
                tags[i] = list.get(i).getTag();
            }
            tflTagComments.setAdapter(new TagAdapter<String>(tags) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tvTag = (TextView) LayoutInflater.from(CustomerReviewsActivity.this)
                            .inflate(R.layout.item_textview_comment, parent, false);
                    tvTag.setText(o);
                    tvTag.setTextColor(white);
                    // Each tag's background follows its bean's isSelected flag, so
                    // notifyDataChanged after a click redraws the selection.
                    tvTag.setBackgroundResource(list.get(position).isSelected ? R.drawable.bg_button_product_comment_checked:R.drawable.bg_button_product_comment_unchecked);
                    return tvTag;
                }
            });
            tflTagComments.setOnTagClickListener((view, i, flowLayout) -> {
                // Single selection: a tap that selects clears every flag and sets only this one,
                // then loads page 0 for its tag id; a tap on the selected tag deselects it and
                // loads page 0 with a null tag id.
                list.get(i).isSelected = !list.get(i).isSelected;
                //当前已选中
                if(list.get(i).isSelected){
                    for(int pos=0;pos<list.size();pos++){
                        list.get(pos).isSelected = false;
                    }
                    list.get(i).isSelected = true;
                    mCurCommentTagId = list.get(i).getTagId();
                    mPresenter.loadMoreCommentList(mCurCommentTagId, new PageBean(0, 10));
                }else{
                    //点击当前已选中标签，则取消选中
                    mCurCommentTagId = null;
                    mPresenter.loadMoreCommentList(mCurCommentTagId, new PageBean(0, 10));
                }
                tflTagComments.getAdapter().notifyDataChanged();
                return true;
            });
        }else{
            tflTagComments.setVisibility(View.GONE);
            vLine.setVisibility(View.GONE);
            rvContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCommentList(PageResultBean<CommentBean> pageResultBean) {
        int pageNo = pageResultBean.getPageNo();
        // Page 0 replaces the list, which is how a tag change swaps the shown comments, and turns
        // load-more back on after an earlier loadMoreEnd.
        if (pageNo == 0) {
            mCommentList.clear();
            mCustomerReviewsAdapter.setEnableLoadMore(true);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mCommentList.addAll(pageResultBean.getList());
        }
        // Example: a total of 15 with 10 loaded keeps load-more open; once the 5 remaining arrive,
        // the list equals the total and loading ends.
        if (pageResultBean.getTotalElement() > mCommentList.size()) {
            mCustomerReviewsAdapter.loadMoreComplete();
        } else {
            mCustomerReviewsAdapter.loadMoreEnd();
        }
        mCustomerReviewsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is the list size divided by ten: 30 comments requests page 3. A size not
        // divisible by ten means the last page came back short, so loading ends, and an empty list
        // asks for page 0.
        if (mCommentList.size() > 0) {
            if (mCommentList.size() % 10 == 0) {
                int pageNo = mCommentList.size() / 10;
                mPresenter.loadMoreCommentList(mCurCommentTagId, new PageBean(pageNo, 10));
            } else {
                // loadMoreEnd is posted to the RecyclerView's queue, so it runs after this
                // load-more callback returns.
                rvContent.post(() -> mCustomerReviewsAdapter.loadMoreEnd());
            }
        } else {
            mPresenter.loadMoreCommentList(mCurCommentTagId, new PageBean(0, 10));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow runs on every start and onViewDismiss on every stop, pairing with the
        // activity's visible period.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "爱粉评论";
    }
}
