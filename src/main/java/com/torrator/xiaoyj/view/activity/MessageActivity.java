/*
 * Shows a paged list of MessageBean items and lets the user select several to mark or delete. The
 * presenter loads pages of ten through loadMoreMessageList and hands each result back to
 * setMessageList, which appends into mMessageBeanList, the one list the adapter renders.
 * Swipe-to-refresh and the adapter's load-more callback both request pages. An edit toggle flips
 * each item's isEdit and isSelected flags, which the click listener, the counters and the read and
 * delete handlers all read. onCreate must bind views and create the presenter before initAdapter,
 * because initAdapter uses both.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MessageBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.MessagePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IMessageView;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity implements IMessageView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ButterKnife.bind(this);
        mPresenter = new MessagePresenter(this);

        initAdapter();
    }

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_edit)
    TextView actionEdit;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;
    @BindView(R.id.action_read)
    Button actionRead;
    @BindView(R.id.action_delete)
    Button actionDelete;
    @BindView(R.id.ll_operation)
    LinearLayout llOperation;

    private MessagePresenter mPresenter;
    private BaseQuickAdapter mMessageAdapter;
    /**
     * Passed to the adapter at creation; the code changes it in place and then calls
     * notifyDataSetChanged instead of giving the adapter a new list.
     */
    private List<MessageBean> mMessageBeanList;

    private void initAdapter() {
        mMessageBeanList = new ArrayList<>();

        // Inflated against the RecyclerView's parent with attachToRoot false, so it gets that
        // parent's layout params without being added to it; the adapter shows it while the list is
        // empty.
        View emptyView = LayoutInflater.from(MessageActivity.this).inflate(R.layout.view_empty, (ViewGroup) rvContent.getParent(), false);
        ((ImageView) emptyView.findViewById(R.id.iv_nothing)).setImageResource(R.mipmap.ic_nothing);

        mMessageAdapter = CommonAdapterHelper.getMessageAdapter(mMessageBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mMessageAdapter);

        // Registering with rvContent lets the adapter call onLoadMoreRequested when the user
        // scrolls to the footer.
        mMessageAdapter.setOnLoadMoreListener(this, rvContent);

        mMessageAdapter.setEmptyView(emptyView);
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MessageBean messageBean = (MessageBean) adapter.getItem(position);
                // In edit mode a tap only toggles selection and then recomputes the two buttons:
                // delete needs at least one selected message, and mark-read needs at least one
                // selected message whose status is not 2.
                if (messageBean.isEdit) {
                    messageBean.isSelected = !messageBean.isSelected;
                    mMessageAdapter.notifyDataSetChanged();

                    actionDelete.setEnabled(selectedMessage() > 0);
                    actionRead.setEnabled(selectedNewMessage() > 0);
                } else {
                    // Outside edit mode, a tap on a message whose status is not 2 is reported to
                    // the presenter. A message of type 2 also opens the order detail screen for
                    // its orderId, using the mall variant when orderMessageType is 2.
                    if (messageBean.getStatus() != 2){
                        mPresenter.clickMessage(messageBean);
                    }

                    if (messageBean.getMessageType() == 2){
                        ActivityHelper.startActivity("orderId", messageBean.getOrderId(), MessageActivity.this ,
                                messageBean.getOrderMessageType() == 2 ? MallOrderDetailActivity.class : OrderDetailActivity.class);
                    }
                }
            }
        });

        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);

        // Initial load is page 0 with size 10; the result arrives in setMessageList.
        mPresenter.loadMoreMessageList(new PageBean(0 , 10));
    }

    @OnClick({R.id.action_back, R.id.action_delete, R.id.action_edit, R.id.action_read})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_delete:
                deleteMessage();
                break;
            case R.id.action_edit:
                // The button's own label tells the current mode: the first label means not
                // editing, so a tap enters edit mode; any other label means editing, so a tap
                // leaves it.
                if (actionEdit.getText().equals("编辑")) {
                    editStyle();
                } else {
                    defaultStyle();
                }
                break;
            case R.id.action_read:
                readMessage();
                break;
        }
    }

    /**
     * Leaves edit mode: clears every item's isEdit and isSelected, hides the operation bar and
     * turns refresh and load-more back on.
     */
    private void defaultStyle() {
        for (int i = 0, len = mMessageBeanList.size(); i < len; i++) {
            mMessageBeanList.get(i).isEdit = false;
            mMessageBeanList.get(i).isSelected = false;
        }

        actionEdit.setText("编辑");
        srlContent.setEnabled(true);

        llOperation.setVisibility(View.GONE);

        mMessageAdapter.setEnableLoadMore(true);
        mMessageAdapter.notifyDataSetChanged();
    }

    /**
     * Enters edit mode with nothing selected, so both action buttons start disabled. Refresh is
     * stopped and disabled and load-more is switched off, which keeps the list fixed while the
     * user picks items.
     */
    private void editStyle() {
        for (int i = 0, len = mMessageBeanList.size(); i < len; i++) {
            mMessageBeanList.get(i).isEdit = true;
            mMessageBeanList.get(i).isSelected = false;
        }

        actionEdit.setText("取消");
        actionDelete.setEnabled(false);
        actionRead.setEnabled(false);
        srlContent.setRefreshing(false);
        srlContent.setEnabled(false);

        llOperation.setVisibility(View.VISIBLE);

        mMessageAdapter.setEnableLoadMore(false);
        mMessageAdapter.notifyDataSetChanged();
    }

    /**
     * Counts selected items in one pass; the result decides whether delete is enabled.
     */
    private int selectedMessage() {
        int count = 0;
        for (int i = 0, len = mMessageBeanList.size(); i < len; i++) {
            if (mMessageBeanList.get(i).isSelected) {
                count++;
            }
        }

        return count;
    }

    /**
     * Uses the same filter as readMessage, selected and status not 2, so the read button is
     * enabled exactly when readMessage would send a non-empty list.
     */
    private int selectedNewMessage() {
        int count = 0;
        for (int i = 0, len = mMessageBeanList.size(); i < len; i++) {
            if (mMessageBeanList.get(i).isSelected && mMessageBeanList.get(i).getStatus() != 2) {
                count++;
            }
        }

        return count;
    }

    @Override
    public void setMessageList(PageResultBean<MessageBean> messageBeanPageResultBean) {
        // Page 0 means a fresh load: the list is cleared, the refresh spinner stopped and edit
        // mode left, so selections from the old list cannot carry over.
        if (messageBeanPageResultBean.getPageNo() == 0) {
            mMessageBeanList.clear();

            mMessageAdapter.setEnableLoadMore(true);

            srlContent.setRefreshing(false);

            defaultStyle();
        }

        // A null or empty page adds nothing but still goes through the end-of-data check below.
        if (messageBeanPageResultBean.getList() != null && messageBeanPageResultBean.getList().size() > 0) {
            mMessageBeanList.addAll(messageBeanPageResultBean.getList());
        }

        // More rows remain while the total exceeds what is held: with a total of 25 and 20 held
        // the footer stays ready for another page, and at 25 of 25 it shows the end of the list.
        if (messageBeanPageResultBean.getTotalElement() > mMessageBeanList.size()) {
            mMessageAdapter.loadMoreComplete();
        } else {
            mMessageAdapter.loadMoreEnd();
        }

        mMessageAdapter.notifyDataSetChanged();
        // Re-enables swipe refresh, which onLoadMoreRequested turns off while a page is loading.
        srlContent.setEnabled(true);

        // The edit button appears only when there is something to edit.
        actionEdit.setVisibility(mMessageBeanList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Collects the selected messages whose status is not 2 and hands them to the presenter;
     * mMessageBeanList itself is not changed here.
     */
    private void readMessage() {
        List<MessageBean> messageBeanList = new ArrayList<>();
        for (int i = 0, len = mMessageBeanList.size(); i < len; i++) {
            if (mMessageBeanList.get(i).isSelected && mMessageBeanList.get(i).getStatus() != 2) {
                messageBeanList.add(mMessageBeanList.get(i));
            }
        }

        mPresenter.readMessage(messageBeanList);
    }

    /**
     * Sends every selected message to the presenter for deletion; mMessageBeanList is not changed
     * here.
     */
    private void deleteMessage() {
        List<MessageBean> messageBeanList = new ArrayList<>();
        for (int i = 0, len = mMessageBeanList.size(); i < len; i++) {
            if (mMessageBeanList.get(i).isSelected) {
                messageBeanList.add(mMessageBeanList.get(i));
            }
        }

        mPresenter.deleteMessage(messageBeanList);
    }

    @Override
    public void onRefresh() {
        // Clearing before the request empties the screen at once; setMessageList clears again when
        // page 0 arrives.
        mMessageBeanList.clear();
        mMessageAdapter.notifyDataSetChanged();
        mPresenter.loadMoreMessageList(new PageBean(0 , 10));
    }

    @Override
    public void onLoadMoreRequested() {
        // The next page number comes from the count held, assuming full pages of 10. With 20 items
        // the request is page 2. A count not divisible by 10, say 23, means the last page was
        // short, so load-more is ended instead.
        if (mMessageBeanList.size() > 0) {
            if (mMessageBeanList.size() % 10 == 0) {
                int pageNo = mMessageBeanList.size() / 10;
                srlContent.setEnabled(false);
                mPresenter.loadMoreMessageList(new PageBean(pageNo , 10));
            } else {
                // Posted to the RecyclerView's queue, so loadMoreEnd runs after this callback has
                // returned rather than inside it.
                rvContent.post(() -> mMessageAdapter.loadMoreEnd());
            }
        } else {
            // With nothing held, loading restarts from page 0, again with refresh disabled until
            // the result comes back.
            srlContent.setEnabled(false);
            mPresenter.loadMoreMessageList(new PageBean(0 , 10));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter is told each time the activity
        // becomes visible or hidden.
        mPresenter.onViewShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A burial point is sent on every resume, not only on first open.
        sendBurialPoint();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_message);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    private void sendBurialPoint() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        // Passes App.PARMS with the fixed value 29 and empty strings for the other fields.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "29", "");
    }
}
