package com.mitetra.shootout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void holdsItsOwnC2dMessagePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
