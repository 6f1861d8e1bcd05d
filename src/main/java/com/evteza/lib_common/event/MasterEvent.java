package com.evteza.lib_common.event;

/**
 * @功能 EventBus 通用事件: result 为事件键 (见 EventConstant), reson 为附带的数据
 */

public class MasterEvent<T> {

    public String result;
    public T reson;
    /** 附带的数量 (如选择规格时的购买数量) */
    public int quantityInt;

    public MasterEvent(String result, T reson) {
        this.result = result;
        this.reson = reson;
    }

    public MasterEvent(String result, T reson, int quantityInt) {
        this.result = result;
        this.reson = reson;
        this.quantityInt = quantityInt;
    }
}
