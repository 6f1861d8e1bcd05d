/*
 * Shows one subject page. The subject id is read from the arguments, and then initView starts
 * three lifecycle-bound requests: the subject list, its share info and a browse log. The list
 * response sets the title and banner, creates the adapter and layout manager that match the
 * response's type, and fills the list. The share response fills four share fields that the share
 * button reads later. The data and productList fields are written by the list handler and read by
 * the banner and item click handlers, so the banner and share buttons do nothing until their
 * responses have arrived.
 */
package velnotia.aichijia.home.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.shop_model.SpecialList;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.CustomLoadMoreView;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import velnotia.aichijia.home.R;
import velnotia.aichijia.home.adapter.SpecialListAdapter;
import velnotia.aichijia.home.databinding.HomeLayoutSpecialListBinding;

public class HomeSpecialFragment extends BaseFragment implements BundleKey {

    private HomeLayoutSpecialListBinding mBinding;
    private SpecialListAdapter mAdapter;
    private String subjectId;//专题ID
    /**
     * Holds the last successful list response. It stays null until then, and the banner click
     * checks it before jumping.
     */
    private SpecialList data;
    /**
     * This field and the three after it stay null until share info succeeds. The share button
     * checks only shareLink.
     */
    private String shareLink;
    private String shareContent;
    private String shareTitle;
    private String shareImgUrl;

