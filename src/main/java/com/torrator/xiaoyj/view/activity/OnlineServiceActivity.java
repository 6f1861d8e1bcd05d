/*
 * Runs a customer-service chat screen on top of the ChatClient helpdesk SDK: it logs in when
 * needed, loads the stored conversation into a two-column RecyclerView and re-renders it whenever
 * the SDK reports a received or sent message. Every rebuild goes through reloadMessages, which
 * clears mDataList and refills it in addMessageByType; screen updates are then posted to mHandler,
 * which refreshes the adapter and scrolls to the last row. An optional product or order card
 * arriving in the "sendBean" extra is appended after the history until the user taps its send
 * button. mIsSendInfo records that tap, and mCallBack uses it to decide whether a successful send
 * redraws the list. Text, images picked from the gallery after the camera and storage permissions
 * are granted, and those cards all leave through ChatClientHelper.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.ChatManager;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.helpdesk.model.MessageHelper;
import com.hyphenate.helpdesk.model.OrderInfo;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineBaseBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerImgItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerOrderItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerProductItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineCustomerTextItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineSendItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineServiceMissImgItemBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineServiceMissTextItemBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.OnlineServicePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.GlideImageLoader;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.SoftHideKeyBoardUtil;
import com.torrator.xiaoyj.utils.easemob.ChatClientCallback;
import com.torrator.xiaoyj.utils.easemob.ChatClientHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.ChatOnlineMixAdapter;
import com.torrator.xiaoyj.view.interfaces.IOnlineServiceView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.yancy.gallerypick.config.GalleryConfig;
import com.yancy.gallerypick.config.GalleryPick;
import com.yancy.gallerypick.inter.IHandlerCallBack;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OnlineServiceActivity extends BaseActivity  implements BaseQuickAdapter.OnItemChildClickListener,
        SwipeRefreshLayout.OnRefreshListener, IOnlineServiceView {
    private static final String TAG = "OnlineServiceActivity";
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_service_call)
    ImageView actionGotoServiceCall;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;
    @BindView(R.id.action_goto_select_image)
    ImageView actionGotoSelectImage;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.action_send)
    Button actionSend;

    private ChatOnlineMixAdapter mAdapter;
    private List<ChatOnlineBaseBean> mDataList;
    private OnlineServicePresenter mPresenter;
    /**
     * Pending product or order card taken from the launching intent; stays null when no "sendBean"
     * extra was supplied, in which case no card is ever appended.
     */
    private ChatOnlineSendItemBean mSendItemBean;
    private ChatClientCallback mCallBack;
    private PermissionHelper mPermissionHelper;
    private static final int MSG_UPDATE_REMOVE = 1001;
    private static final int MSG_UPDATE_UI = 1002;
    /**
     * Becomes true once the user taps send on the pending card; from then on addMessageByType
     * stops appending that card, and mCallBack's onSuccess redraws the list.
     */
    private boolean mIsSendInfo = false;
    private ChatManager.MessageListener mMessageListener;

    /**
     * Created without an explicit Looper, so it runs on the thread that builds the activity. SDK
     * listener callbacks post here so that list rebuilds and adapter updates all happen on that
     * one thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_UPDATE_REMOVE:
                    // Drops the pending card from the list by object identity before redrawing.
                    mDataList.remove(mSendItemBean);
                    mAdapter.notifyDataSetChanged();
                    // Scrolls to the newest row; with an empty list this asks for position -1.
                    rvContent.scrollToPosition(mAdapter.getItemCount() - 1);
                    break;
                case MSG_UPDATE_UI:
                    mAdapter.notifyDataSetChanged();
                    rvContent.scrollToPosition(mAdapter.getItemCount() - 1);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_service);
        ButterKnife.bind(this);
        mPresenter = new OnlineServicePresenter(this);
        SoftHideKeyBoardUtil.assistActivity(this);
        initData();
        initAdapter();
        getPermission();
    }

    private void initData() {
        // The extra is read twice: once to test it for null and once to store it.
        if (getIntent().getParcelableExtra("sendBean") != null) {
            mSendItemBean = getIntent().getParcelableExtra("sendBean");
        }
    }

    private void initAdapter() {
        mDataList = new ArrayList<>();
        mMessageListener = new ChatManager.MessageListener() {

            @Override
            public void onMessage(List<com.hyphenate.chat.Message> messages) {
                // 收到消息
                for (com.hyphenate.chat.Message message1 : messages) {
                    // Only messages whose sender equals the service account trigger a full reload;
                    // messages from any other sender are only logged.
                    String id = message1.from();
                    if (id != null && id.equals(ChatClientHelper.IM_SERVICE_NUMBER)) {
                        mHandler.post(() -> reloadMessages());
                    }

                }

                Log.e(TAG, "onMessage:" + messages.toString());
            }

            @Override
            public void onCmdMessage(List<com.hyphenate.chat.Message> messages) {
                // 收到透传消息
                Log.e(TAG, "onMessage:" + messages.toString());
            }

            @Override
            public void onMessageSent() {
                // A successful send rebuilds the whole list from the SDK history rather than
                // inserting a single row.
                mHandler.post(() -> reloadMessages());
            }

            @Override
            public void onMessageStatusUpdate() {
                // 消息状态变动
            }

        };

        mCallBack = new ChatClientCallback() {

            @Override
            public void onSuccess() {
                // Plain text and image sends leave the flag unchanged, so their redraw comes from
                // the listener's onMessageSent reload instead.
                if (mIsSendInfo) {
                    mHandler.sendEmptyMessage(MSG_UPDATE_UI);
                }
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onProgress(int i, String s) {

            }
        };
        mAdapter = new ChatOnlineMixAdapter(this, mDataList);
        rvContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvContent.setAdapter(mAdapter);
        mAdapter.setEnableLoadMore(false);
        mAdapter.setOnItemChildClickListener(this);
        // Tapping a whole row, as opposed to a child view, opens the detail screen for a product
        // or order row.
        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String id = "";
                String type = "";
                ChatOnlineBaseBean bean = (ChatOnlineBaseBean) adapter.getItem(position);
                // Only product rows and the pending send card supply an id and a type label. Every
                // other row type leaves type empty, which matches no label in the next switch, so
                // the tap does nothing.
                switch (bean.getItemType()) {
                    case ChatOnlineBaseBean.TYPE_MSG_CUSTOMER_PRODUCT: // customer product item
                        ChatOnlineCustomerProductItemBean productItemBean = (ChatOnlineCustomerProductItemBean) bean;
                        id = productItemBean.getProductId();
                        type = productItemBean.getProductType();
                        break;
                    case ChatOnlineBaseBean.TYPE_MSG_SEND: // send item
                        ChatOnlineSendItemBean sendBean = (ChatOnlineSendItemBean) bean;
                        id = sendBean.getSendInfoId();
                        type = sendBean.getSendInfoType();
                        break;
                }

                // Each of the four fixed labels chooses both the target activity and the extra key
                // used for the id. The first argument says whether the presenter currently holds a
                // user bean.
                switch (type) {
                    case "商品":
                        ActivityHelper.startLoginActivity(mPresenter.getUserBean() == null ? false : true, "productId", id, OnlineServiceActivity.this, MallProductDetailActivity.class);
                        break;
                    case "拼团商品":
                        ActivityHelper.startLoginActivity(mPresenter.getUserBean() == null ? false : true, "groupProductId", id, OnlineServiceActivity.this, GroupShoppingProductDetailActivity.class);
                        break;
                    case "订单":
                        ActivityHelper.startLoginActivity(mPresenter.getUserBean() == null ? false : true, "orderId", id, OnlineServiceActivity.this, MallOrderDetailActivity.class);
                        break;
                    case "拼团订单":
                        ActivityHelper.startLoginActivity(mPresenter.getUserBean() == null ? false : true, "joinId", id, OnlineServiceActivity.this, GroupShoppingOrderDetailActivity.class);
                        break;
                }
            }
        });
        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);
        // When the SDK is not yet logged in, the presenter login is started only if a user bean
        // exists; otherwise the screen stays empty. When the SDK is already logged in, history
        // loads at once.
        if (!ChatClientHelper.isLogin()) {
            if (mPresenter.getUserBean() != null) {
                mPresenter.getHuanxinLogin();
            }
        } else {
            loginSuccess();
        }
    }

    private void getPermission() {
        // Both camera and storage must be granted before the gallery opens.
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> grantedPermissions) {
                selectImages();
            }

            @Override
            public void onFailure(@NonNull List<String> deniedPermissions) {
                // A dialog is shown only when a permission was permanently denied; a plain denial
                // closes silently. The dialog's positive button opens system settings and its
                // negative button cancels that request.
                if (AndPermission.hasAlwaysDeniedPermission(OnlineServiceActivity.this, deniedPermissions)) {
                    final SettingService settingService = AndPermission.permissionSetting(OnlineServiceActivity.this);
                    new AlertIOSDialog(OnlineServiceActivity.this).builder()
                            .setTitle("权限申请失败")
                            .setMsg("　　您禁止了小幺鲸访问您的摄像头或存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启相机权限和存储权限后使用该功能。")
                            .setMsgGravity(Gravity.LEFT)
                            .setPositive("去设置", view -> settingService.execute())
                            .setNegative("我知道了", view -> settingService.cancel())
                            .show();
                }
            }
        });
    }

    @OnClick({R.id.action_back, R.id.action_goto_service_call, R.id.action_goto_select_image, R.id.action_send})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_service_call:
                Func.callPhoneNumber(this, "4000000000");
                break;
            case R.id.action_goto_select_image:
                // Runs through mPermissionHelper, whose success callback opens selectImages;
                // onCreate must already have created the helper.
                mPermissionHelper.request(Permission.Group.CAMERA, Permission.Group.STORAGE);
                break;
            case R.id.action_send:
                String content = etMessage.getText().toString();
                // Empty input returns before the field is cleared. Non-empty input is trimmed
                // before sending, and the field is cleared immediately without waiting for the
                // send result.
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                ChatClientHelper.sendTextMessage(content.trim(), mCallBack);
                etMessage.setText("");
                break;
        }
    }

    private void selectImages() {
        GalleryConfig galleryConfig = new GalleryConfig.Builder()
                .imageLoader(new GlideImageLoader())    // ImageLoader 加载框架（必填）
                .iHandlerCallBack(new IHandlerCallBack() {     // 监听接口（必填）
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(List<String> photoList) {
                        // multiSelect caps the selection at one, so the first path is the only
                        // image sent.
                        ChatClientHelper.sendImageMessage(photoList.get(0), mCallBack);
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onError() {
                    }
                })
                .multiSelect(true, 1)           // 是否多选， 多选的数量
                .provider("com.torrator.xiaoyj.fileProvider") // provider (必填)
                .isShowCamera(true)             // 是否显示相机按钮
                .filePath("/sdcard/DCIM/velnotia/")          // 图片存放路径
                .build();
        GalleryPick.getInstance().setGalleryConfig(galleryConfig).open(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The bean is read from mDataList, which is the adapter's backing list, so position
        // indexes it directly.
        ChatOnlineBaseBean itemBean = mDataList.get(position);
        switch (view.getId()) {
            case R.id.action_send:
                srlContent.setRefreshing(false);
                final ChatOnlineSendItemBean sendItemBean = (ChatOnlineSendItemBean) itemBean;
                // The two product labels go out as product messages; any other label, including
                // null, goes out as an order message. Both branches set mIsSendInfo first, so the
                // card disappears at the next rebuild and a successful send redraws the list.
                if ("商品".equals(sendItemBean.getSendInfoType()) ||
                        "拼团商品".equals(sendItemBean.getSendInfoType())) {
                    mIsSendInfo = true;
                    ChatClientHelper.sendProductMessage(sendItemBean, mCallBack);
                } else {
                    mIsSendInfo = true;
                    ChatClientHelper.sendOrderMessage(sendItemBean, mCallBack);
                }
                break;
            case R.id.iv_img:
                // Opens the full-screen viewer with a one-element list, so the start position is
                // always 0. The cast assumes only customer image rows carry this child id.
                ArrayList<String> imgUrlList = new ArrayList<>();
                String imgUrl = ((ChatOnlineCustomerImgItemBean) itemBean).getImgUrl();
                imgUrlList.add(imgUrl);
                Intent intent = new Intent(this, PhotoViewActivity.class);
                intent.putStringArrayListExtra("photoList", imgUrlList);
                intent.putExtra("position", 0);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped immediately because the reload is synchronous and needs no
        // progress indicator.
        srlContent.setRefreshing(false);
        reloadMessages();
    }

    private void reloadMessages() {
        // Clearing first makes each reload a full rebuild; without it the history would be
        // duplicated on every refresh or incoming message.
        mDataList.clear();
        addMessageByType(ChatClientHelper.loadMessages(null, 999));
    }

    /**
     * Turns SDK messages into row beans. The passed list is reversed in place first, so rows come
     * out in the opposite order from the one returned. For example, [a, b, c] becomes rows c, b,
     * a, plus the pending card as a fourth row, and the view scrolls to position 3.
     */
    private void addMessageByType(List<com.hyphenate.chat.Message> messages) {
        int size = messages.size();
        Collections.reverse(messages);
        for (int i = 0; i < size; i++) {
            // Outgoing messages become customer rows that carry the user's portrait; every other
            // message becomes a service row.
            if (messages.get(i).direct() == com.hyphenate.chat.Message.Direct.SEND) {
                switch (messages.get(i).getType()) {
                    case TXT:
                        // Text messages whose extension is neither general nor order produce no
                        // row.
                        switch (MessageHelper.getMessageExtType(messages.get(i))) {
                            case GeneralMsg:
                                mDataList.add(new ChatOnlineCustomerTextItemBean(mPresenter.getUserBean().getPortrait(), messages.get(i)));
                                break;
                            case OrderMsg:
                                OrderInfo orderInfo = MessageHelper.getOrderInfo(messages.get(i));
                                // An order extension with a price is shown as an order; without a
                                // price it is treated as a product and needs the "productId"
                                // attribute. If reading that attribute throws, the message is
                                // dropped after the stack trace is printed.
                                if (orderInfo.getPrice() != null) {
                                    mDataList.add(new ChatOnlineCustomerOrderItemBean(mPresenter.getUserBean().getPortrait(), orderInfo));
                                } else {
                                    try {
                                        mDataList.add(new ChatOnlineCustomerProductItemBean(mPresenter.getUserBean().getPortrait(), messages.get(i).getStringAttribute("productId"), orderInfo));
                                    } catch (HyphenateException e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;
                        }
                        break;
                    // Outgoing messages of any type other than text or image produce no row.
                    case IMAGE:
                        mDataList.add(new ChatOnlineCustomerImgItemBean(mPresenter.getUserBean().getPortrait(), messages.get(i)));
                        break;
                }
            } else {
                switch (messages.get(i).getType()) {
                    case TXT:
                        mDataList.add(new ChatOnlineServiceMissTextItemBean(messages.get(i)));
                        break;
                    case IMAGE:
                        mDataList.add(new ChatOnlineServiceMissImgItemBean(messages.get(i)));
                        break;
                    default:
                        // Incoming messages of any other type are shown as a placeholder text row
                        // on the customer side.
                        mDataList.add(new ChatOnlineCustomerTextItemBean(mPresenter.getUserBean().getPortrait(), "暂不支持的消息类型", messages.get(i)));
                        break;
                }

            }
        }
        // The pending card is re-appended on every rebuild until it has been sent, so it always
        // sits below the history.
        if (mSendItemBean != null) {
            if (mIsSendInfo == false){
                mDataList.add(mSendItemBean);
            }
        }
        // Redraw goes through the handler so that the adapter refresh and scroll happen on the
        // handler's thread.
        mHandler.sendEmptyMessage(MSG_UPDATE_UI);
    }

    @Override
    public void loginHuanxin() {
        // Credentials come from the presenter's user bean, so a bean must exist at this point.
        // Success loads the history and failure closes the screen.
        ChatClientHelper.login(mPresenter.getUserBean().getHuanxinUserName(),
                mPresenter.getUserBean().getHuanxinUserPwd(), new ChatClientCallback() {
                    @Override
                    public void onSuccess() {
                        // 登录成功
                        loginSuccess();
                    }

                    @Override
                    public void onError(int i, String s) {
                        // 登录失败
                        loginFailed();
                    }

                    @Override
                    public void onProgress(int i, String s) {

                    }
                });
    }

    @Override
    public void loginSuccess() {
        // History is loaded before the listener is added, so the initial list does not depend on
        // any listener event.
        addMessageByType(ChatClientHelper.loadMessages(null, 999));
        // 刷新聊天信息
        ChatClient.getInstance().chatManager().addMessageListener(mMessageListener);
    }

    @Override
    public void loginFailed() {
        ActivityHelper.finish(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is removed and pending handler work is cancelled, so no queued reload
        // touches views after destroy.
        ChatClient.getInstance().chatManager().removeMessageListener(mMessageListener);
        mHandler.removeCallbacksAndMessages(null);
    }

    private void sendBurialPoint() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        // Sends one tracking event with fixed arguments through App.PARMS on every resume. The
        // JSON result of the previous line is not used.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "35", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendBurialPoint();
    }

    @Override
    protected String getStatisticTitle() {
        return "在线客服";
    }
}
