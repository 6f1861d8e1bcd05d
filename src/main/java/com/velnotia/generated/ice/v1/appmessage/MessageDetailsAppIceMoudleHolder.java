/*
 * Holds one MessageDetailsAppIceMoudle for Ice. The stream calls patch once the class instance has
 * been decoded, and patch stores it in value.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudleHolder extends Ice.ObjectHolderBase<MessageDetailsAppIceMoudle>
{
    public MessageDetailsAppIceMoudleHolder()
    {
    }

    public MessageDetailsAppIceMoudleHolder(MessageDetailsAppIceMoudle value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted because a class reference on the wire may be empty.
        if(v == null || v instanceof MessageDetailsAppIceMoudle)
        {
            value = (MessageDetailsAppIceMoudle)v;
        }
        else
        {
            // Any other class raises an exception that names the expected type id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MessageDetailsAppIceMoudle.ice_staticId();
    }
}
