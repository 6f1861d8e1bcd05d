/*
 * Holds one MessageDetailsAppIceMoudleVS30 for Ice. The stream calls patch once the instance has
 * been decoded, and patch keeps it in value.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudleVS30Holder extends Ice.ObjectHolderBase<MessageDetailsAppIceMoudleVS30>
{
    public MessageDetailsAppIceMoudleVS30Holder()
    {
    }

    public MessageDetailsAppIceMoudleVS30Holder(MessageDetailsAppIceMoudleVS30 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes because a class reference may be empty.
        if(v == null || v instanceof MessageDetailsAppIceMoudleVS30)
        {
            value = (MessageDetailsAppIceMoudleVS30)v;
        }
        else
        {
            // A mismatched class raises an exception that names the id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MessageDetailsAppIceMoudleVS30.ice_staticId();
    }
}
