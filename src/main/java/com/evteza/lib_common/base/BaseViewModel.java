/*
 * Shared helper base for fragment view models. It keeps the logged-in user in Hawk (user bean,
 * login flag and phone) and announces login changes with a MasterEvent on EventBus. It navigates
 * to the login page or back to a target page. Network calls go through RemoteDataSource and are
 * bound to the calling fragment's lifecycle. Permission and countdown subscriptions are collected
 * in a CompositeDisposable that dispose() clears. It also opens the Matisse picker after asking
 * for storage and camera permission, runs the verification-code countdown, shows and hides a
 * progress dialog, and sends page logs.
 */
package com.evteza.lib_common.base;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Button;

import com.evteza.lib_common.R;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.ProgressCancelListener;
import com.evteza.lib_common.http.client.subscribers.progress.ProgressDialogHandler;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.orhanobut.hawk.Hawk;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class BaseViewModel implements BundleKey, HawkConstant, AppConstant {
    private CompositeDisposable compositeDisposable;

    /**
     * Drops an insertion only when the whole inserted text is one space. Typing " " returns the
     * empty string, while "a b" or two spaces pass unchanged, because returning null keeps the
     * source as it is.
     */
    public class SpaceFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (" ".equals(source.toString()))
                return "";

            return null;
        }
    }
    protected BaseViewModel() {}

    /**
     * The container is cleared only when a subclass calls dispose(); nothing in this class calls
     * it.
     */
    protected void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    protected void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    /**
     * 进入登录界面
     */
    protected void goLogin(BaseFragment fragment, String go_where) {

        // Any parent fragment must be a BaseFragment or the cast throws. A nested fragment starts
        // the login page from its parent, so the page opens in the parent's stack.
        final BaseFragment parentFragment = (BaseFragment) fragment.getParentFragment();
        Bundle args = new Bundle();
        args.putString("Key_GoLoginFragment_From_Where", go_where);
        String path = "/login/LoginFragment";
        if (parentFragment == null) {
            //跳登录
            fragment.start(path, args);
        } else {
            parentFragment.start(path, args);
        }

    }

    /**
     * 登陆处理
     *
     * @param abs
     * @param fragment
     * @param target
     */
    protected void loginSuccess(Abs<User> abs, BaseFragment fragment, String target) {
        // Stores the user bean, the login flag and the phone, then posts a login event with an
        // empty second argument before going back to target. abs.getData() and its user must be
        // non-null, or the phone lookup throws after the first two puts.
        Hawk.put("Hawk_Key_UserBean", abs.getData());
        Hawk.put("Hawk_Key_IsLogin", true);
        Hawk.put("Hawk_Key_UserPhone", abs.getData().getUser().getPhone());
        EventBus.getDefault().post(new MasterEvent("login", ""));
        //登录成功后，返回目标页面
        AppUtil.backToTarget(fragment, target);
    }

    /**
     * Same steps as the three-argument version, except that from is carried in the MasterEvent
     * instead of the empty string.
     */
    protected void loginSuccess(Abs<User> abs, BaseFragment fragment, String target, String from) {
        Hawk.put("Hawk_Key_UserBean", abs.getData());
        Hawk.put("Hawk_Key_IsLogin", true);
        Hawk.put("Hawk_Key_UserPhone", abs.getData().getUser().getPhone());
        EventBus.getDefault().post(new MasterEvent("login", from));
        //登录成功后，返回目标页面
        AppUtil.backToTarget(fragment, target);
    }

    /**
     * 退出登录
     */
    protected void quitLogin() {
        // Removes the user bean but only sets the flag to false; the stored phone is left in
        // place. The same "login" event is posted as on login, so its receivers run on both
        // transitions.
        Hawk.delete("Hawk_Key_UserBean");
        Hawk.put("Hawk_Key_IsLogin", false);
        Hawk.put("isOpRed", false);//是否已经成功进行过开通代理操作
        EventBus.getDefault().post(new MasterEvent("login", ""));

    }

    /**
     * 拍照
     *
     * @param requestCode   请求码
     * @param maxSelectable 最多可选数量
     */
    public void takePhoto(BaseFragment fragment, boolean isImage, int requestCode, int maxSelectable) {
        //首先获取相关权限
        if (fragment.getActivity() != null) {
            // Nothing happens while the fragment is detached. RxPermissions emits a single boolean
            // that is true only if both storage and camera are granted; otherwise a toast asks for
            // the permissions.
            addDisposable(new RxPermissions(fragment.getActivity())
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {

                            //允许权限，打开图片选择
                            Matisse.from(fragment)
                                    .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                                    .capture(isImage)
                                    .countable(true)
                                    .captureStrategy(new CaptureStrategy(true, "com.torrator.xiaoyj.fileProvider"))
                                    .maxSelectable(maxSelectable)
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                    .thumbnailScale(0.85f)
                                    .theme(R.style.Matisse_Zhihu)
                                    .imageEngine(new GlideEngine())
                                    //设置作为标记的请求码
                                    .forResult(requestCode);
                        } else {
                            ToastUtil.INSTANCE.toast("需要相应的权限");
                        }
                    }));
        }
    }

    protected void refreshUserState() {
        EventBus.getDefault().post(new MasterEvent("Event_PaymentBeMadeViewModel_Refresh", ""));
        EventBus.getDefault().post(new MasterEvent("login", ""));
    }

    /**
     * 用户相关信息刷新
     */
    protected void flushUser(BaseFragment fragment) {
        // Stored data changes only when the status is the string "200". Other statuses and errors
        // leave Hawk as it was, and compose(bindToLifecycle) ties the request to the fragment's
        // lifecycle.
        String token = AppUtil.getUserToken();
        RemoteDataSource
                .INSTANCE
                .flushUser(token)
                .compose(fragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<User>>() {
                    @Override
                    protected void onSuccess(Abs<User> data) {
                        if ("200".equals(data.getStatus())) {
                            //登陆成功
                            Hawk.put("Hawk_Key_UserBean", data.getData());
                            Hawk.put("Hawk_Key_IsLogin", true);
                            Hawk.put("Hawk_Key_UserPhone", data.getData().getUser().getPhone());
                            refreshUserState();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {

                    }
                });
    }

    /**
     * 获取验证码倒计时
     *
     * @param btn
     */
    protected void getCodeCounDown(Button btn) {
        // interval emits 0, 1, 2 and so on, starting at once. take(59) keeps 0 to 58, and map
        // turns them into 60 down to 2, so the button shows "60s" first and "2s" last. onComplete
        // re-enables it about 58 seconds after the start. doOnSubscribe disables the button on
        // subscription, and the text updates run on the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(59).map(aLong -> 60 - aLong).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> {
            btn.setEnabled(false);
        }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The Disposable goes into the shared container, so dispose() can stop a countdown
                // that is still running.
                addDisposable(d);
            }

            @Override
            public void onNext(Long aLong) {
                btn.setText("剩余" + aLong + "s");
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                btn.setEnabled(true);
                btn.setText("获取验证码");
            }
        });
    }

    protected ProgressDialogHandler mProgressDialogHandler;

    /**
     * 展示加载对话框
     *
     * @param message
     */
    protected void showProgressDialog(BaseFragment fragment, String message) {

        // Each call replaces mProgressDialogHandler, so dismissProgressDialog only reaches the
        // most recent handler. A cancel reported to the listener goes through
        // dismissProgressDialog.
        mProgressDialogHandler = new ProgressDialogHandler(fragment.getContext(), new ProgressCancelListener() {
            @Override
            public void onCancelProgress() {
                dismissProgressDialog();
            }
        }, true, message);
        mProgressDialogHandler.obtainMessage(ProgressDialogHandler.SHOW_PROGRESS_DIALOG).sendToTarget();

    }

    /**
     * 关闭加载对话框
     */
    protected void dismissProgressDialog() {
        if (mProgressDialogHandler != null) {
            // Even with a delay of 0 the dismiss is queued as a message, so it runs after messages
            // already queued on that handler, such as a pending show.
            mProgressDialogHandler.sendEmptyMessageDelayed(ProgressDialogHandler.DISMISS_PROGRESS_DIALOG, 0);
        }
    }

    /**
     * 用户是否是vip
     * 若不存在，返回false
     *
     * @return
     */
    public boolean isVip() {
        // getUserModel() must not return null. A missing user gives false, and any level other
        // than the string "0", including null, counts as VIP: a level of "2" or null returns true.
        User.UserBean user = AppUtil.getUserModel().getUser();
        if (user == null) {
            return false;
        } else {
            String level = user.getLevel();
            return !"0".equals(level);
        }

    }

    /**
     * 保存日志
     *
     * @param pageCode 页面编号
     * @param type     可选
     * @param action   可选
     * @param targetId 可选
     * @param remark   可选
     */
    protected void saveLog(BaseFragment fragment, String pageCode, String type, String action, String targetId, String remark) {
        // Both ids default to "". If either lookup throws, customerId is reset to "", even when
        // getId had already succeeded.
        String customerId = "";
        String openid = "";
        try {
            customerId = AppUtil.getUserModel().getUser().getId();
            openid = AppUtil.getUserModel().getUser().getOpenidApp();
        } catch (Exception ignored) {
            customerId = "";
        }
        // Both ids go to the server with the caller's optional fields. Both callbacks ignore the
        // outcome, so a failed log write has no visible effect.
        String token = AppUtil.getUserToken();
        RemoteDataSource
                .INSTANCE
                .saveLog(token, pageCode, type, action, customerId, openid, targetId, remark)
                .compose(fragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs abs) {
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });
    }

}
