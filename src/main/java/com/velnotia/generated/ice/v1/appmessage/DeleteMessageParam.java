/*
 * Ice class value that carries an array of message ids and a user id on top of the fields of
 * BaseParameter. On receipt, the factory builds an empty instance and __readImpl fills it from the
 * stream. __writeImpl and __readImpl each handle this type's own slice first and then call the
 * base class, so the two methods must keep the same field order. Type queries search the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class DeleteMessageParam extends BaseParameter
{
    /**
     * The factory uses this constructor before unmarshalling: userId starts empty and messageIds
     * stays null until __readImpl sets them.
     */
    public DeleteMessageParam()
    {
        this.userId = "";
    }

    public DeleteMessageParam(Parameter parameter, String[] messageIds, String userId)
    {
        super(parameter);
        this.messageIds = messageIds;
        this.userId = userId;
    }

    public String[] messageIds;

    public String userId;

    public static final long serialVersionUID = -972018530L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and returns a new, empty instance each time.
            return new DeleteMessageParam();
        }

        @Override
        public void destroy()
        {
        }
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is kept sorted: "::common::BaseParameter" is found
        // at index 2 and gives true, and an unknown id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Index 1 holds this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::DeleteMessageParam",
        "::common::BaseParameter"
    };

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written before the base's; -1 means no compact type id, and false
        // marks the slice as not the last because BaseParameter's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        MessageIdsHelper.write(__os, this.messageIds);
        __os.writeString(this.userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in the order __writeImpl wrote them; swapping the two reads would
        // misread the stream.
        __is.startReadSlice();
        this.messageIds = MessageIdsHelper.read(__is);
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DeleteMessageParam clone()
    {
        return (DeleteMessageParam)super.clone();
    }
}
