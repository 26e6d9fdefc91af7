// Stand-in for an obfuscated Pangle SDK class whose m() the service calls while setting up its channel; nothing to do here.
package com.bykv.vk.openvk.HY.HY.tcp.jqz;

public class a_2 {
    public static void m() {
    }
}
