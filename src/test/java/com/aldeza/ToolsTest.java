/*
 * Checks under Robolectric that Tools.isPackageAvilible reports the app's own package as available
 * and a package name nothing declares as not available.
 */
package com.aldeza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.uc.UnityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void anInstalledPackageIsAvailableAndAMissingOneIsNot() {
        Robolectric.buildActivity(UnityActivity.class).setup();
        // Robolectric's package manager knows the package under test, the same package
        // WXEntryActivityTest resolves its component in, so this lookup finds it.
        assertTrue(Tools.isPackageAvilible("com.galvovex.dbzqy"));
        assertFalse(Tools.isPackageAvilible("com.example.not.installed"));
    }
}
