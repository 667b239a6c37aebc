/*
 * Holds constant registration data for one SDK, served as string literals through the router
 * interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister91d48673e implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Level 1 is lower than the 50 used by most registrations here and far below Allot's
        // Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.vivo.ViVoSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }
}
