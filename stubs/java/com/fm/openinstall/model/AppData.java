// Stand-in for OpenInstall (com.fm.openinstall): a link's channel code and its custom data (JSON).
package com.fm.openinstall.model;

public class AppData {
    private final String channel = "";
    private final String data = "";

    public String getChannel() { return channel; }
    public String getData() { return data; }

    @Override
    public String toString() {
        return "AppData{channel='" + channel + "', data='" + data + "'}";
    }
}
