/*
 * Mutable box for a GetVelnotiaAppExpressCompanyListResultPrx, so an out-parameter can return a
 * proxy, or null, through the public value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetVelnotiaAppExpressCompanyListResultPrxHolder
{
    public
    GetVelnotiaAppExpressCompanyListResultPrxHolder()
    {
    }

    public
    GetVelnotiaAppExpressCompanyListResultPrxHolder(GetVelnotiaAppExpressCompanyListResultPrx value)
    {
        this.value = value;
    }

    public GetVelnotiaAppExpressCompanyListResultPrx value;
}
