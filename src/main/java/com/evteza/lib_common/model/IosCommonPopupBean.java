/*
 * All five values are fixed by the constructor and exposed only through getters.
 */
package com.evteza.lib_common.model;

/**
 * 底部弹窗的内容: 两个选项和取消的文字, 选中选项时发出的事件键 (见 EventConstant)
 */

public class IosCommonPopupBean {
    private String firstText;
    private String secondText;
    private String cancelText;
    private String firstEvent;
    private String secondEvent;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getFirstEvent() {
        return firstEvent;
    }

    public String getSecondEvent() {
        return secondEvent;
    }

    /**
     * Argument order is two option texts, then the cancel text, then two event keys. All five are
     * Strings, so swapping arguments still compiles and call sites must be checked by eye.
     */
    public IosCommonPopupBean(String firstText, String secondText, String cancelText, String firstEvent, String secondEvent) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.cancelText = cancelText;
        this.firstEvent = firstEvent;
        this.secondEvent = secondEvent;
    }
}