    private List<SpecialList.ListBean> productList;//专题商品列表

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no arguments, subjectId stays null and is still sent in all three requests.
        Bundle bundle = getArguments();
        if (bundle != null) {
            subjectId = bundle.getString("Key_GoHomeSpecialFragment_subjectId");
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.home_layout_special_list, container, false);
        initView();
        // Listeners are wired after the requests have been started. Handlers that need response
        // data check for it, or, for item clicks, exist only after the adapter has been created.
        initListener();
        return mBinding.getRoot();
    }

    private void initView() {
        //初始化沉浸式
        ImmersionBar.with(this)
                .titleBar(mBinding.toolbar)
                .init();
        //获取列表数据
        getData();
        // Failures are ignored here, so when this request fails the share button stays inert.
        getShareInfo();
        //浏览日志记录
        saveLog(this, "141", "", "", subjectId,"");
    }

    /**
     * 获取分享内容
     */
    private void getShareInfo() {
        // The subject id is sent together with a fixed kind argument, and the three remaining
        // arguments are null.
        RemoteDataSource.INSTANCE.getShareInfo("2", subjectId, null,null,null).compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                    @Override
                    protected void onSuccess(Abs<ShopShare> abs) {
                        // Fields change only on status "200" with non-null data. Any other outcome
                        // leaves the earlier values in place.
                        if ("200".equals(abs.getStatus()) && abs.getData() != null) {
                            shareLink = abs.getData().getLink();
                            shareContent = abs.getData().getContent();
                            shareTitle = abs.getData().getTitle();
                            shareImgUrl = abs.getData().getImageUrl();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable responeThrowable) {
                    }
                });
    }

    /**
     * 获取专题列表数据
     */
    private void getData() {
        RemoteDataSource.INSTANCE.subjectList(subjectId).compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SpecialList>>() {
                    @Override
                    protected void onSuccess(Abs<SpecialList> abs) {
                        // Any status other than "200" is dropped silently: no toast, no title, and
                        // no adapter is created.
                        if ("200".equals(abs.getStatus())) {
                            data = abs.getData();
                            mBinding.tvTitle.setText(data.getName());
                            LoadImageHelper.setLoadImage(getContext(), data.getImageUrl(), R.mipmap.ic_loading, mBinding.ivBanner);
                            // The adapter is built here rather than in initView because the layout
                            // choice comes from the response. Each successful load replaces the
                            // adapter.
                            initRecyclerView(data.getType());
                            productList = abs.getData().getProductList();
                            if (productList.size() > 0) {
                                mAdapter.setNewData(productList);
                            } else {
                                // Passing null clears the adapter's data, so an empty subject
                                // shows an empty list plus a toast.
                                mAdapter.setNewData(null);
                                ToastUtil.INSTANCE.toast("暂无数据");
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable responeThrowable) {
                        // Only request failures show a message; a non-"200" status is silent.
                        ToastUtil.INSTANCE.toast(responeThrowable.message);
                    }
                });
    }

    /**
     * 监听事件
     */
    private void initListener() {
        //返回事件回调
        addDisposable(RxView.clicks(mBinding.ivBack).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                // Pops this fragment off the fragment stack.
                pop();
            }
        }));
        //分享事件回调
        addDisposable(RxView.clicks(mBinding.ivShare).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                // Until share info has loaded, taps are ignored and no popup is shown.
                if (ObjectHelper.isNotEmpty(shareLink)) {
                    ShareDialogPopup popup = new ShareDialogPopup(getActivity(),  shareLink, shareTitle, shareContent, shareImgUrl);
                    // The popup can be dismissed by tapping outside it.
                    popup.setOutSideDismiss(true);
                    popup.showPopupWindow();
                }
            }

        }));
        //点击头部图片进行跳转事件
        addDisposable(RxView.clicks(mBinding.ivBanner).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                // The jump type and jump parameters come from the loaded subject, so the banner
                // does nothing before the list arrives.
                if (ObjectHelper.isNotEmpty(data)) {
                    AppUtil.goSystemFragment(HomeSpecialFragment.this, data.getJumpType(), data.getJumpParam().getType(), data.getJumpParam().getId(), data.getJumpParam().getUrl());

                }
            }

        }));
    }

    /**
     * 专题列表适配器
     *
     * @param layoutType
     */
    private void initRecyclerView(int layoutType) {
        // Type 1 gives a two-column grid with the first item layout. Any other value gives a
        // vertical list with the second item layout. For example, type 2 ends up as a list.
        if (layoutType == 1) {
            // The adapter starts with no data; getData fills it right after this method returns.
            mAdapter = new SpecialListAdapter(R.layout.home_rv_item_special_list, null);
            GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
            mBinding.rv.setLayoutManager(manager);
        } else {
            mAdapter = new SpecialListAdapter(R.layout.home_rv_item_special_list2, null);
            mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mBinding.rv.setNestedScrollingEnabled(false);
        mBinding.rv.setHasFixedSize(true);
        mBinding.rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This is null when the fragment runs on its own. The product page is then started
                // from here; otherwise the parent starts it, so it goes on the parent's stack.
                BaseFragment parentFragment = (BaseFragment) getParentFragment();
                Bundle bundle = new Bundle();
                // The position indexes productList, which is the same list given to the adapter
                // with setNewData, so positions match.
                bundle.putString("Key_Product_Id", productList.get(position).getId());
                if (parentFragment == null) {
                    start("/classify/ClassifyProductInfoFragment", bundle);
                } else {
                    parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
                }
            }
        });

    }

    /**
     * Sends one browse-log record for the page code and target, tagged with the current user's id
     * and openid and with the token. The request is bound to the lifecycle of the given fragment.
     * Its outcome is ignored.
     */
    protected void saveLog(BaseFragment fragment, String pageCode,String type,String action, String targetId,String remark) {
        String customerId = "";
        String openid = "";
        // If reading the user throws, both customerId and openid end up empty, whichever of the
        // two reads failed.
        try {
            customerId = AppUtil.getUserModel().getUser().getId();
            openid = AppUtil.getUserModel().getUser().getOpenidApp();
        } catch (Exception e) {
            customerId = "";
        }
        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.saveLog(token, pageCode,type,action, customerId, openid, targetId,remark).compose(fragment.bindToLifecycle())

                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable responeThrowable) {
                    }

                    @Override
                    protected void onSuccess(Abs abs) {
                    }
                });
    }

}
