/*
 * Adds a FileIceModule reference to the status kept by BaseResult and marshals the object as Ice
 * class slices. The factory hands the stream empty instances, which __readImpl then fills;
 * fileIceModule is assigned through the nested Patcher once the referenced object has been
 * decoded.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseResult;

public class FileResult extends BaseResult
{
    public static final long serialVersionUID = 1648951966L;

    public FileResult()
    {
    }

    public FileResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        FileIceModule fileIceModule)
    {
        super(resultStatus);
        this.fileIceModule = fileIceModule;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type and returns a fresh, empty FileResult every time.
         */
        public Ice.Object create(String type)
        {
            return new FileResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch, and ice_id expects this class's own
     * id at index 1; "::Ice::Object" sorts first because 'I' comes before 'a' and 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::FileResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice goes out before BaseResult's, and __readImpl reads them back in that
        // same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(fileIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Does not assign the field itself; the stream calls Patcher.patch, possibly only after
        // the rest of the object graph has been read.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof FileIceModule)
            {
                fileIceModule = (FileIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appsystemmanage::FileIceModule";
        }
    }
    public FileIceModule fileIceModule;

    @Override
    public FileResult clone()
    {
        return (FileResult)super.clone();
    }
}
