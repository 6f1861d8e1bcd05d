/*
 * Reads the way back, the order number and the address id from the arguments. The throttled commit
 * button checks the name and number, then uploads them with the address id and order number. On
 * status 200 it posts the upload event, also posts the order refresh when an address id was given,
 * and returns to the page that fromWhere names, or one page back. Subscriptions end on the
 * fragment's DESTROY event.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.IdCardInfoBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import velnotia.aichijia.com.module_me.databinding.MeFragmentIdCardAddBinding;

/**
 * 上传身份证: checks the consignee's name and ID number, saves them (for the address, the order or
 * the card list it was opened from), tells the pages waiting for it and goes back to the page
 * named by fromWhere.
 */
public class IdCardAddViewModel extends BaseViewModel implements EventConstant {

    /** 18 characters: 17 digits and a digit or X. */
    private static final String ID_NUMBER = "\\d{17}[\\dXx]";

    private BaseFragment mBaseFragment;
    private MeFragmentIdCardAddBinding mBinding;
    /**
     * Read under a key that names the info page, so callers must put the way back under that exact
     * key.
     */
    private String fromWhere;
    /**
     * The order number and address id stay null when they are absent and are sent as they stand.
     */
    private String orderNo;
    private String addressId;

    public IdCardAddViewModel(BaseFragment fragment, MeFragmentIdCardAddBinding binding) {
        this.mBaseFragment = fragment;
        this.mBinding = binding;
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            fromWhere = bundle.getString("Key_GoIdCardInfoFragment_From_Where");
            orderNo = bundle.getString("Key_GoIdCardAddFragment_orderNo");
            addressId = bundle.getString("Key_GoIdCardAddFragment_addressId");
        }
        // Only the first click in each second reaches commit(), so a double tap sends one upload.
        addDisposable(RxView.clicks(mBinding.btnCommit).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> commit()));
    }

    private void commit() {
        String consignee = MyTools.getEdittextStr(mBinding.etConsignee).trim();
        String idcard = MyTools.getEdittextStr(mBinding.etIdcard).trim();
        if (ObjectHelper.isEmpty(consignee)) {
            ToastUtil.INSTANCE.toast("请输入收货人姓名");
            return;
        }
        // matches() needs the whole string to fit: 17 digits followed by "x" pass, and 17 digits
        // alone, or a letter in between, fail. Only the format is checked.
        if (!idcard.matches(ID_NUMBER)) {
            ToastUtil.INSTANCE.toast("请输入正确的身份证号码");
            return;
        }
        // Upper-casing sends a trailing "x" as "X".
        RemoteDataSource.INSTANCE.addUserIdcard(AppUtil.getUserToken(), consignee, idcard.toUpperCase(), addressId, orderNo)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs<IdCardInfoBean>>() {
                    @Override
                    public void onNext(Abs<IdCardInfoBean> data, LoadingDialog dialog) {
                        // The server's message shows for every status; a failure leaves the form
                        // filled in.
                        ToastUtil.INSTANCE.toast(data.getMsg());
                        if ("200".equals(data.getStatus())) {
                            // Posted before any page closes, so the pages that listen for it still
                            // get it.
                            EventBus.getDefault().post(new MasterEvent<>(SUCCESS_UPLOAD_ID_CARD, ""));
                            if (!ObjectHelper.isEmpty(addressId)) {
                                // the order page reloads its confirmation for the address, which
                                // now carries the card
                                EventBus.getDefault().post(new MasterEvent<>(REFRESH_SUBMISSION_ORDERS, addressId));
                            }
                            // back to the page named as the way back (the upload prompt
                            // closed itself already)
                            if (ObjectHelper.isEmpty(fromWhere)) {
                                mBaseFragment.pop();
                            } else {
                                // A non-empty fromWhere is handed to backToTarget as the target,
                                // in place of a single pop.
                                AppUtil.backToTarget(mBaseFragment, fromWhere);
                            }
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                }, mBaseFragment.getActivity(), true, "提交中..."));
    }
}
