// Stand-in for LeanCloud (com.avos.avoscloud): a file kept in the cloud; only its name, data and url.
package com.avos.avoscloud;

public class AVFile {
    private final String name;
    private final byte[] data;
    private String url;

    public AVFile(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }

    public String getName() { return name; }
    public byte[] getData() { return data; }
    public String getUrl() { return url; }
}
