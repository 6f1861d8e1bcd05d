/*
 * Box for a BoutiqueClassifyIceModulePrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 精品分类
 **/
public final class BoutiqueClassifyIceModulePrxHolder
{
    public
    BoutiqueClassifyIceModulePrxHolder()
    {
    }

    public
    BoutiqueClassifyIceModulePrxHolder(BoutiqueClassifyIceModulePrx value)
    {
        this.value = value;
    }

    public BoutiqueClassifyIceModulePrx value;
}
