/*
 * Holds seven string fields about a file on top of BaseModule's id, createdAt and updatedAt, as an
 * Ice class marshaled by value. The factory creates blank instances that __readImpl fills.
 * __writeImpl sends this slice's strings and then BaseModule's slice, and __readImpl must read
 * them in exactly the same order.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseModule;

public class FileIceModule extends BaseModule {

    /**
     * Every string starts empty rather than null, so an instance made by the factory or by hand
     * has usable values before any read.
     */
    public FileIceModule() {
        this.fileId = "";
        this.fileUrl = "";
        this.mimeType = "";
        this.keyValue = "";
        this.name = "";
        this.metaData = "";
        this.platform = "";
    }

    public FileIceModule(long id, String createdAt, String updatedAt, String fileId, String fileUrl,
            String mimeType, String keyValue, String name, String metaData, String platform) {
        // The id, createdAt and updatedAt values go to BaseModule; the rest are stored as given.
        super(id, createdAt, updatedAt);
        this.fileId = fileId;
        this.fileUrl = fileUrl;
        this.mimeType = mimeType;
        this.keyValue = keyValue;
        this.name = name;
        this.metaData = metaData;
        this.platform = platform;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new FileIceModule();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s) {
        // Works only while __ids stays sorted: '::Ice::Object' <
        // '::appsystemmanage::FileIceModule' < '::common::BaseModule'. For example,
        // '::common::BaseModule' is found, so the call returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Strings are written with no field names, so this order is the wire format. For example,
        // swapping the fileUrl and mimeType writes would make a receiver store the fileUrl value
        // in mimeType.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(fileId);
        __os.writeString(fileUrl);
        __os.writeString(mimeType);
        __os.writeString(keyValue);
        __os.writeString(name);
        __os.writeString(metaData);
        __os.writeString(platform);
        __os.endWriteSlice();
        // BaseModule's slice comes after this one, which matches the super call at the end of
        // __readImpl.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        fileId = __is.readString();
        fileUrl = __is.readString();
        mimeType = __is.readString();
        keyValue = __is.readString();
        name = __is.readString();
        metaData = __is.readString();
        platform = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String fileId;

    /**
     * 地址
     */
    public String fileUrl;

    /**
     * 类型，text plain
     */
    public String mimeType;

    public String keyValue;

    /**
     * 文件名称
     */
    public String name;

    public String metaData;

    public String platform;

    public static final long serialVersionUID = -1436862279L;

    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::FileIceModule",
            "::common::BaseModule"
    };

    @Override
    public FileIceModule clone() {
        return (FileIceModule) super.clone();
    }
}
