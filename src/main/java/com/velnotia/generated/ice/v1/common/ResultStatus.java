/*
 * Carries a numeric status and a message as an Ice struct with value semantics: equals and
 * hashCode use both fields, and __write and __read marshal status then message in that fixed
 * order.
 */
package com.velnotia.generated.ice.v1.common;

public class ResultStatus implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 1916019940L;

    public ResultStatus()
    {
        this.message = "";
    }

    public ResultStatus(long status, String message)
    {
        this.status = status;
        this.message = message;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResultStatus _r = null;
        if(rhs instanceof ResultStatus)
        {
            _r = (ResultStatus)rhs;
        }

        if(_r != null)
        {
            if(status != _r.status)
            {
                return false;
            }
            // Messages match when both are null, or both are non-null and equal, so a null message
            // differs from an empty one.
            if(message == _r.message || (message != null && _r.message != null && message.equals(_r.message)))
            {
                return true;
            }
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before the fields, so the hash depends on the type name as well
        // as on status and message.
        __h = IceInternal.HashUtil.hashAdd(__h, "::common::ResultStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        return __h;
    }

    public ResultStatus clone()
    {
        ResultStatus o = null;
        try
        {
            o = (ResultStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(status);
        __os.writeString(message);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        status = __is.readLong();
        message = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ResultStatus __v)
    {
        if(__v == null)
        {
            // A null struct is sent as the shared default instance, so the receiver reads status 0
            // and message "" instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResultStatus __read(IceInternal.BasicStream __is, ResultStatus __v)
    {
        // Reuses the caller's instance when one is given, overwriting both fields; otherwise a new
        // one is allocated.
        if(__v == null)
        {
            __v = new ResultStatus();
        }
        __v.__read(__is);
        return __v;
    }

    public long status;

    public String message;

    private static final ResultStatus __nullMarshalValue = new ResultStatus();
}
