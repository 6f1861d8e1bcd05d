/*
 * Sets the userModel field of a BankAccountPresenter from a provider, which its constructor
 * reaches through the business component. injectMembers takes a value from the provider on each
 * call, and the static injectUserModel assigns a given model directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IUserModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountPresenter_MembersInjector implements MembersInjector<BankAccountPresenter> {
    private final Provider<IUserModel> userModelProvider;

    public BankAccountPresenter_MembersInjector(Provider<IUserModel> userModelProvider) {
        this.userModelProvider = userModelProvider;
    }

    public static MembersInjector<BankAccountPresenter> create(Provider<IUserModel> userModelProvider) {
        return new BankAccountPresenter_MembersInjector(userModelProvider);
    }

    @Override
    public void injectMembers(BankAccountPresenter instance) {
        injectUserModel(instance, userModelProvider.get());
    }

    public static void injectUserModel(BankAccountPresenter instance, IUserModel userModel) {
        instance.userModel = userModel;
    }
}
