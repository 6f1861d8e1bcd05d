/*
 * A Dagger members injector that writes MallOrderConfirmPresenter's three @Inject model fields
 * from providers. injectMembers takes one instance from each provider, in the order user, order,
 * mall, and assigns them straight to the presenter's package-private fields; that is why this
 * class lives in the same package. The static inject methods let a caller set one field without an
 * injector instance.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallOrderConfirmPresenter_MembersInjector
    implements MembersInjector<MallOrderConfirmPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public MallOrderConfirmPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  /**
   * Static factory that only wraps the three providers; no provider is queried until injectMembers
   * runs.
   */
  public static MembersInjector<MallOrderConfirmPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new MallOrderConfirmPresenter_MembersInjector(
        userModelProvider, orderModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(MallOrderConfirmPresenter instance) {
    // get() is called on each provider every time a presenter is injected, so whether instances
    // are shared depends on how the providers are scoped.
    injectUserModel(instance, userModelProvider.get());
    injectOrderModel(instance, orderModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(
      MallOrderConfirmPresenter instance, IUserModel userModel) {
    // Assigns the field directly, which relies on the field not being private.
    instance.userModel = userModel;
  }

  public static void injectOrderModel(
      MallOrderConfirmPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectMallModel(
      MallOrderConfirmPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
