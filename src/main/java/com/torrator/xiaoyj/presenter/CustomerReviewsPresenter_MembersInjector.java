/*
 * Sets CustomerReviewsPresenter's userModel and mallModel from two Providers. injectMembers asks
 * each provider for a value on every call, user model first, then mall model. Each value goes to a
 * static setter that writes the presenter's package-private field directly. create is a static
 * factory that only wraps the constructor, and the static setters can be called alone to set one
 * field.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerReviewsPresenter_MembersInjector
    implements MembersInjector<CustomerReviewsPresenter> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<IMallModel> mallModelProvider;

  /**
   * Stores the providers only; no value is requested until injectMembers runs.
   */
  public CustomerReviewsPresenter_MembersInjector(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    this.userModelProvider = userModelProvider;
    this.mallModelProvider = mallModelProvider;
  }

  public static MembersInjector<CustomerReviewsPresenter> create(
      Provider<IUserModel> userModelProvider, Provider<IMallModel> mallModelProvider) {
    return new CustomerReviewsPresenter_MembersInjector(userModelProvider, mallModelProvider);
  }

  @Override
  public void injectMembers(CustomerReviewsPresenter instance) {
    injectUserModel(instance, userModelProvider.get());
    injectMallModel(instance, mallModelProvider.get());
  }

  public static void injectUserModel(CustomerReviewsPresenter instance, IUserModel userModel) {
    instance.userModel = userModel;
  }

  public static void injectMallModel(CustomerReviewsPresenter instance, IMallModel mallModel) {
    instance.mallModel = mallModel;
  }
}
