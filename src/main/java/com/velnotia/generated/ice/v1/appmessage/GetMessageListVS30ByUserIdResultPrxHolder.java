/*
 * Public mutable box for a GetMessageListVS30ByUserIdResultPrx, so it can be passed as an Ice out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class GetMessageListVS30ByUserIdResultPrxHolder
{
    public
    GetMessageListVS30ByUserIdResultPrxHolder()
    {
    }

    public
    GetMessageListVS30ByUserIdResultPrxHolder(GetMessageListVS30ByUserIdResultPrx value)
    {
        this.value = value;
    }

    public GetMessageListVS30ByUserIdResultPrx value;
}
