/*
 * Mutable box whose public value field holds a SubmitOrderVS707ParamPrx, which may be null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS707ParamPrxHolder {
    public SubmitOrderVS707ParamPrxHolder() {
    }

    public SubmitOrderVS707ParamPrxHolder(SubmitOrderVS707ParamPrx value) {
        this.value = value;
    }

    public SubmitOrderVS707ParamPrx value;
}
