/*
 * Out-parameter holder whose public value field carries an AppProductServiceIceModulePrx back from
 * an Ice call.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductServiceIceModulePrxHolder
{
    public AppProductServiceIceModulePrxHolder()
    {
    }

    public AppProductServiceIceModulePrxHolder(AppProductServiceIceModulePrx value)
    {
        this.value = value;
    }

    public AppProductServiceIceModulePrx value;
}
