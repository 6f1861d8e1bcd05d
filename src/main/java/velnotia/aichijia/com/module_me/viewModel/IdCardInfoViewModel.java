/*
 * Picks one of two sources by the id in the arguments. With an id, the card is fetched from the
 * server; without one, its four values come straight from the arguments. Both paths end in show(),
 * which fills in the texts and loads any photo address with Glide. With no arguments at all,
 * nothing is filled in. Subscriptions end on the fragment's DESTROY event.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.IdCardInfoBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import velnotia.aichijia.com.module_me.databinding.MeFragmentIdCardInfoBinding;

/**
 * 身份证信息: the card of the id passed (loaded from the server), or the name, number and photos
 * the order page passes.
 */
public class IdCardInfoViewModel extends BaseViewModel {

    private BaseFragment mBaseFragment;
    private MeFragmentIdCardInfoBinding mBinding;

    public IdCardInfoViewModel(BaseFragment fragment, MeFragmentIdCardInfoBinding binding) {
        this.mBaseFragment = fragment;
        this.mBinding = binding;
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        Bundle bundle = mBaseFragment.getArguments();
        // Without arguments, the texts keep whatever the layout sets.
        if (bundle == null) {
            return;
        }
        String id = bundle.getString("Key_GoIdCardInfoFragment_Id");
        // A null or empty id both choose the values passed in the arguments.
        if (ObjectHelper.isEmpty(id)) {
            show(bundle.getString("Key_GoIdCardInfoFragment_IdCardInfo_consignee"),
                    bundle.getString("Key_GoIdCardInfoFragment_IdCardInfo_idcard"),
                    bundle.getString("Key_GoIdCardInfoFragment_IdCardInfo_frontPic"),
                    bundle.getString("Key_GoIdCardInfoFragment_IdCardInfo_backPic"));
        } else {
            getIdCard(id);
        }
    }

    private void getIdCard(String id) {
        RemoteDataSource.INSTANCE.getUserIdcard(AppUtil.getUserToken(), id)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<IdCardInfoBean>>() {
                    @Override
                    protected void onSuccess(Abs<IdCardInfoBean> data) {
                        if ("200".equals(data.getStatus())) {
                            IdCardInfoBean card = data.getData();
                            show(card.getConsignee(), card.getIdcard(), card.getFrontPic(), card.getBackPic());
                        } else {
                            // On a non-200 status only the message shows, and the fields stay
                            // unfilled.
                            ToastUtil.INSTANCE.toast(data.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    private void show(String consignee, String idcard, String frontPic, String backPic) {
        // A null value shows as nothing after its label, not as "null".
        mBinding.tvConsignee.setText("收货人:" + (consignee == null ? "" : consignee));
        mBinding.tvIdcard.setText("身份证号:" + (idcard == null ? "" : idcard));
        // An empty photo address leaves that image view as it is.
        if (!ObjectHelper.isEmpty(frontPic)) {
            Glide.with(mBaseFragment.getContext()).load(frontPic).into(mBinding.ivFront);
        }
        if (!ObjectHelper.isEmpty(backPic)) {
            Glide.with(mBaseFragment.getContext()).load(backPic).into(mBinding.ivBack);
        }
    }
}
