/*
 * Drives the screen that asks for an ID card upload for an order. The constructor reads the source
 * screen and order number from the arguments, then wires the upload button. A tap pops this screen
 * and opens the ID-card add screen with those two values. Back navigation returns to a target
 * chosen from the source value instead of simply popping. Subscriptions are disposed when the
 * fragment is destroyed.
 */
package velnotia.aichijia.com.module_cart.viewModel;

import android.os.Bundle;
import android.util.Log;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.util.AppUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_cart.databinding.CartFragmentUploadIdCardBinding;

public class UploadIdCardViewModel extends BaseViewModel implements EventConstant {

    private CartFragmentUploadIdCardBinding mBinding;
    private BaseFragment mBaseFragment;
    /**
     * Also decides where goBack returns to, through AppUtil.backToTarget.
     */
    private String fromWhere;//从哪个界面点击过来
    private String orderNo;

    public UploadIdCardViewModel(final BaseFragment fragment, CartFragmentUploadIdCardBinding binding) {
        this.mBaseFragment = fragment;
        this.mBinding = binding;
        //通过Rx的方式将fragment的生命周期传递到viewModel层
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent fragmentEvent){
                if (fragmentEvent.equals(FragmentEvent.DESTROY)){
                    //fragment销毁时取消ViewModel订阅的所有内容
                    dispose();
                }
            }
        }));
        initView();
        initListener();
    }

    private void initView() {
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            fromWhere = bundle.getString("Key_UploadIdCardFragment_From_Where");
            orderNo = bundle.getString("Key_UploadIdCardFragment_Order_No");
            Log.e("来到上传身份证界面==>>", "从"+fromWhere+"点击过来,订单号:"+orderNo);
        }
    }

    private void initListener() {
        //上传身份证按钮的点击
        addDisposable(RxView.clicks(mBinding.ivGoUploadIdCard)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // This screen is popped first, and then the add screen is opened with the
                        // same source and order number.
                        mBaseFragment.pop();
                        AppUtil.goIdCardAddFragment(mBaseFragment, fromWhere, orderNo, null);
                    }
                }));
    }

    public void goBack() {
        // Routes by fromWhere instead of popping one level.
        AppUtil.backToTarget(mBaseFragment, fromWhere);
    }
}
