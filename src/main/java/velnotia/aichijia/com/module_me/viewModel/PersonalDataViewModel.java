/*
 * Runs the personal-data screen: it fills the views from the cached user model, turns row clicks
 * into popups, pickers, navigation or a WeChat login, and reacts to MasterEvent posts on EventBus
 * to save sex, birthday, head image and WeChat binding through RemoteDataSource. Popups and the
 * birthday picker carry string tags that come back as MasterEvent results, and onMasterEvent
 * switches on those tags to pick the request to send. Each request is tied to the fragment
 * lifecycle, and only a "200" status changes the views and calls AppUtil.flushUser. The
 * constructor registers with EventBus and undoes that on the fragment's DESTROY event, so one
 * instance lives exactly as long as its fragment.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.event.TabSelectedEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.IosCommonPopupBean;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.FileUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.PickerView;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.util.UploadHelper;
import com.evteza.lib_common.util.WeChatUtil;
import com.evteza.lib_common.view.widget.PopupPersonCenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentPersonalDataBinding;

import top.zibin.luban.Luban;

/**
 * Each server reply is judged by comparing its status string with "200"; any other status leaves
 * the views as they were, except in checkWechatPhone and weChatLoginGetUser, which react to a
 * non-200 status explicitly.
 */
@SuppressLint("CheckResult")
public class PersonalDataViewModel extends BaseViewModel implements EventConstant, AppConstant, HawkConstant {
    /**
     * Host fragment that supplies the context, the activity, lifecycle events, navigation (start,
     * startForResult, pop) and bindToLifecycle for every request made here.
     */
    private BaseFragment mBaseFragment;
    /**
     * Every view change in this model goes through this binding, so it must belong to the same
     * fragment as mBaseFragment.
     */
    private MeFragmentPersonalDataBinding mBinding;
    /**
     * A new popup is built on each head or gender click and stored here, so the field only refers
     * to the most recent one.
     */
    private PopupPersonCenter popupPersonCenter;

    /**
     * Registration comes before the views are filled, and the lifecycle subscription is kept with
     * the other disposables so that DESTROY can end both the EventBus registration and the Rx work
     * together.
     */
    public PersonalDataViewModel(BaseFragment baseFragment, MeFragmentPersonalDataBinding binding) {
        super();
        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
        EventBus.getDefault().register(this);
        addDisposable(mBaseFragment.lifecycle()
                .subscribe(lifecycleEvent -> {
                    // Only DESTROY acts; every other fragment event passes through unused.
                    if (lifecycleEvent == FragmentEvent.DESTROY) {
                        // This pairs with the register call above; without it EventBus would keep
                        // delivering MasterEvents to this model after its fragment is gone.
                        EventBus.getDefault().unregister(this);
                        dispose();
                    }
                }));
        initView();
        initListener();
    }

    public void initView() {
        // With no cached user model the method returns at once and every view keeps its layout
        // default.
        if (AppUtil.getUserModel() == null) return;
        User.UserBean userBean = AppUtil.getUserModel().getUser();
        // Only the flag "1" counts as bound; any other value, including null, shows the
        // authenticate text and leaves the row clickable.
        if ("1".equals(userBean.getIfAppWeixinBind())){
            showWeChatBound();
        }else{
            mBinding.tvWeChatAuthentic.setText("去认证");
            mBinding.llWeChatLogin.setEnabled(true);
        }
        // The head image is cropped to a circle; DiskCacheStrategy.SOURCE caches the downloaded
        // source data rather than the transformed result.
        Glide.with(mBaseFragment.getContext()).load(userBean.getHead())
                .bitmapTransform(new CropCircleTransformation(mBaseFragment.getContext()))
                .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .into(mBinding.ivHead);
        //姓名
        mBinding.tvUserName.setText(userBean.getNickname());
        //性别
        mBinding.tvGender.setText("2".equals(userBean.getSex()) ? "女" : "男");
        //生日
        mBinding.tvUserBirthday.setText(userBean.getBirthday());
        //手机号
        mBinding.tvUserAccounts.setText(userBean.getPhone());
        //生日
        mBinding.tvUserBirthday.setText(userBean.getBirthday());
        // "1970-01-01" is treated as "no birthday set": the arrow stays visible only then, and the
        // birthday click listener opens the picker only for that same text, so a birthday that is
        // already set cannot be changed from this screen.
        if (!"1970-01-01".equals(userBean.getBirthday())) {
            mBinding.ivGoSetBirthday.setVisibility(View.INVISIBLE);
        }
        //身份等级  0普通,1月会员,2年会员,3续费月会员,4续费年会员
        switch (userBean.getLevelType()) {
            // Level codes map to labels as listed above; a code outside "0" to "4" leaves
            // tvIdentity with whatever text it already had.
            case "0": {
                mBinding.tvIdentity.setText("普通会员");
                break;
            }
            case "1": {
                mBinding.tvIdentity.setText("月会员");
                break;
            }
            case "2": {
                mBinding.tvIdentity.setText("年会员");
                break;
            }
            case "3": {
                mBinding.tvIdentity.setText("续费月会员");
                break;
            }
            case "4": {
                mBinding.tvIdentity.setText("续费年会员");
                break;
            }
        }
    }

