package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.model.IMallModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the mallModel field of an AdjustPricePresenter from a provider; the presenter's constructor
 * reaches this through its business component. injectMembers takes a value from the provider on
 * each call, and the static injectMallModel can assign a model directly.
 */
public final class AdjustPricePresenter_MembersInjector implements MembersInjector<AdjustPricePresenter> {
    private final Provider<IMallModel> mallModelProvider;

    public AdjustPricePresenter_MembersInjector(Provider<IMallModel> mallModelProvider) {
        this.mallModelProvider = mallModelProvider;
    }

    public static MembersInjector<AdjustPricePresenter> create(Provider<IMallModel> mallModelProvider) {
        return new AdjustPricePresenter_MembersInjector(mallModelProvider);
    }

    @Override
    public void injectMembers(AdjustPricePresenter instance) {
        injectMallModel(instance, mallModelProvider.get());
    }

    public static void injectMallModel(AdjustPricePresenter instance, IMallModel mallModel) {
        instance.mallModel = mallModel;
    }
}
