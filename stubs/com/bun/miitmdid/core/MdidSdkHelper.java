package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.supplier.IdSupplier;

/** Stand-in for the MSA SDK's entry point; hands the device's supplier to the listener. */
public class MdidSdkHelper {
    public static IdSupplier device;

    public static int InitSdk(Context ctx, boolean isDebug, IIdentifierListener listener) {
        listener.OnSupport(device != null, device);
        return 0;
    }
}
