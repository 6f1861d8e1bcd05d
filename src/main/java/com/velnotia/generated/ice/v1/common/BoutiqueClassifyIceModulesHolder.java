/*
 * Holder for a BoutiqueClassifyIceModule array passed back through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 精品分类
 **/
public final class BoutiqueClassifyIceModulesHolder extends Ice.Holder<BoutiqueClassifyIceModule[]>
{
    public
    BoutiqueClassifyIceModulesHolder()
    {
    }

    public
    BoutiqueClassifyIceModulesHolder(BoutiqueClassifyIceModule[] value)
    {
        super(value);
    }
}
