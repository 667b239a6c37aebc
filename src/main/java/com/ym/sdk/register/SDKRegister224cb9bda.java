/*
 * Supplies fixed registration data for one SDK: level 50, a name, the entry class, and a JSON
 * table of which classes implement its base interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister224cb9bda implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "TrackSDK";
    }

    @Override
    public String getPluginClass() {
        // Two entries, so this SDK covers both the IUser and IStats interfaces.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.track.TrackSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.track.TrackSDKStats\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.track.TrackSDK";
    }
}
