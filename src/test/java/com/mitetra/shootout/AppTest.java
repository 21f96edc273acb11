/*
 * Robolectric tests over the app's manifest and the reward library's resources: the app holds its
 * own signature-level C2D message permission, every R constant resolves back to its own type and
 * name, and every view id is found in a layout picked by its name prefix. All tests share one
 * application context and need no order.
 */
package com.mitetra.shootout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.mobvista.msdk.reward.R;
import java.lang.reflect.Field;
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
        // Checking against the app's own package name means the permission must be both declared
        // and requested by this app.
        assertEquals(PackageManager.PERMISSION_GRANTED, pm.checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so the receiver is null; a field that is not an int would
                // throw here.
                int id = f.getInt(null);
                // For example, R.layout.mobvista_reward_activity_ad_vast_end must resolve to
                // "layout/mobvista_reward_activity_ad_vast_end".
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() throws Exception {
        for (Field f : R.id.class.getFields()) {
            String name = f.getName();
            // An id starting "reward_activity_ad_end_land_" maps to the land layout; an id with
            // none of these prefixes falls to the video layout.
            int layout = name.startsWith("reward_activity_ad_end_hor_") ? R.layout.mobvista_reward_activity_ad_end_hor
                    : name.startsWith("reward_activity_ad_end_land_") ? R.layout.mobvista_reward_activity_ad_end_land
                    : name.startsWith("mobvista_reward_vast_end_") ? R.layout.mobvista_reward_activity_ad_vast_end
                    : R.layout.mobvista_reward_activity_mvrewardvideo;
            // The id name is the failure message, so a missing view names itself.
            assertNotNull(name, LayoutInflater.from(app).inflate(layout, null).findViewById(f.getInt(null)));
        }
    }
}
