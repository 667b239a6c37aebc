/*
 * Describes one registration that SDKRouter.init orders by level and instantiates.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getPluginClass();

    String getSdkClass();
}
