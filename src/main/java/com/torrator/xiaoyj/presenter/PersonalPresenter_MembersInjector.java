/*
 * Fills the four model fields of a PersonalPresenter from Dagger providers. The constructor or
 * create() stores one Provider per field. injectMembers then calls get() on each provider and
 * writes the result straight into the package-visible fields, in the order user, order, shop,
 * mall. The static inject methods each set a single field from a value the caller already holds,
 * without touching any provider.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalPresenter_MembersInjector implements MembersInjector<PersonalPresenter> {
  /**
   * Providers are held instead of values, so each injectMembers call asks them again; whether
   * presenters end up sharing one model object depends on how the provider is bound.
   */
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IOrderModel> orderModelProvider;

  private final Provider<IShopModel> shopModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  public PersonalPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.shopModelProvider = shopModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<PersonalPresenter> create(
      Provider<IUserModel> userModelProvider,
      Provider<IOrderModel> orderModelProvider,
      Provider<IShopModel> shopModelProvider,
      Provider<IMallModel> mallModelProvider) {
    return new PersonalPresenter_MembersInjector(
        userModelProvider, orderModelProvider, shopModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(PersonalPresenter instance) {
    // The fields are assigned directly, so they must stay non-private in PersonalPresenter for
    // this injector to compile.
    instance.userModel = userModelProvider.get();
    instance.orderModel = orderModelProvider.get();
    instance.shopModel = shopModelProvider.get();
    instance.mallModel = mallModelProvider.get();
  }

  public static void injectUserModel(
      PersonalPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectOrderModel(
      PersonalPresenter instance, IOrderModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectShopModel(
      PersonalPresenter instance, IShopModel shopModel) {
    instance.shopModel = shopModel;
  }

  public static void injectMallModel(
      PersonalPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
