/*
 * Calls init with one registration passed directly, bypassing ServiceLoader, and checks that a
 * class-loading failure becomes an IllegalStateException naming that registration.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

public class SDKRouterTest {

    @Test
    public void initNamesTheRegistrationWhoseClassDoesNotLoad() {
        IRegisterRouter missing = new IRegisterRouter() {
            @Override
            public Integer getLevel() {
                return 1;
            }

            @Override
            public String getName() {
                return "MissingSDK";
            }

            @Override
            public String getPluginClass() {
                // Empty plugin JSON, so only the SDK class lookup can fail.
                return "{}";
            }

            @Override
            public String getSdkClass() {
                return "com.ym.sdk.missing.MissingSDK";
            }
        };
        try {
            // This clears the shared static registry and adds nothing, so later code in the same
            // JVM sees it empty.
            SDKRouter.init(Collections.singletonList(missing));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("MissingSDK"));
            // The cause is the ClassNotFoundException from Class.forName, passed through
            // unwrapped.
            assertEquals(ClassNotFoundException.class, e.getCause().getClass());
        }
    }
}
