package com.hswy.tools.framepackage;

/** Stand-in for the game's JNI bridge; keeps the ids it is given. */
public class GameJNIPlatform {
    public static String[] miitDeviceID;

    public static void setMiitDeviceID(String oaid, String vaid, String aaid, String udid) {
        miitDeviceID = new String[] {oaid, vaid, aaid, udid};
    }
}
