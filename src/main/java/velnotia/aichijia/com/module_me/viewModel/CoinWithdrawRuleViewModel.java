/*
 * Fetches rule text from the server as soon as the constructor runs and puts it into a single text
 * view. The request is bound to the fragment lifecycle, and nothing else in the class touches the
 * view.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;

import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawRuleBinding;

public class CoinWithdrawRuleViewModel extends BaseViewModel {

    private MeFragmentCoinWithdrawRuleBinding mBinding;
    private BaseFragment mBaseFragment;

    public CoinWithdrawRuleViewModel(BaseFragment baseFragment, MeFragmentCoinWithdrawRuleBinding binding) {

        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
        initView();
    }

    private void initView() {

        // Requests rule text with the argument "2"; bindToLifecycle ties the request to the
        // fragment's lifecycle.
        RemoteDataSource.INSTANCE.ruleText("2")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs abs) {

                        // Only status "200" updates the text, using toString of the response data.
                        // Any other status, and any error, leaves the view unchanged and shows no
                        // message.
                        if ("200".equals(abs.getStatus())) {

                            mBinding.text.setText(abs.getData().toString());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                });
    }
}
