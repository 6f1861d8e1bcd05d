/*
 * Builds a four-column picture grid whose adapter list holds the picked pictures followed by one
 * null entry that stands for the "add" cell. Tapping that cell calls takePhoto with the number of
 * places still free. The chosen paths come back through getPicPathList, which keeps the null last
 * while fewer than three pictures are held. The commit button checks the text and the optional
 * phone, then sends both; on status 200 the page closes.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.support.v7.widget.GridLayoutManager;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.weavey.loading.lib.LoadingDialog;

import java.util.ArrayList;

import velnotia.aichijia.com.module_me.adapter.FeedbackAdapter;
import velnotia.aichijia.com.module_me.bean.FeedbackPicBean;
import velnotia.aichijia.com.module_me.databinding.MeFragmentFeedbackBinding;

/**
 * Feedback: the text, a phone number to answer on and up to three pictures; sent on the commit button.
 */
public class FeedbackViewModel extends BaseViewModel {

    /**
     * Both the count asked of takePhoto and the cut-off in getPicPathList rest on this limit.
     */
    private static final int MAX_PICS = 3;

    private final BaseFragment mBaseFragment;
    private final MeFragmentFeedbackBinding mBinding;
    private final FeedbackAdapter mAdapter;

    public FeedbackViewModel(BaseFragment mBaseFragment, MeFragmentFeedbackBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        mAdapter = new FeedbackAdapter(mBaseFragment.getActivity(), mBaseFragment);
        // The list starts as just the add cell, so the first tap asks for 3 + 1 - 1 = 3 pictures.
        mAdapter.getItems().add(null);
        // The list holds the pictures plus the one null, hence 3 + 1 - size: with one picture
        // held, size is 2 and two more may be picked.
        mAdapter.setOnAddClickListener(v -> takePhoto(mBaseFragment, true, 10015, MAX_PICS + 1 - mAdapter.getItems().size()));
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(mBaseFragment.getContext(), 4));
        mBinding.rvPic.setAdapter(mAdapter);
        mBinding.btnCommit.setOnClickListener(v -> commit());
    }

    /**
     * Adds the picked pictures before the "add" cell, which goes once three are picked.
     */
    public void getPicPathList(ArrayList<String> list) {
        // The add cell comes out first, so that the count below counts pictures only and new
        // pictures go after the old ones.
        mAdapter.getItems().remove(null);
        for (String path : list) {
            // Paths beyond the limit are dropped: with two held and two picked, only the first new
            // one is added.
            if (mAdapter.getItems().size() >= MAX_PICS) break;
            FeedbackPicBean bean = new FeedbackPicBean();
            bean.setPath(path);
            mAdapter.getItems().add(bean);
        }
        // Once three are held, no add cell returns, so nothing more can be picked.
        if (mAdapter.getItems().size() < MAX_PICS) mAdapter.getItems().add(null);
        mAdapter.notifyDataSetChanged();
    }

    private void commit() {
        String content = MyTools.getEdittextStr(mBinding.etContent);
        String mobile = MyTools.getEdittextStr(mBinding.etPhone);
        if (ObjectHelper.isEmpty(content)) {
            ToastUtil.INSTANCE.toast("请输入反馈内容");
            return;
        }
        // The phone may be left empty; when it is given, it must be exactly 11 characters,
        // whatever they are.
        if (ObjectHelper.isNotEmpty(mobile) && mobile.length() != 11) {
            ToastUtil.INSTANCE.toast("请输入正确的手机号");
            return;
        }
        RemoteDataSource.INSTANCE.addFeedback(AppUtil.getUserToken(), content, mobile)
                .compose(mBaseFragment.<Abs>bindToLifecycle())
                .subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs abs, LoadingDialog loadingDialog) {
                        // The message shows for every status; only a 200 closes the page.
                        ToastUtil.INSTANCE.toast(abs.getMsg());
                        if ("200".equals(abs.getStatus())) {
                            mBaseFragment.pop();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                    }
                }, mBaseFragment.getContext()));
    }
}