    /**
     * Shows WeChat as bound: the row is disabled and its arrow hidden so authentication cannot be
     * started again.
     */
    private void showWeChatBound() {
        mBinding.tvWeChatAuthentic.setText("已认证");
        mBinding.llWeChatLogin.setEnabled(false);
        mBinding.ivGoWeChatAuthentication.setVisibility(View.INVISIBLE);
    }

    /**
     * Each click stream is added to the model's disposables, so it stops along with the lifecycle
     * subscription made in the constructor.
     */
    private void initListener() {
        //修改头像
        addDisposable(RxView.clicks(mBinding.llSetHead).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // The two tag strings match the camera and album cases in onMasterEvent,
                        // which is where the chosen action is carried out; the popup only offers
                        // the choice.
                        popupPersonCenter=new PopupPersonCenter(mBaseFragment.getContext(),new IosCommonPopupBean("拍照","从相册选取","取消","Event_PersonalDataViewModel_Photograph","Event_PersonalDataViewModel_Take_Photo_From_Album"));
                        popupPersonCenter.setOutSideDismiss(true);
                        popupPersonCenter.showPopupWindow();
                    }
                }));
        //设置昵称
        addDisposable(RxView.clicks(mBinding.llGoSetUserName).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Opens the nickname screen for a result under request code 100; nothing
                        // in this model writes tvUserName after initView, so a new name has to
                        // come back through the fragment.
                        mBaseFragment.startForResult("/me/SetUserNameFragment",100);
                    }
                }));
        //设置性别
        addDisposable(RxView.clicks(mBinding.llSetGender).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // These tags reach onMasterEvent, which turns them into setSex("1") or
                        // setSex("2").
                        popupPersonCenter=new PopupPersonCenter(mBaseFragment.getContext(),new IosCommonPopupBean("男","女","取消","Event_PersonalDataViewModel_Boy","Event_PersonalDataViewModel_Girl"));
                        popupPersonCenter.setOutSideDismiss(true);
                        popupPersonCenter.showPopupWindow();
                    }
                }));
        //设置生日
        addDisposable(RxView.clicks(mBinding.llSetBirthday).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                            // The picker opens only while the birthday still reads "1970-01-01";
                            // the current text is passed as the picker's starting value, and its
                            // "getBirthdayDay" tag matches the case that calls setBirthday.
                            if ("1970-01-01".equals(MyTools.getTextViewStr(mBinding.tvUserBirthday))) {
                                PickerView.getInstance().showPickerViewBirthDay(mBaseFragment.getContext(), "getBirthdayDay",
                                        MyTools.getTextViewStr(mBinding.tvUserBirthday));
                            }
                    }
                }));
        //会员卡管理
        addDisposable(RxView.clicks(mBinding.llGoCardManagement).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        mBaseFragment.start("/me/CardManagementFragment");
                    }
                }));
        //微信登录认证
        addDisposable(RxView.clicks(mBinding.llWeChatLogin).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Nothing else happens here; the binding continues in onMasterEvent
                        // through the selectWeChatCode and then the selectWeChatOpenid cases.
                        AppUtil.weChatLogin();
                    }
                }));
        //进入收货地址
        addDisposable(RxView.clicks(mBinding.llGoReceivingAddressFragment).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        mBaseFragment.start("/me/ReceivingAddressFragment");
                    }
                }));
        addDisposable(RxView.clicks(mBinding.llUserIdentity).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // The screen is popped before the TabSelectedEvent is posted, so the tab
                        // switch takes place on the screen underneath.
                        mBaseFragment.pop();
                        EventBus.getDefault().post(new TabSelectedEvent("selectVipCenter", 3));
                    }
                }));
    }

    /**
     * Runs on the main thread, so each case may touch views directly. Results that match no case
     * are ignored. Because msg comes from String.valueOf, a null reson becomes the text "null"
     * instead of a null argument.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent masterEvent) {
        if (masterEvent != null && masterEvent.result != null) {
            String msg = String.valueOf(masterEvent.reson);
            String token = AppUtil.getUserToken();
            switch (masterEvent.result) {
                //选取生日，设置生日
                case "getBirthdayDay":
                    setBirthday(msg);
                    break;
                case "selectWeChatCode":
                    Log.e("SELECT_WE_CHAT_CODE==", "received");
                    // The code carried by the event is handed to WeChatUtil, which is where the
                    // exchange for an openid happens.
                    WeChatUtil.wechatLogin(msg);
                    break;
                case "selectWeChatOpenid":
                    Log.e("SELECT_WE_CHAT_OPENID==",msg);
                    // The openid in msg is passed as checkWechatPhone's first argument, together
                    // with the current user token.
                    checkWechatPhone(msg,token);
                    break;
                //调用相机
                case "Event_PersonalDataViewModel_Photograph":
                    // RxPermissions emits true only when both storage and camera are granted.
                    // requireNonNull throws if the fragment is no longer attached. Matisse is set
                    // up with capture on, one selectable JPEG or PNG, and the given FileProvider
                    // authority, and returns its result to the fragment under request code 10016.
                    addDisposable(new RxPermissions(Objects.requireNonNull(mBaseFragment.getActivity())).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(grant -> {
                        if (grant) {
                            Matisse.from(mBaseFragment)
                                    .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                                    .capture(true)
                                    .countable(true)
                                    .captureStrategy(new CaptureStrategy(true, "com.torrator.xiaoyj.fileProvider"))
                                    .maxSelectable(1)
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.85f)
                                    .theme(R.style.Matisse_Zhihu)
                                    .imageEngine(new GlideEngine())
                                    .forResult(10016);
                        } else {
                            // A refusal of either permission ends the flow with this toast and no
                            // picker.
                            ToastUtil.INSTANCE.toast("需要相应的权限");
                        }
                    }));

                    break;
                //从相册里面选择
                case "Event_PersonalDataViewModel_Take_Photo_From_Album":
                    // Same request as the camera case except that capture is off, so only the
                    // gallery is shown; it still asks for the camera permission and returns under
                    // the same request code.
                    addDisposable(new RxPermissions(Objects.requireNonNull(mBaseFragment.getActivity())).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(grant -> {
                        if (grant) {
                            Matisse.from(mBaseFragment)
                                    .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                                    .capture(false)
                                    .countable(true)
                                    .captureStrategy(new CaptureStrategy(true, "com.torrator.xiaoyj.fileProvider"))
                                    .maxSelectable(1)
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.85f)
                                    .theme(R.style.Matisse_Zhihu)
                                    .imageEngine(new GlideEngine())
                                    .forResult(10016);
                        } else {
                            ToastUtil.INSTANCE.toast("需要相应的权限");
                        }
                    }));
                    break;
                // "1" and "2" are the sex codes that setSex sends and that initView reads back
                // ("2" shows 女, anything else 男).
                case "Event_PersonalDataViewModel_Boy":
                    setSex("1");
                    break;
                case "Event_PersonalDataViewModel_Girl":
                    setSex("2");
                    break;
            }
        }
    }

    /**
     * Automatic WeChat login by phone number: on "200" the returned user and a logged-in flag are
     * stored in Hawk, a "login" MasterEvent is posted and the app returns to the main fragment;
     * any other status sends the user to the phone-binding screen.
     */
    private void weChatLoginGetUser(String phonenumber) {
        RemoteDataSource.INSTANCE.weixinAutoLogin(phonenumber).compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs<User>>() {
                    @Override
                    public void onNext(Abs<User> t, LoadingDialog dialog) {
                        if ("200".equals(t.getStatus())) {
                            Hawk.put("Hawk_Key_UserBean", t.getData());
                            Hawk.put("Hawk_Key_IsLogin", true);
                            EventBus.getDefault().post(new MasterEvent<String>("login", ""));
                            AppUtil.backToTarget(mBaseFragment, "/main/MainFragment");
                        } else {
                            goBindingMobilePhoneFragment();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                }, mBaseFragment.getActivity(), true, "验证中..."));
    }
    /**
     * Sends the token and the received value to the WeChat check endpoint, showing a "验证中..."
     * loading dialog while the request runs.
     */
    private void checkWechatPhone(String phone,String token) {
        RemoteDataSource.INSTANCE.weixinCheck(token,phone).compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs t, LoadingDialog dialog) {
                        // Success marks the row as bound and refreshes the stored user; a non-200
                        // reply shows the server's message.
                        if ("200".equals(t.getStatus())) {
                            showWeChatBound();
                            AppUtil.flushUser(mBaseFragment);
                        } else {
                            ToastUtil.INSTANCE.toast(t.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                }, mBaseFragment.getActivity(), true, "验证中..."));
    }
    /**
     * Saves the uploaded head image URL on the server for the current token; a non-200 status is
     * silent, so the circular preview shown by getPicPathList stays on screen either way.
     */
    public void uploadHead(String url) {
        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.setHead(token, url).compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs t) {
                        if ("200".equals(t.getStatus())) {
                            ToastUtil.INSTANCE.toast("头像上传成功！");
                            AppUtil.flushUser(mBaseFragment);
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
    }

    /**
     * 进入登录界面，登录后，返回MainFragment
     */
    private void goBindingMobilePhoneFragment() {
        Bundle bundle = new Bundle();
        // Tells the phone-binding screen which route to return to once the user is done there.
        bundle.putString("Key_GoLoginFragment_From_Where", "/main/MainFragment");
        mBaseFragment.start("/login/BindingMobilePhoneFragment", bundle);
    }

    /**
     * 设置性别
     */
    private void setSex(final String sex) {
        //1男，2女
        String token = AppUtil.getUserToken();
        // The gender label changes only after the server confirms, so it never shows a value that
        // was not saved; for example, setSex("2") with status "200" sets 女 and then refreshes the
        // stored user.
        RemoteDataSource.INSTANCE.setSex(token, sex).compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs t, LoadingDialog dialog) {
                        if ("200".equals(t.getStatus())) {
                            if ("1".equals(sex)) {
                                mBinding.tvGender.setText("男");
                            } else {
                                mBinding.tvGender.setText("女");
                            }
                            AppUtil.flushUser(mBaseFragment);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                }, mBaseFragment.getActivity(), true, "修改中..."));
    }

    /**
     * 设置生日
     */
    private void setBirthday(final String brithday) {
        String token = AppUtil.getUserToken();
        // On success the new text no longer equals "1970-01-01", so the birthday click listener
        // stops opening the picker; a date of exactly 1970-01-01 would still count as unset and
        // leave it open.
        RemoteDataSource.INSTANCE.setBirthday(token, brithday).compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs t, LoadingDialog dialog) {
                        if ("200".equals(t.getStatus())) {
                            mBinding.tvUserBirthday.setText(brithday);
                            mBinding.ivGoSetBirthday.setVisibility(View.INVISIBLE);
                            AppUtil.flushUser(mBaseFragment);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                }, mBaseFragment.getActivity(), true, "修改中..."));
    }

    /**
     * Each path becomes a File and then a Luban-compressed File on the io scheduler; toList
     * gathers them into one list that is delivered on the main thread. Only the first file is
     * shown and uploaded, so picList must hold at least one path.
     */
    public void getPicPathList(List<String> picList) {
        // 压缩所选图片，显示第一张并上传为头像
        addDisposable(Observable.fromIterable(picList).subscribeOn(Schedulers.io())
                .map(FileUtil::getFileByPath)
                .map(file -> Luban.with(mBaseFragment.getContext()).load(file).get())
                .toList()
                .toObservable()
                .compose(mBaseFragment.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileList -> {
                    // The local compressed file is shown right away, before the upload and the
                    // server update finish.
                    Glide.with(mBaseFragment.getContext()).load(fileList.get(0).getPath())
                            .bitmapTransform(new CropCircleTransformation(mBaseFragment.getContext()))
                            .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                            .into(mBinding.ivHead);
                    // The URL returned by UploadHelper goes straight to uploadHead, which stores
                    // it as the user's head image.
                    String url = new UploadHelper().uploadPortrait(fileList.get(0).getPath());
                    uploadHead(url);
                }, throwable -> Log.e("PersonalDataViewModel", "getPicPathList", throwable))

        );
    }

    public void savePageLog() {
        // Logs a visit to this page through the inherited saveLog, using page id "287" and empty
        // values for the other four fields.
        saveLog(mBaseFragment,"287","","","","");
    }
}
