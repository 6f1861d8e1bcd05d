/*
 * Holds a statistics result produced while unmarshalling. patch stores the delivered instance,
 * accepting null or this result type, and raises an unexpected-object error for anything else,
 * with type() giving the expected id.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserStatisticsResultHolder extends Ice.ObjectHolderBase<GetAppShopSpreadUserStatisticsResult>
{
    public
    GetAppShopSpreadUserStatisticsResultHolder()
    {
    }

    public
    GetAppShopSpreadUserStatisticsResultHolder(GetAppShopSpreadUserStatisticsResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppShopSpreadUserStatisticsResult)
        {
            value = (GetAppShopSpreadUserStatisticsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return GetAppShopSpreadUserStatisticsResult.ice_staticId();
    }
}
