/*
 * Checks under Robolectric that MiitHelper's init passes the supplier's four ids, in order, to the
 * game bridge and then shuts the supplier down.
 */
package com.brivirix.mitt;

import static org.junit.Assert.*;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;
import com.hswy.tools.framepackage.GameJNIPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests that MiitHelper hands the device's ids to the game. */
@RunWith(RobolectricTestRunner.class)
public class MiitHelperTest {
    @Test
    public void initHandsIdsToGame() {
        // Must be set before init, because the stubbed InitSdk hands this supplier to the listener
        // during the call; left null, it reports no support.
        MdidSdkHelper.device = new IdSupplier("o", "v", "a", "u");
        MiitHelper.getInstance().init(RuntimeEnvironment.getApplication());
        assertArrayEquals(new String[] {"o", "v", "a", "u"}, GameJNIPlatform.miitDeviceID);
        assertTrue(MdidSdkHelper.device.isShutDown);
    }
}
