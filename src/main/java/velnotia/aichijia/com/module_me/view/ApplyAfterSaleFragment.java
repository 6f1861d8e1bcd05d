/*
 * Lets the user pick photos for an after-sale request and shows them in a horizontal list.
 * initView seeds the adapter with one null entry before the list is attached, so the count text
 * subtracts one. Picked images come back through onActivityResult. They are resolved to files and
 * compressed with Luban on an IO thread, then appended to the adapter on the main thread while a
 * counter shows photos out of three.
 */
package velnotia.aichijia.com.module_me.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.util.FileUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.FeedbackAdapter;
import velnotia.aichijia.com.module_me.bean.FeedbackPicBean;
import velnotia.aichijia.com.module_me.databinding.MeFragmentApplySfterSaleBinding;
import velnotia.aichijia.com.module_me.viewModel.ApplyAfterSaleViewModel;

import top.zibin.luban.Luban;

public class ApplyAfterSaleFragment extends ToolbarFragment {

    /**
     * onActivityResult handles only picker results that carry this request code.
     */
    public static final int REQUEST_CODE_CHOOSE = 0;

    private MeFragmentApplySfterSaleBinding mBinding;
    private FeedbackAdapter mAdapter;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_apply_sfter_sale, container, false);
        mBinding.setViewModel(new ApplyAfterSaleViewModel(this));

        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        mAdapter = new FeedbackAdapter(_mActivity, this);
        mBinding.ryPt.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));
        // The null entry takes a slot alongside the photos, and both the limit check and the count
        // text allow for it.
        mAdapter.getItems().add(null);
        mBinding.ryPt.setAdapter(mAdapter);
    }

    @Override
    public Builder configToolbar() {

        return new Builder().build()
                .title("申请售后")
                .rightMenuRes(R.menu.me_toolbar_order)
                .rightMenuClickListener(item -> {
                    if (item.getItemId() == R.id.action_msg) {
                        ToastUtil.INSTANCE.toast("客服");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {

            // A size of 4 means the null entry plus three photos, so the new batch is dropped and
            // a toast is shown.
            if (mAdapter.getItems().size() == 4) {
                ToastUtil.INSTANCE.toast("最多添加3张");
            } else {
                // Each picked Uri becomes a File, then a compressed File from Luban's blocking
                // get(). toList gathers the whole batch so the adapter is filled in a single
                // callback on the main thread.
                Observable.fromIterable(new ArrayList<>(Matisse.obtainResult(data)))
                        .subscribeOn(Schedulers.io())
                        .map(uri -> FileUtil.getFileByUri(_mActivity, uri))
                        .map(file -> Luban.with(_mActivity).load(file).get())
                        .toList().toObservable()
                        .compose(bindToLifecycle())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(files -> {
                            for (File file : files) {
                                String path = file.getPath();
                                FeedbackPicBean feedbackPicBean = new FeedbackPicBean();
                                feedbackPicBean.setPath(path);
                                mAdapter.getItems().add(feedbackPicBean);
                                // For example, the null entry plus two photos gives a size of 3,
                                // which is shown as 2/3.
                                mBinding.tvPicCount.setText((mAdapter.getItems().size() - 1) + "/3");
                                mAdapter.notifyDataSetChanged();
                            }
                        }, Throwable::printStackTrace);
            }

        }
    }

}
