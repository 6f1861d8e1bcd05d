/*
 * Public-field holder for one AppSystemManageServicePrx, used to return a service proxy through an
 * argument.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AppSystemManageServicePrxHolder
{
    public
    AppSystemManageServicePrxHolder()
    {
    }

    public
    AppSystemManageServicePrxHolder(AppSystemManageServicePrx value)
    {
        this.value = value;
    }

    public AppSystemManageServicePrx value;
}
