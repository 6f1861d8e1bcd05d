/*
 * Wraps a ShareProductIceModulePrx in a mutable value field so it can come back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中分享商品模块数据结构  
 **/
public final class ShareProductIceModulePrxHolder
{
    public
    ShareProductIceModulePrxHolder()
    {
    }

    public
    ShareProductIceModulePrxHolder(ShareProductIceModulePrx value)
    {
        this.value = value;
    }

    public ShareProductIceModulePrx value;
}
