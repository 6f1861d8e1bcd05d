/*
 * Fetches rule text of type "1" as soon as the view model is built and writes it into the
 * binding's text view. The back click pops the fragment, and every subscription is dropped on
 * DESTROY.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.databinding.MeFragmentEverydaySignRuleBinding;

/**
 * The daily sign-in rule text (rule type 1), loaded once; the screen has no toolbar, so its own
 * back button closes it.
 */
public class SignRuleViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentEverydaySignRuleBinding mBinding;

    public SignRuleViewModel(BaseFragment mBaseFragment, MeFragmentEverydaySignRuleBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        // Clicks within one second of an accepted one are dropped, so a double tap pops only once.
        addDisposable(RxView.clicks(mBinding.tvBack).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> mBaseFragment.pop()));
        // Runs after both fields are set, because initView reads mBaseFragment and mBinding.
        initView();
    }

    private void initView() {
        RemoteDataSource.INSTANCE.ruleText("1")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        // The text changes only on status "200"; other answers leave the view as
                        // laid out.
                        if ("200".equals(abs.getStatus())) {
                            // String.valueOf prints whatever object data holds through its
                            // toString, and a null data would show as the word null.
                            mBinding.text.setText(String.valueOf(abs.getData()));
                        }
                    }

                    // A failed request shows nothing and leaves the text view as it was.
                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                    }
                });
    }
}
