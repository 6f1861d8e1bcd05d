/*
 * Holds one UpdatePayStatusFailVS30ResultPrx in a public field so that a method can pass a proxy
 * back as an out value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdatePayStatusFailVS30ResultPrxHolder
{
    public UpdatePayStatusFailVS30ResultPrxHolder()
    {
    }

    public UpdatePayStatusFailVS30ResultPrxHolder(UpdatePayStatusFailVS30ResultPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusFailVS30ResultPrx value;
}
