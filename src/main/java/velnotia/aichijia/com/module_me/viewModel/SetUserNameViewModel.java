/*
 * Edits the logged-in user's nickname. The field is prefilled from the cached user, and
 * setNickName sends the new name while a loading dialog shows. A "200" reply triggers flushUser,
 * which fetches the user again, stores it in Hawk, announces the change and closes the page with
 * the new name as its result. A failure at either step only shows a toast and leaves the page
 * open.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.orhanobut.hawk.Hawk;
import com.weavey.loading.lib.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import velnotia.aichijia.com.module_me.databinding.MeFragmentSetUserNameBinding;

public class SetUserNameViewModel {
    private BaseFragment mBaseFragment;
    private MeFragmentSetUserNameBinding mBinding;

    public SetUserNameViewModel(BaseFragment mBaseFragment, MeFragmentSetUserNameBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        initView();
        initListener();
    }

    private void initView() {
        // Without a cached user model the field stays empty.
        if (AppUtil.getUserModel() == null) {
            return;
        }
        User.UserBean user = AppUtil.getUserModel().getUser();
        mBinding.etUserName.setText(user.getNickname());
    }

    public void setNickName(){
        final String nickName = MyTools.getEdittextStr(mBinding.etUserName);
        // Blank input stops here with a toast and sends nothing.
        if (ObjectHelper.isEmpty(nickName)){
            ToastUtil.INSTANCE.toast("请输入昵称");
            return;
        }
        final String token = AppUtil.getUserModel().getToken();
        RemoteDataSource.INSTANCE.setNickName(token, nickName).compose(mBaseFragment.<Abs>bindToLifecycle())
                .subscribe(new ProgressSubscriber(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs abs, LoadingDialog loadingDialog) {
                        if ("200".equals(abs.getStatus())){
                            flushUser(token,mBaseFragment,nickName);
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast("修改失败，请重试");
                    }
                },mBaseFragment.getActivity(),true,"修改中..."));
    }

    private void flushUser(String token, final BaseFragment mBaseFragment, final String nickName) {
        RemoteDataSource.INSTANCE.flushUser(token).compose(mBaseFragment.<Abs<User>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<User>>() {
                    @Override
                    protected void onSuccess(Abs<User> abs) {
                        if ("200".equals(abs.getStatus())) {
                            // Hawk is written before the "login" event is posted, so any
                            // subscriber that reads the stored user sees the fresh data.
                            Hawk.put("Hawk_Key_UserBean", abs.getData());
                            Hawk.put("Hawk_Key_IsLogin", true);
                            Hawk.put("Hawk_Key_UserPhone", abs.getData().getUser().getPhone());
                            EventBus.getDefault().post(new MasterEvent<>("login", ""));
                            Bundle bundle = new Bundle();
                            bundle.putString("title",nickName);
                            // Result code -1 (the value of Activity.RESULT_OK) is returned with
                            // the new name under "title" to the fragment that started this one,
                            // and then this page pops.
                            mBaseFragment.setFragmentResult(-1,bundle);
                            mBaseFragment.pop();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // By this point the nickname is already saved on the server; only the
                        // locally stored user stays stale, and the page stays open.
                        ToastUtil.INSTANCE.toast("刷新用户信息失败，请重试");
                    }
                });
    }

    private void initListener() {

    }
}
