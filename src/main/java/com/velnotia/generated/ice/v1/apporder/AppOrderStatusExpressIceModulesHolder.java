/*
 * Lets an operation return an AppOrderStatusExpressIceModule array through an out-parameter.
 * Ice.Holder keeps the array in value, which the no-argument constructor leaves at the holder's
 * default.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppOrderStatusExpressIceModule;

/**
 * Holder for a sequence of AppOrderStatusExpressIceModule.
 **/
public final class AppOrderStatusExpressIceModulesHolder extends Ice.Holder<AppOrderStatusExpressIceModule[]>
{
    public AppOrderStatusExpressIceModulesHolder()
    {
    }

    public AppOrderStatusExpressIceModulesHolder(AppOrderStatusExpressIceModule[] value)
    {
        super(value);
    }
}
