/*
 * Supplies constant registration values for one SDK whose plugin map names a single IUser
 * implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbab3e2f1c implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        // Shares the ymad package with the AdAppSdk registration but names a different entry
        // class.
        return "com.ym.sdk.ymad.AdSDK";
    }
}
