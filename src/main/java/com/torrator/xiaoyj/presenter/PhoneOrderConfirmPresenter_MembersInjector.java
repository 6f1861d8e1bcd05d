/*
 * Injects the user, order and mall models into a PhoneOrderConfirmPresenter from three Dagger
 * providers. injectMembers pulls one value from each provider and assigns it to the matching
 * package-visible field, in that order. The static inject methods each assign one field from a
 * value the caller supplies, bypassing the providers.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneOrderConfirmPresenter_MembersInjector implements MembersInjector<PhoneOrderConfirmPresenter> {
  /**
   * Providers are held instead of values, so each injectMembers call asks them again and may get
   * new instances, depending on how they are bound.
   */
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public PhoneOrderConfirmPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  /**
   * Equivalent to calling the constructor; it returns the injector typed as its MembersInjector
   * interface.
   */
  public static MembersInjector<PhoneOrderConfirmPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new PhoneOrderConfirmPresenter_MembersInjector(
        userModelProvider, orderModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(PhoneOrderConfirmPresenter instance) {
    instance.userModel = userModelProvider.get();
    instance.orderModel = orderModelProvider.get();
    instance.mallModel = mallModelProvider.get();
  }

  public static void injectUserModel(
      PhoneOrderConfirmPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(
      PhoneOrderConfirmPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectMallModel(
      PhoneOrderConfirmPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
