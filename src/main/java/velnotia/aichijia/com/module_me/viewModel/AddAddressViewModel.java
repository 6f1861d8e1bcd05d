/*
 * Saves a new delivery address. save reads four fields and stops with a toast at the first one
 * that fails its check. It then sends the address and the default flag with the user token while a
 * progress dialog shows. On a "200" status it posts REFRESH_ADDRESS_LIST and pops back to the
 * previous page. savePageLog records this page's visit.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.weavey.loading.lib.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import velnotia.aichijia.com.module_me.databinding.MeFragmentAddAddressBinding;

/**
 * New address: checks the fields, stores the address, then has the address list reload and goes back.
 */
public class AddAddressViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentAddAddressBinding mBinding;
    private final String fromAction;

    public AddAddressViewModel(BaseFragment mBaseFragment, MeFragmentAddAddressBinding mBinding, String fromAction) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        this.fromAction = fromAction;
    }

    /**
     * The checks run in form order (name, phone, area, detail), so the toast always names the
     * first field that is missing.
     */
    public void save() {
        String name = MyTools.getEdittextStr(mBinding.etName);
        String mobile = MyTools.getEdittextStr(mBinding.etPhone);
        String area = MyTools.getEdittextStr(mBinding.etArea);
        String address = MyTools.getEdittextStr(mBinding.etAddress);
        if (ObjectHelper.isEmpty(name)) {
            ToastUtil.INSTANCE.toast("请输入收货人");
            return;
        }
        // Only emptiness and a length of exactly 11 are checked; an entry of 10 or 12 characters
        // is rejected.
        if (ObjectHelper.isEmpty(mobile) || mobile.length() != 11) {
            ToastUtil.INSTANCE.toast("请输入正确的手机号");
            return;
        }
        if (ObjectHelper.isEmpty(area)) {
            ToastUtil.INSTANCE.toast("请选择所在地区");
            return;
        }
        if (ObjectHelper.isEmpty(address)) {
            ToastUtil.INSTANCE.toast("请输入详细地址");
            return;
        }
        // The server receives "1" when the default box is ticked and "0" otherwise.
        String isDefault = mBinding.cbDefault.isChecked() ? "1" : "0";
        // The request is bound to the fragment's lifecycle, and ProgressSubscriber is given the
        // fragment's context.
        RemoteDataSource.INSTANCE.addAddress(AppUtil.getUserToken(), name, mobile, area, address, isDefault)
                .compose(mBaseFragment.<Abs>bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs abs, LoadingDialog loadingDialog) {
                        // The server message is shown for every status, so a refusal tells the
                        // member why.
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            // The event is posted before pop so the address list reloads before it
                            // shows again.
                            EventBus.getDefault().post(new MasterEvent<>("REFRESH_ADDRESS_LIST", ""));
                            mBaseFragment.pop();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                    }
                }, mBaseFragment.getContext()));
    }

    /**
     * Back from the form: leaves it without saving.
     */
    public void tips() {
        mBaseFragment.pop();
    }

    public void savePageLog() {
        // Logs this page's visit under code "164", with the remaining fields empty.
        saveLog(mBaseFragment, "164", "", "", "", "");
    }
}
