/*
 * Checks and submits the password-change form. The constructor wires throttled clicks: confirm
 * goes to updatePassword and forget opens another route. All of these subscriptions are dropped
 * once the fragment reaches DESTROY. updatePassword stops at the first failing check with a toast.
 * Otherwise it posts the token, old and new password, always toasts the reply's message, and pops
 * the fragment only on status "200".
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.databinding.MeFragmentUpdatePasswordBinding;

/**
 * Changes the password: the present one and the new one typed twice (6 to 16 letters or digits).
 * A forgotten present password leads to its recovery by a code sent to the member's phone.
 */
public class PasswordUpdateViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentUpdatePasswordBinding mBinding;

    public PasswordUpdateViewModel(BaseFragment mBaseFragment, MeFragmentUpdatePasswordBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Once the fragment reports DESTROY, this releases every subscription added through
        // addDisposable, the two click streams included, so clicks no longer reach a fragment that
        // is gone.
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        // throttleFirst lets the first click through and drops the rest for one second, so a
        // double tap at 0 ms and 300 ms sends one request.
        addDisposable(RxView.clicks(mBinding.btnConfirm).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> updatePassword()));
        //忘记原密码
        addDisposable(RxView.clicks(mBinding.tvForget).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> mBaseFragment.startWithPop("/me/PasswordForgetFragment", null)));
    }

    private void updatePassword() {
        String old = MyTools.getEdittextStr(mBinding.etOldPassword);
        String password = MyTools.getEdittextStr(mBinding.etPassword);
        String again = MyTools.getEdittextStr(mBinding.etPasswordAgain);
        // Each failure returns after its toast, so only the first problem shows; a blank old
        // password is reported before a bad new one.
        if (ObjectHelper.isEmpty(old)) {
            ToastUtil.INSTANCE.toast("请输入原密码");
            return;
        }
        // matches needs the whole string to fit: "abc123" passes, "abc12" is too short, and
        // "abc_1234" fails on the underscore. The old password is not held to this pattern.
        if (!password.matches("[A-Za-z0-9]{6,16}")) {
            ToastUtil.INSTANCE.toast("密码为6-16位字母或数字");
            return;
        }
        if (!password.equals(again)) {
            ToastUtil.INSTANCE.toast("两次输入的密码不一致");
            return;
        }
        // bindToLifecycle stops the request when the fragment's lifecycle ends, so a late reply is
        // not delivered to a screen that is gone.
        RemoteDataSource.INSTANCE.updatePassword(AppUtil.getUserToken(), old, password)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            mBaseFragment.pop();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }
}
