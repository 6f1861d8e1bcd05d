/*
 * Runs the forgotten-password check for the logged-in user. It shows the stored phone, sends an
 * SMS code to it, verifies the entered code with the server and, on success, opens the password
 * setting screen. The phone field is filled once in initView and reused by both requests, so with
 * no user model it stays null. The send button drives a countdown that disables it while a code is
 * pending, and that timer is held by the view model, so the DESTROY handler stops it along with
 * the click bindings.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.widget.Button;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentForgetPasswordBinding;

public class PasswordForgetViewModel extends BaseViewModel {
    private BaseFragment mBaseFragment;

    private MeFragmentForgetPasswordBinding mBinding;
    /**
     * Set only from the user model in initView; both sendSMS and forgetPasswordCheckSMS read it.
     */
    private String phone;

    public PasswordForgetViewModel(BaseFragment mBaseFragment, MeFragmentForgetPasswordBinding mBinding) {
        super();
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Only Rx subscriptions need releasing here, since nothing is registered with EventBus.
        addDisposable(this.mBaseFragment.lifecycle().subscribe(event -> {
            if (event.equals(FragmentEvent.DESTROY)) {
                dispose();
            }
        }));
        initView();
        initListener();
    }

    private void initView() {
        // Either a missing user model or a missing user leaves both the phone field and its text
        // view unset.
        if (AppUtil.getUserModel() == null)
            return;

        User.UserBean item = AppUtil.getUserModel().getUser();
        if (item == null)
            return;

        phone = item.getPhone();
        mBinding.tvPhone.setText(phone);
    }

    private void initListener(){
        addDisposable(RxView.clicks(mBinding.btnCode)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        getCode();
                    }
                }));
        addDisposable(RxView.clicks(mBinding.btnConfirm)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // An empty code is stopped here with a dialog, so no verify request is
                        // sent for it.
                        String edittextStr = MyTools.getEdittextStr(mBinding.etCode);
                        if (ObjectHelper.isEmpty(edittextStr)) {
                            showDialog("请输入验证码");
                            return;
                        }
                        forgetPasswordCheckSMS(edittextStr);
                    }
                }));

    }

    /**
     * 获取验证码
     */
    private void getCode(){
        // The result is handled by status: only 200 starts the countdown, 1, 3 and 4 each show
        // their own toast, and any other status shows nothing.
        RemoteDataSource.INSTANCE.sendSMS(phone, "3")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs result, LoadingDialog loadingDialog) {
                        if ("200".equals(result.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送成功");
                            startTime(mBinding.btnCode);
                        }
                        if ("1".equals(result.getStatus())) {
                            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
                        }
                        if ("3".equals(result.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送太频繁");
                        }
                        if ("4".equals(result.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                }, mBaseFragment.getActivity(), true, "提交中..."));

    }

    /**
     * 校验验证码
     */
    private void forgetPasswordCheckSMS(String code){
        RemoteDataSource.INSTANCE.forgetPasswordCheckSMS(phone, code)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs result, LoadingDialog loadingDialog) {
                        if ("200".equals(result.getStatus())) {

                            // On success the setting screen is opened from the parent fragment
                            // when this one is nested, otherwise from itself; any other status
                            // shows the server's message.
                            BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
                            if (parentFragment == null) {
                                mBaseFragment.start("/me/PasswordSettingFragment");
                            } else {
                                parentFragment.start("/me/PasswordSettingFragment");
                            }
                        } else {
                            ToastUtil.INSTANCE.toast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                }, mBaseFragment.getActivity(), true, "提交中..."));

    }

    private void startTime(Button button){
        // Countdown trace: interval emits 0, 1, 2 and so on each second, take(59) keeps 0 to 58,
        // and 60 - n turns those into 60 down to 2, so the button reads 60 first and 2 last before
        // onComplete restores it about 58 seconds later.
        Observable.interval(0L,1L, TimeUnit.SECONDS)
                .take(59)
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> button.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the timer with the view model lets dispose on DESTROY stop
                        // it, so no tick writes to the button after the fragment is gone.
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        button.setText("剩余" + aLong + "秒");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        button.setEnabled(true);
                        button.setText("获取验证码");
                    }
                });
    }

    private void showDialog(String msg) {

        // Uses only a negative button, in the theme color, to acknowledge the message.
        new AlertIOSDialog(mBaseFragment.getContext())
                .builder()
                .setMsg(msg)
                .setMtvNegativeColor(R.color.colorTheme)
                .setNegative("确定")
                .show();
    }
}
