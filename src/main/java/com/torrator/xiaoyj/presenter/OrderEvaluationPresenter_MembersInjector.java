/*
 * Sets the single orderModel field of an OrderEvaluationPresenter. injectMembers pulls a value
 * from the stored provider each time it runs and hands it to the static setter. The setter writes
 * the presenter field directly, so that field must stay reachable from this package.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEvaluationPresenter_MembersInjector implements MembersInjector<OrderEvaluationPresenter> {
  private final Provider<IOrderModel> orderModelProvider;

  public OrderEvaluationPresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<OrderEvaluationPresenter> create(
      Provider<IOrderModel> orderModelProvider) {
    return new OrderEvaluationPresenter_MembersInjector(orderModelProvider);
  }

  @Override
  public void injectMembers(OrderEvaluationPresenter instance) {
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectOrderModel(OrderEvaluationPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
