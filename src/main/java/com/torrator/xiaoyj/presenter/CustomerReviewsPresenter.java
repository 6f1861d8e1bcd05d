/*
 * Shows a product's reviews grouped by tag. On show it fetches the product's tag statistics, gives
 * them to the view, and only after that loads reviews across all tags with a new PageBean. Further
 * pages, or reviews for a chosen tag, come through loadMoreCommentList, which always reads the
 * product id from the view. Requests run on the Rx io scheduler and report on the Android main
 * thread, with errors passed to ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ICustomerReviewsView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CustomerReviewsPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;
    ICustomerReviewsView view;

    public CustomerReviewsPresenter(ICustomerReviewsView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }


    /**
     * 获取当前标签的评价
     *
     * @param tagId    null 表示获取所有评论
     * @param pageBean
     */
    public void loadMoreCommentList(String tagId, PageBean pageBean) {
        view.showWaiting();
        // The product id is read from the view at call time rather than stored in the presenter.
        mallModel.getProductComment(view.getProductId(), tagId, pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<CommentBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<CommentBean> pageResult) {
                        view.dismissWaiting();
                        view.setCommentList(pageResult);
                    }
                });
    }


    //获取商品统计信息（标签是根据统计信息来决定的）
    private void getProductCommentTagStatisticsList() {
        mallModel.getProductCommentTagStatisticsList(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<CommentTagBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    // No waiting indicator was shown for this request, so none is dismissed. When
                    // this request fails, the review list is never loaded.
                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<CommentTagBean> commentTagStatistics) {
                        // The tags reach the view first. The all-tag review load below is chained
                        // inside onNext, so it starts only after the statistics succeed.
                        view.setCommentTagList(commentTagStatistics);
                        //获取所有标签的评论
                        loadMoreCommentList(null, new PageBean(0,10));
                    }
                });
    }

    @Override
    public void onViewShow() {
        getProductCommentTagStatisticsList();

    }

    @Override
    public void onViewDismiss() {

    }
}
