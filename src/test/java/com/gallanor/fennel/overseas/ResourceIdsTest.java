package com.gallanor.fennel.overseas;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's R classes keep their ids, and the linked resource table agrees with them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    @Test
    public void joinedAndAaptMadeRClassesResolveInTheTable() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(2131886216, R.string.app_name);
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertEquals(com.gallanor.common.R.style.Theme_AppCompat_Light_NoActionBar,
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        assertEquals("Theme.AppCompat.Light.NoActionBar",
                res.getResourceEntryName(com.gallanor.common.R.style.Theme_AppCompat_Light_NoActionBar));
    }
}
