/*
 * Checks under Robolectric that the application object built from the manifest is a
 * MainApplication with the expected package name.
 */
package com.selrilix.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void hostStartsMainApplicationFromTheManifest() {
        // Robolectric creates this Application instance for the test run from the project
        // manifest.
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Started " + application.getClass().getName()
                + " as package " + application.getPackageName());
        // A manifest naming another application class, or none, yields an object that fails this
        // check.
        assertTrue(application instanceof MainApplication);
        assertEquals("com.selrilix.installer", application.getPackageName());
    }
}
