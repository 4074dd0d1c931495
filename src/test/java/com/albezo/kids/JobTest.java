/*
 * Base class for the job tests: the stub backend starts once per class, and the app is closed
 * after every test.
 */
package com.albezo.kids;

import backend.Backend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What every job test shares: the app runs under Robolectric against the stub backend, and each test closes its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @After
    public void closeApp() {
        // Runs after each test, so screens left open by one test do not carry into the next.
        Flow.closeApp();
    }
}
