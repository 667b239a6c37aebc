/*
 * Runs under Robolectric with GameApplication as the application, so SDKRouter is already filled
 * when the test body starts. The test then checks plugin counts per interface, ordering by level
 * and an SDK lookup by name.
 */
package com.ym.cocos2xgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.SDKRouter;
import com.ym.sdk.vivo.ViVoSDKUser;
import com.ym.sdk.ymad.AdApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startSetsUpEverySdkByLevel() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        List<IUser> users = SDKRouter.getPlugins(IUser.class);
        assertEquals(7, users.size());
        // The first and last IUser positions come from the level sort, so changing a
        // registration's level can break these index checks.
        assertTrue(users.get(0) instanceof AllotUser);
        assertTrue(users.get(6) instanceof ViVoSDKUser);
        assertEquals(1, SDKRouter.getPlugins(IPay.class).size());
        assertTrue(SDKRouter.getPlugins(IPay.class).get(0) instanceof AllotPay);
        assertEquals(3, SDKRouter.getPlugins(IApp.class).size());
        assertEquals(3, SDKRouter.getPlugins(IStats.class).size());
        // getSdk is keyed by registration name, not by class name.
        assertTrue(SDKRouter.getSdk("AdAppSdk") instanceof AdApplication);
    }
}
