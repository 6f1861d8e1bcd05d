/*
 * Loads the address named by infoId into the observable fields when it is built. The layout binds
 * to these fields, so edits land back in them. save() trims and checks the fields in a fixed
 * order, sends them with the default flag as "1" or "0", and on status 200 posts
 * REFRESH_ADDRESS_LIST and closes the page. tips() closes the page without sending anything.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.shop_model.AddressListBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.weavey.loading.lib.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Editing a stored address: its fields are loaded into the form (two-way bound), checked again on
 * save, stored, and the address list reloads.
 */
public class EditAddressViewModel extends BaseViewModel {

    /**
     * The fields start as "" so that a save before the load returns sees empty text and fails the
     * first check.
     */
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> mobile = new ObservableField<>("");
    public final ObservableField<String> area = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableBoolean isDefault = new ObservableBoolean(false);

    private final BaseFragment mBaseFragment;
    /**
     * The same id picks the address to load and the one to overwrite on save.
     */
    private final String infoId;
    private final View chooseCity;

    public EditAddressViewModel(BaseFragment mBaseFragment, String infoId, View chooseCity) {
        this.mBaseFragment = mBaseFragment;
        this.infoId = infoId;
        this.chooseCity = chooseCity;
        load();
    }

    private void load() {
        // bindToLifecycle ties the request to the fragment's lifecycle, so its response is not
        // handled after the page ends.
        RemoteDataSource.INSTANCE.getAddressInfo(AppUtil.getUserToken(), infoId)
                .compose(mBaseFragment.<Abs<AddressListBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<AddressListBean>>() {
                    @Override
                    protected void onSuccess(Abs<AddressListBean> abs) {
                        // A 200 without data shows the message and leaves the fields as they were.
                        if ("200".equals(abs.getStatus()) && abs.getData() != null) {
                            AddressListBean a = abs.getData();
                            name.set(a.getName());
                            mobile.set(a.getMobile());
                            area.set(a.getArea());
                            address.set(a.getAddress());
                            // Only "1" turns the flag on; any other value, or null, leaves it off.
                            isDefault.set("1".equals(a.getIsDefault()));
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                    }
                });
    }

    public void save() {
        // trim turns null into "", so the checks below never meet null.
        String n = trim(name.get());
        String m = trim(mobile.get());
        String ar = trim(area.get());
        String ad = trim(address.get());
        if (ObjectHelper.isEmpty(n)) {
            ToastUtil.INSTANCE.toast("请输入收货人");
            return;
        }
        // Only the length is checked: any 11 characters pass, while a 10-digit number is refused.
        if (ObjectHelper.isEmpty(m) || m.length() != 11) {
            ToastUtil.INSTANCE.toast("请输入正确的手机号");
            return;
        }
        if (ObjectHelper.isEmpty(ar)) {
            ToastUtil.INSTANCE.toast("请选择所在地区");
            return;
        }
        if (ObjectHelper.isEmpty(ad)) {
            ToastUtil.INSTANCE.toast("请输入详细地址");
            return;
        }
        // The trimmed values are sent, so spaces typed around a field are not stored.
        RemoteDataSource.INSTANCE.editAddress(AppUtil.getUserToken(), infoId, n, m, ar, ad, isDefault.get() ? "1" : "0")
                .compose(mBaseFragment.<Abs>bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs abs, LoadingDialog loadingDialog) {
                        // The server's message is shown whatever the status, and the form stays
                        // open on a failure.
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            // Subscribers match on the key "REFRESH_ADDRESS_LIST"; the event is
                            // posted before the page closes.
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

    /**
     * Maps null to "" so the length and emptiness checks can run on any field.
     */
    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
