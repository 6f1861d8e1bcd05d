/*
 * The throttled confirm button runs setPassword, which checks the two typed passwords and sends
 * the first with the current token. On status 200 it calls flushUser with that same token.
 * flushUser stores the fresh user on a 200 and closes the page whatever the outcome, so the page
 * closes only once a password was accepted. savePageLog passes a fixed page code to saveLog when
 * the hosting page calls it. Subscriptions end on DESTROY.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.databinding.MeFragmentSettingPasswordBinding;

/**
 * Sets the signed-in member's password (a member without one, or after the code check of the
 * forgotten password): 6 to 16 letters or digits, typed twice.
 */
public class PasswordSettingViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentSettingPasswordBinding mBinding;

    public PasswordSettingViewModel(BaseFragment mBaseFragment, MeFragmentSettingPasswordBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        // Only the first click in each second reaches setPassword, so a double tap sends one
        // request.
        addDisposable(RxView.clicks(mBinding.btnConfirm).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> setPassword()));
    }

    public void savePageLog() {
        saveLog(mBaseFragment, "163", "", "", "", "");
    }

    private void setPassword() {
        String password = MyTools.getEdittextStr(mBinding.etPassword);
        String again = MyTools.getEdittextStr(mBinding.etPasswordAgain);
        // An empty entry gets its own message before the pattern check.
        if (ObjectHelper.isEmpty(password)) {
            ToastUtil.INSTANCE.toast("请输入密码");
            return;
        }
        // "abc12" fails (5 characters), "abc123" passes, "abc_123" fails on the underscore, and 17
        // characters fail.
        if (!password.matches("[A-Za-z0-9]{6,16}")) {
            ToastUtil.INSTANCE.toast("密码为6-16位字母或数字");
            return;
        }
        // Compared only after the first entry is valid, so a mismatch message always concerns a
        // valid password.
        if (!password.equals(again)) {
            ToastUtil.INSTANCE.toast("两次输入的密码不一致");
            return;
        }
        // Read once, so flushUser asks about the same session the password was set for.
        String token = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.setPassword(token, password)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        // The message shows for every status; on a failure the page stays open for
                        // another try.
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            flushUser(token);
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    /**
     * The stored user read again (it now has a password), then back
     */
    private void flushUser(String token) {
        RemoteDataSource.INSTANCE.flushUser(token)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<User>>() {
                    @Override
                    protected void onSuccess(Abs<User> abs) {
                        if ("200".equals(abs.getStatus())) {
                            // On a non-200 status the user stored under this key stays as it was.
                            Hawk.put("Hawk_Key_UserBean", abs.getData());
                        }
                        // The page closes whether or not the stored user was replaced.
                        mBaseFragment.pop();
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed refresh also closes the page, with no message, since the
                        // password was already set.
                        mBaseFragment.pop();
                    }
                });
    }
}
