/*
 * Mutable box that lets a base-info proxy be passed where the result is written back through
 * value.
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class AppGroupProductBaseInfoIceModulePrxHolder
{
    public AppGroupProductBaseInfoIceModulePrxHolder()
    {
    }

    public AppGroupProductBaseInfoIceModulePrxHolder(AppGroupProductBaseInfoIceModulePrx value)
    {
        this.value = value;
    }

    public AppGroupProductBaseInfoIceModulePrx value;
}
