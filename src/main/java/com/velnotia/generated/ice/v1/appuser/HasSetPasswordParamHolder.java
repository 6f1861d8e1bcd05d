/*
 * Out-parameter holder for HasSetPasswordParam. patch is the callback the stream uses once the
 * object is unmarshaled. It stores null or a HasSetPasswordParam and otherwise raises an error
 * naming the expected type id.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for HasSetPasswordParam.
 **/
public final class HasSetPasswordParamHolder extends Ice.ObjectHolderBase<HasSetPasswordParam>
{
    public
    HasSetPasswordParamHolder()
    {
    }

    public
    HasSetPasswordParamHolder(HasSetPasswordParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof HasSetPasswordParam)
        {
            value = (HasSetPasswordParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return HasSetPasswordParam.ice_staticId();
    }
}
