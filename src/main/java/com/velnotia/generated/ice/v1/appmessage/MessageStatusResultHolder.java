/*
 * Holds a MessageStatusResult as an out value, filled by patch once the stream has decoded the
 * object.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageStatusResultHolder extends Ice.ObjectHolderBase<MessageStatusResult>
{
    public
    MessageStatusResultHolder()
    {
    }

    public
    MessageStatusResultHolder(MessageStatusResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any other object type makes throwUOE report the expected type id.
        if(v == null || v instanceof MessageStatusResult)
        {
            value = (MessageStatusResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MessageStatusResult.ice_staticId();
    }
}
