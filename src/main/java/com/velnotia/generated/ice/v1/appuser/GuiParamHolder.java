/*
 * Out-parameter holder for GuiParam. Its patch stores a null or GuiParam once unmarshaled and
 * otherwise reports an unexpected-object error naming "::appuser::GuiParam".
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for GuiParam.
 **/
public final class GuiParamHolder extends Ice.ObjectHolderBase<GuiParam>
{
    public
    GuiParamHolder()
    {
    }

    public
    GuiParamHolder(GuiParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GuiParam)
        {
            value = (GuiParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GuiParam.ice_staticId();
    }
}
