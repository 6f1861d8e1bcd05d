/*
 * Handles a server reply for an AddressChildClickListener. The message from the Abs result or from
 * the error is always toasted, and only a "200" status starts an automatic refresh of the owner's
 * list.
 */
package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.util.ToastUtil;
import com.weavey.loading.lib.LoadingDialog;

class ChildClickResultListenerB implements SubscriberOnNextListener<Abs> {
    final AddressChildClickListener owner;

    ChildClickResultListenerB(AddressChildClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Abs abs, LoadingDialog loadingDialog) {
        if ("200".equals(abs.getStatus())) {
            ToastUtil.INSTANCE.toast(abs.getMsg());
            owner.viewModel.mBinding.smartRefreshLayout.autoRefresh();
        } else {
            ToastUtil.INSTANCE.toast(abs.getMsg());
        }
    }

    @Override
    public void onError(ExceptionHandle.ResponseThrowable throwable) {
        // Network or parse failures carry their text in throwable.message. Nothing is refreshed,
        // so the list keeps its last loaded data.
        ToastUtil.INSTANCE.toast(throwable.message);
    }
}
