/*
 * Mutable box whose public value field holds a SubmitOrderVS704ParamPrx, which may be null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS704ParamPrxHolder {
    public SubmitOrderVS704ParamPrxHolder() {
    }

    public SubmitOrderVS704ParamPrxHolder(SubmitOrderVS704ParamPrx value) {
        this.value = value;
    }

    public SubmitOrderVS704ParamPrx value;
}
