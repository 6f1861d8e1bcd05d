/*
 * Holds a GetIdCardNoParamPrx in a public field for out parameters; null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetIdCardNoParamPrxHolder
{
    public GetIdCardNoParamPrxHolder()
    {
    }

    public GetIdCardNoParamPrxHolder(GetIdCardNoParamPrx value)
    {
        this.value = value;
    }

    public GetIdCardNoParamPrx value;
}
