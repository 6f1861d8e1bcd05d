/*
 * Receives a TemplateBean and a CDK string and can be redirected to login. It also reports an
 * IntentFrom string to its caller.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.TemplateBean;

public interface IGetCDKView extends IBaseView {
    void setVIPCardTemplateInfo(TemplateBean templateInfo);

    void setCDK(String cdk);

    void gotoLogin();

    String getIntentFrom();
}
