package com.bun.miitmdid.core;

import android.content.Context;

/** Stand-in for the MSA SDK's native library loader; does nothing. */
public class JLibrary {
    public static void InitEntry(Context ctx) {
    }
}
