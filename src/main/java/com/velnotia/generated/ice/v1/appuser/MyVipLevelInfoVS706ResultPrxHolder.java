/*
 * Mutable slot for a MyVipLevelInfoVS706ResultPrx, so that a proxy can be passed back through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoVS706ResultPrxHolder
{
    public
    MyVipLevelInfoVS706ResultPrxHolder()
    {
    }

    public
    MyVipLevelInfoVS706ResultPrxHolder(MyVipLevelInfoVS706ResultPrx value)
    {
        this.value = value;
    }

    public MyVipLevelInfoVS706ResultPrx value;
}
