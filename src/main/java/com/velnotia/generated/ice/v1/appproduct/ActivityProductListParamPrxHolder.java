/*
 * Holds an ActivityProductListParamPrx in its public value field so a proxy can be passed as an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityProductListParamPrxHolder
{
    public ActivityProductListParamPrxHolder()
    {
    }

    public ActivityProductListParamPrxHolder(ActivityProductListParamPrx value)
    {
        this.value = value;
    }

    public ActivityProductListParamPrx value;
}
