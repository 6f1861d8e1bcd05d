/*
 * Order tab counts in a three-int layout (pending payment, delivered and received combined, and
 * evaluated) plus an optional after-sales count, on top of the status from BaseResult. The
 * optional count sits in a private field paired with the __has_afterSalesCount flag, and the
 * accessors, the five-count constructor and the stream methods all consult or set that flag. On
 * the wire the count goes out as optional tag 1 in four-byte F4 format, and only when the flag is
 * set; a reader that finds no tag leaves the count unset.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetCAppOrderTabCountVS703Result extends BaseResult
{
    public GetCAppOrderTabCountVS703Result()
    {
    }

    /**
     * Leaves the after-sales count unset, so getAfterSalesCount throws until a value is supplied.
     */
    public GetCAppOrderTabCountVS703Result(ResultStatus resultStatus, int pendingPayCount, int deliveredAndReceivedCount, int evaluatedCount)
    {
        super(resultStatus);
        this.pendingPayCount = pendingPayCount;
        this.deliveredAndReceivedCount = deliveredAndReceivedCount;
        this.evaluatedCount = evaluatedCount;
    }

    /**
     * Uses setAfterSalesCount so the presence flag is raised together with the value.
     */
    public GetCAppOrderTabCountVS703Result(ResultStatus resultStatus, int pendingPayCount, int deliveredAndReceivedCount, int evaluatedCount, int afterSalesCount)
    {
        super(resultStatus);
        this.pendingPayCount = pendingPayCount;
        this.deliveredAndReceivedCount = deliveredAndReceivedCount;
        this.evaluatedCount = evaluatedCount;
        setAfterSalesCount(afterSalesCount);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Creates an empty result for unmarshalling; it starts with no after-sales count.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetCAppOrderTabCountVS703Result();
        }

        public void destroy()
        {
        }
    }
    static private ObjectFactory _factory = new __F();

    /**
     * Valid only while __ids stays sorted.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The three required ints always go first, in this order. The after-sales int follows only
     * when the flag is set and writeOpt accepts tag 1 in F4 format; when writeOpt declines, the
     * count is left out of the message.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(pendingPayCount);
        __os.writeInt(deliveredAndReceivedCount);
        __os.writeInt(evaluatedCount);
        if(__has_afterSalesCount)
        {
            if(__os.writeOpt(1, OptionalFormat.F4))
            {
                __os.writeInt(afterSalesCount);
            }
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the required ints in write order. The assignment inside the if both sets the flag
     * (true only if tag 1 is present) and guards the read, so a message without the tag leaves the
     * flag false.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        pendingPayCount = __is.readInt();
        deliveredAndReceivedCount = __is.readInt();
        evaluatedCount = __is.readInt();
        if(__has_afterSalesCount = __is.readOpt(1, OptionalFormat.F4))
        {
            afterSalesCount = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int pendingPayCount;

    public int deliveredAndReceivedCount;

    public int evaluatedCount;

    /**
     * Throws IllegalStateException when the flag is false, instead of returning the default or an
     * old value from the private field.
     */
    public int getAfterSalesCount()
    {
        if(!__has_afterSalesCount)
        {
            throw new IllegalStateException("afterSalesCount is not set");
        }
        return afterSalesCount;
    }

    /**
     * Setting any value, including 0, marks the count as present.
     */
    public void setAfterSalesCount(int _afterSalesCount)
    {
        __has_afterSalesCount = true;
        afterSalesCount = _afterSalesCount;
    }

    public boolean hasAfterSalesCount()
    {
        return __has_afterSalesCount;
    }

    /**
     * Clears only the flag. The old number stays in the field, but while the flag is false the
     * getter throws, optionalAfterSalesCount returns an empty optional, and __writeImpl skips it.
     */
    public void clearAfterSalesCount()
    {
        __has_afterSalesCount = false;
    }

    /**
     * A null or unset IntOptional clears the flag. A set one stores its value and raises the flag,
     * so new IntOptional(4) makes hasAfterSalesCount true and getAfterSalesCount return 4.
     */
    public void optionalAfterSalesCount(IntOptional v)
    {
        if(v == null || !v.isSet())
        {
            __has_afterSalesCount = false;
        }
        else
        {
            __has_afterSalesCount = true;
            afterSalesCount = v.get();
        }
    }

    /**
     * Builds a new IntOptional on each call: it holds the count when present and is empty
     * otherwise.
     */
    public IntOptional optionalAfterSalesCount()
    {
        if(__has_afterSalesCount)
        {
            return new IntOptional(afterSalesCount);
        }
        else
        {
            return new IntOptional();
        }
    }

    /**
     * False by default, so a fresh instance reports no after-sales count.
     */
    private boolean __has_afterSalesCount;

    public static final long serialVersionUID = -1603504067L;

    public GetCAppOrderTabCountVS703Result clone()
    {
        return (GetCAppOrderTabCountVS703Result)super.clone();
    }

    /**
     * Sorted type ids; index 1 is this result's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetCAppOrderTabCountVS703Result",
        "::common::BaseResult" // 2
    };

    /**
     * Meaningful only while __has_afterSalesCount is true.
     */
    private int afterSalesCount;
}
