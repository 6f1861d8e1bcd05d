/*
 * Sets the mallModel field of an AllProductPresenter from a provider, which its constructor
 * reaches through the business component. injectMembers takes a value from the provider on each
 * call, and the static injectMallModel assigns a given model directly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllProductPresenter_MembersInjector implements MembersInjector<AllProductPresenter> {
    private final Provider<IMallModel> mallModelProvider;

    public AllProductPresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {
        this.mallModelProvider = mallModelProvider;
    }

    public static MembersInjector<AllProductPresenter> create(Provider<IMallModel> mallModelProvider) {
        return new AllProductPresenter_MembersInjector(mallModelProvider);
    }

    @Override
    public void injectMembers(AllProductPresenter instance) {
        injectMallModel(instance, mallModelProvider.get());
    }

    public static void injectMallModel(AllProductPresenter instance, IMallModel mallModel) {
        instance.mallModel = mallModel;
    }
}
