/*
 * Submits product reviews for one order and loads the list of products to review. commit turns
 * each ProductCommentBean into a request module and uploads every picture path from all products
 * in one batch. It then fills in each module's picture ids and urls and sends all comments in one
 * call. These steps run on the IO scheduler and report on the main thread. orderModel is injected
 * by the constructor through the business component.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ProductCommentBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.IOrderEvaluationView;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;
import com.velnotia.generated.ice.v1.appproduct.AddProductCommentIceModule;
import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentIceModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 订单评价P层
 */

public class OrderEvaluationPresenter extends Presenter {
    private IOrderEvaluationView view;

    @Inject
    IOrderModel orderModel;

    public OrderEvaluationPresenter(IOrderEvaluationView orderEvaluationView) {
        this.view = orderEvaluationView;
        getBusinessComponent().inject(this);
    }

    public void commit(String orderId, final int serviceScore, final int sellerScore, final List<ProductCommentBean> list) {
        view.showWaiting();

        // Modules are added in the same order as list. The flatMap below relies on this, matching
        // index i of commentModules with list.get(i).
        final List<AddProductCommentIceModule> commentModules = new ArrayList<>();

        // Picture paths of all products are gathered into one list, so a single upload covers
        // every picture in the review.
        List<String> pathList = new ArrayList<>();
        for (ProductCommentBean productCommentBean : list) {
            AddProductCommentIceModule productComment = new AddProductCommentIceModule();
            commentModules.add(productComment);
            productComment.commentTagIds = productCommentBean.getTagIds();
            productComment.velnotiaAppProductCommentIceModule = new VelnotiaAppProductCommentIceModule();
            productComment.velnotiaAppProductCommentIceModule.orderId = orderId;
            // Product id, shop id and specification names are read from the bean's order product
            // module, not from the bean itself.
            productComment.velnotiaAppProductCommentIceModule.productId = productCommentBean.getAddOrderProductCommentIceModudle().orderProductVS30IceModule.productId;
            productComment.velnotiaAppProductCommentIceModule.shopId = productCommentBean.getAddOrderProductCommentIceModudle().orderProductVS30IceModule.shopId;
            // Scores are turned into decimal strings, e.g. a productScore of 4 becomes "4".
            // serviceScore and sellerScore are copied unchanged onto every product's module.
            productComment.velnotiaAppProductCommentIceModule.score = "" + productCommentBean.productScore;
            productComment.velnotiaAppProductCommentIceModule.serviceScore = "" + serviceScore;
            productComment.velnotiaAppProductCommentIceModule.sellerScore = "" + sellerScore;
            productComment.velnotiaAppProductCommentIceModule.content = productCommentBean.comment;
            productComment.velnotiaAppProductCommentIceModule.buyProductSpecifications = productCommentBean.getAddOrderProductCommentIceModudle().orderProductVS30IceModule.productAttributesName;
            pathList.addAll(productCommentBean.pathList);
        }

        // Pictures are uploaded first. Only after the upload emits does flatMap attach picture
        // data and send the comments, so a failed upload sends no comment and goes straight to
        // onError.
        orderModel.uploadPics(pathList).subscribeOn(Schedulers.io())
                .flatMap(new Func1<List<PictureIceModule>, Observable<String>>() {
                    @Override
                    public Observable<String> call(List<PictureIceModule> pictureIceModules) {
                        for (int i = 0; i < commentModules.size(); i++) {
                            // For product i, orderModel looks up ids and urls from that product's
                            // own paths. This keeps each product's pictures apart after the shared
                            // batch upload.
                            commentModules.get(i).picIds = orderModel.getPicIds(list.get(i).pathList);
                            commentModules.get(i).picUrls = orderModel.getPicUrls(list.get(i).pathList);
                        }
                        return orderModel.addProductComment(commentModules);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                        view.onFail();
                    }

                    // On success the thank-you tip is shown before the indicator is hidden, and
                    // the view is then told the evaluation succeeded. Errors hide the indicator,
                    // go through ResponseException, then call onFail.
                    @Override
                    public void onNext(String string) {
                        onViewDismiss();
                        view.showTips("感谢评价");
                        view.dismissWaiting();
                        view.onEvaluateSuccess();
                    }
                });
    }

    public void getProductCommentList(String orderId) {

        view.showWaiting();

        // Loads the order's comment product list. The list is handed to the view before the
        // waiting indicator is hidden.
        orderModel.getAddOrderCommentProductList(orderId).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ProductCommentBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(List<ProductCommentBean> list) {
                        view.setProductCommentList(list);
                        view.dismissWaiting();
                    }
                });
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

}
