/*
 * Holds one UpdatePayStatusFailVS30ParamPrx in a public field so that a method can pass a proxy
 * back as an out value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdatePayStatusFailVS30ParamPrxHolder
{
    public UpdatePayStatusFailVS30ParamPrxHolder()
    {
    }

    public UpdatePayStatusFailVS30ParamPrxHolder(UpdatePayStatusFailVS30ParamPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusFailVS30ParamPrx value;
}
