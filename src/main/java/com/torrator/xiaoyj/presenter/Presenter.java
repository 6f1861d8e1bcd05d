/*
 * Base for the app's presenters: subclasses implement the view show and dismiss hooks, and use
 * getBusinessComponent to reach the shared App.businessComponent for field injection.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.dependencyInjection.BusinessComponent;

public abstract class Presenter {

    public abstract void onViewShow();

    public abstract void onViewDismiss();

    BusinessComponent getBusinessComponent() {
        return App.businessComponent;
    }
}
