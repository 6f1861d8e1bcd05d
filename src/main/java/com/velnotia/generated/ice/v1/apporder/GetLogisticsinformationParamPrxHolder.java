/*
 * Wraps a GetLogisticsinformationParamPrx in a public value field, null by default, so a proxy can
 * be returned through an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetLogisticsinformationParamPrxHolder
{
    public GetLogisticsinformationParamPrxHolder()
    {
    }

    public GetLogisticsinformationParamPrxHolder(GetLogisticsinformationParamPrx value)
    {
        this.value = value;
    }

    public GetLogisticsinformationParamPrx value;
}
