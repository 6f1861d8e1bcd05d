/*
 * Box with a public value field that lets an AppMyGroupListIceModulePrx be passed back through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppMyGroupListIceModulePrxHolder
{
    public
    AppMyGroupListIceModulePrxHolder()
    {
    }

    public
    AppMyGroupListIceModulePrxHolder(AppMyGroupListIceModulePrx value)
    {
        this.value = value;
    }

    public AppMyGroupListIceModulePrx value;
}
