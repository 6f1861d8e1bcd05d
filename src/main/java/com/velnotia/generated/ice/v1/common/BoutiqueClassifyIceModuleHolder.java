/*
 * Receives a BoutiqueClassifyIceModule, either as an out parameter or from the runtime once an
 * instance is unmarshaled.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 精品分类
 **/
public final class BoutiqueClassifyIceModuleHolder extends Ice.ObjectHolderBase<BoutiqueClassifyIceModule>
{
    public
    BoutiqueClassifyIceModuleHolder()
    {
    }

    public
    BoutiqueClassifyIceModuleHolder(BoutiqueClassifyIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other class makes throwUOE raise an error naming the expected type
        // id.
        if(v == null || v instanceof BoutiqueClassifyIceModule)
        {
            value = (BoutiqueClassifyIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return BoutiqueClassifyIceModule.ice_staticId();
    }
}
