/*
 * Asks the device-identifier SDK for its advertising IDs and hands them to the native game layer.
 * `init` starts the SDK with this singleton as listener, and the SDK then calls `OnSupport` with a
 * supplier whose four IDs are forwarded, logged and released.
 */
package com.brivirix.mitt;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;
import com.hswy.tools.framepackage.GameJNIPlatform;

import org.json.JSONException;
import org.json.JSONObject;

public class MiitHelper implements IIdentifierListener {

    /**
     * Created lazily by `getInstance` on first call.
     */
    private static MiitHelper _instance = null;

    private MiitHelper() {
    }

    public static MiitHelper getInstance() {
        if (_instance == null) {
            _instance = new MiitHelper();
        }

        return _instance;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // With no supplier, nothing is forwarded and there is nothing to shut down.
        if (_supplier == null) {
            return;
        }
        Log.d(this.getClass().getSimpleName(), "OnSupport: " + isSupport);
        String oaid = _supplier.getOAID();
        String vaid = _supplier.getVAID();
        String aaid = _supplier.getAAID();
        String udid = _supplier.getUDID();
        try {
            // The JSON string serves only the log line; the native call receives the four raw
            // strings.
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("OAID", oaid);
            jsonObj.put("VAID", vaid);
            jsonObj.put("AAID", aaid);
            jsonObj.put("UDID", udid);
            String ids = jsonObj.toString();

            GameJNIPlatform.setMiitDeviceID(oaid, vaid, aaid, udid);

            Log.d(this.getClass().getSimpleName(), "OnSupport ids: " + ids);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached even if the JSON build throws, since that exception is caught above.
        _supplier.shutDown();
    }

    public void init(Context ctx) {
        // Below API 27 the SDK is never initialised, so no IDs come from this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            JLibrary.InitEntry(ctx);
            // Passing `this` routes the results to `OnSupport`; the error code is only logged.
            int errCode = MdidSdkHelper.InitSdk(ctx, true, this);
            Log.d(this.getClass().getSimpleName(), "return value: " + errCode);
        }
    }
}
