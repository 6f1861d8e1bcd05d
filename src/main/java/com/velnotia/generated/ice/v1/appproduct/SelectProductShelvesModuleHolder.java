/*
 * Receives a SelectProductShelvesModule read from a stream; the stream calls patch once the
 * instance is resolved, which can happen after the read call itself has returned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesModuleHolder extends Ice.ObjectHolderBase<SelectProductShelvesModule>
{
    public
    SelectProductShelvesModuleHolder()
    {
    }

    public
    SelectProductShelvesModuleHolder(SelectProductShelvesModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a SelectProductShelvesModule; any other object is reported as unexpected,
     * with the id from type() as the expected type.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SelectProductShelvesModule)
        {
            value = (SelectProductShelvesModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductShelvesModule.ice_staticId();
    }
}
