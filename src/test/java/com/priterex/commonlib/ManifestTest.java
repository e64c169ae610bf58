/*
 * Checks under Robolectric that the app manifest declares the C2D_MESSAGE permission, owned by the
 * app's own package with signature protection, and that the app also requests it. The declaration
 * is read through getPermissionInfo and the request list through getPackageInfo.
 */
package com.priterex.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void c2dMessageIsDeclaredAtSignatureLevelAndRequested() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();

        PermissionInfo declared = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), declared.packageName);
        // The permission name is built from the package name, so it must equal that name plus the
        // .permission.C2D_MESSAGE suffix.
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", declared.name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());

        // requestedPermissions is filled only because GET_PERMISSIONS is passed.
        String[] requested = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
