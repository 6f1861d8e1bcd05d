/*
 * Keeps a GetLogisticsinformationResultPrx in a public value field that starts null, so a proxy
 * can come back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetLogisticsinformationResultPrxHolder
{
    public GetLogisticsinformationResultPrxHolder()
    {
    }

    public GetLogisticsinformationResultPrxHolder(GetLogisticsinformationResultPrx value)
    {
        this.value = value;
    }

    public GetLogisticsinformationResultPrx value;
}
