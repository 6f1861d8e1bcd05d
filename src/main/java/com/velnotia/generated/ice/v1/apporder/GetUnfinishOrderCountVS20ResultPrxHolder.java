package com.velnotia.generated.ice.v1.apporder;

public final class GetUnfinishOrderCountVS20ResultPrxHolder
{
    public
    GetUnfinishOrderCountVS20ResultPrxHolder()
    {
    }

    public
    GetUnfinishOrderCountVS20ResultPrxHolder(GetUnfinishOrderCountVS20ResultPrx value)
    {
        this.value = value;
    }

    public GetUnfinishOrderCountVS20ResultPrx value;
}
