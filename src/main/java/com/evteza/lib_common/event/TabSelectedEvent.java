package com.evteza.lib_common.event;

/**
 * @功能 EventBus 事件: 请求主界面切换到 result 对应的 tab, reson 为附带的数据 (如 tab 下标)
 */

public class TabSelectedEvent<T> {

    public String result;
    public Object reson;

    public TabSelectedEvent(String result, Object reson) {
        this.result = result;
        this.reson = reson;
    }
}
