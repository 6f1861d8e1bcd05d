/*
 * Loads paged distribution revenue details for a view and hands each page to it. The view supplies
 * the start time, end time, money type and revenue type filters, and a PageBean describes the
 * page. Page number 0 is treated as the first page: only that page shows the waiting indicator and
 * sets the summary coin totals. Results are converted into DistributionRevenueBean items on the
 * main thread, and the first page is requested when the view is shown.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.DistributionRevenueBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IDistributionRevenueView;
import com.velnotia.generated.ice.v1.appuser.GetPageVelnotiaAppDistributionrevenuedetailsVS706Result;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DistributionRevenuePresenter extends Presenter
{
    @Inject
    IUserModel userModel;
    IDistributionRevenueView view;

    public DistributionRevenuePresenter(IDistributionRevenueView view)
    {
        this.view = view;


        getBusinessComponent().inject(this);
    }

    public void loadMoreDistributionRevenueList(final PageBean pageBean){
        // Only the first page shows a blocking waiting indicator; later pages load without one.
        if (pageBean.getPageNo()==0)
            view.showWaiting();

        userModel.getDistributionRevenueDetails(view.getStartTime(),view.getEndTime(),view.getMoneyType(),view.getRevenueType(),pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        if (pageBean.getPageNo()==0)
                            view.dismissWaiting();
                        // On failure the view receives a null list with the page number and a
                        // total of 0, so it can end its loading state for that page.
                        view.setDistributionRevenueList(null,pageBean.getPageNo(),0);

                        ResponseException.onError(e,view);

                    }

                    @Override
                    public void onNext(GetPageVelnotiaAppDistributionrevenuedetailsVS706Result result)
                    {
                        if (pageBean.getPageNo()==0)
                            view.dismissWaiting();

                        if (result!= null) {
                            // The coin totals are set only from the first page's result; later
                            // pages leave them as they were.
                            if (pageBean.getPageNo()==0)
                                view.setDistributionRevenueCountInfo(result.superCoin,result.frozenSuperCoin,result.noWithdrawalsSuperCoin);
                            List<DistributionRevenueBean> list=new ArrayList<>();
                            // Each module in the result array becomes one DistributionRevenueBean
                            // in the same order; an empty array yields an empty list with the
                            // reported total.
                            for (int i = 0; i <result.velnotiaAppDistributionrevenuedetailsIceModules.length ; i++) {
                                list.add(new DistributionRevenueBean(result.velnotiaAppDistributionrevenuedetailsIceModules[i]));
                            }
                            view.setDistributionRevenueList(list,pageBean.getPageNo(),result.totalElements);
                        }else
                            view.setDistributionRevenueList(null,pageBean.getPageNo(),0);
                    }
                });
    }

    @Override
    public void onViewShow()
    {
        // Requests the first page with a PageBean built from 0 and 10. Page 0 triggers the waiting
        // indicator and the totals update above.
        loadMoreDistributionRevenueList(new PageBean(0,10));
    }

    @Override
    public void onViewDismiss()
    {

    }
}
