/*
 * Returns four identifier strings fixed at construction; shutDown only sets a flag.
 */
package com.bun.miitmdid.supplier;

/** Stand-in for the MSA SDK's identifier supplier. */
public class IdSupplier {
    private final String oaid, vaid, aaid, udid;
    public boolean isShutDown;

    public IdSupplier(String oaid, String vaid, String aaid, String udid) {
        this.oaid = oaid;
        this.vaid = vaid;
        this.aaid = aaid;
        this.udid = udid;
    }

    public String getOAID() {
        return oaid;
    }

    public String getVAID() {
        return vaid;
    }

    public String getAAID() {
        return aaid;
    }

    public String getUDID() {
        return udid;
    }

    public void shutDown() {
        isShutDown = true;
    }
}
