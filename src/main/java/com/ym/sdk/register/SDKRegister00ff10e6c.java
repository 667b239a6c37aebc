/*
 * Describes one SDK registration for the router through constant getters that give its level,
 * display name, plugin class mapping and entry class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister00ff10e6c implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "VivoPushSdk";
    }

    @Override
    public String getPluginClass() {
        // JSON object keyed by base interface name; here only IUser is mapped.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivopush.VivoPushSdkUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivopush.VivoPushSdk";
    }
}
