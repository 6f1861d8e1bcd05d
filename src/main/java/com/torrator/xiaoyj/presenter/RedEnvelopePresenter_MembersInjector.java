/*
 * Sets the single orderModel field of RedEnvelopePresenter from a provider. It can do this either
 * through injectMembers or through the static setter.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IOrderModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedEnvelopePresenter_MembersInjector
    implements MembersInjector<RedEnvelopePresenter> {
  private final Provider<IOrderModel> orderModelProvider;

  public RedEnvelopePresenter_MembersInjector(Provider<IOrderModel> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  public static MembersInjector<RedEnvelopePresenter> create(
      Provider<IOrderModel> orderModelProvider) {
    return new RedEnvelopePresenter_MembersInjector(orderModelProvider);
  }

  @Override
  public void injectMembers(RedEnvelopePresenter instance) {
    // Each call gets a new value from the provider and assigns it.
    injectOrderModel(instance, orderModelProvider.get());
  }

  public static void injectOrderModel(
      RedEnvelopePresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }
}
