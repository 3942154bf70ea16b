/*
 * Runs under Robolectric to check that the installed package reports the build's version code and
 * name, and that resource IDs in the generated R classes resolve.
 */
package com.belvitia.lingling.german;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void identity() throws Exception {
        // Flag 0 asks for no optional package details; only the version fields are compared.
        PackageInfo p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    }

    @Test
    public void resources() throws Exception {
        // getValue with resolveRefs true throws when an ID cannot be resolved, which fails the
        // test without any assertion.
        for (Class<?> c : R.class.getDeclaredClasses())
            for (Field f : c.getFields())
                RuntimeEnvironment.getApplication().getResources().getValue(f.getInt(null), new TypedValue(), true);
    }
}
