/*
 * Builds the SDKRouter registry when Android creates the application.
 */
package com.ym.cocos2xgame;

import android.app.Application;

import com.ym.sdk.router.SDKRouter;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SDKRouter.init();
    }
}
