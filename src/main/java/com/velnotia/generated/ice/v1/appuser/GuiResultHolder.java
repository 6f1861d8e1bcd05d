/*
 * Out-parameter holder for GuiResult. patch stores the delivered object when it is null or a
 * GuiResult and otherwise raises an error naming "::appuser::GuiResult".
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for GuiResult.
 **/
public final class GuiResultHolder extends Ice.ObjectHolderBase<GuiResult>
{
    public
    GuiResultHolder()
    {
    }

    public
    GuiResultHolder(GuiResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GuiResult)
        {
            value = (GuiResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GuiResult.ice_staticId();
    }
}
