/*
 * Registers one SDK that provides only an IApp implementation, with constant level, name and class
 * strings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterba99e6928 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getSdkClass() {
        // The entry class is named AdApplication, not after the registered name AdAppSdk.
        return "com.ym.sdk.ymad.AdApplication";
    }
}
