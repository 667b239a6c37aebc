/*
 * Registers the Allot SDK, the only one of these registrations that maps the IPay interface, and
 * the one that reports the largest level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd24d4b9c1 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the highest int, so no other registration can report a greater
        // level.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
