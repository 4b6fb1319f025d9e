/*
 * Supplies constant registration data through IRegisterRouter: a name, a class name, one interface
 * mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册模块.
 */
public final class SDKRegister32d083dad implements IRegisterRouter {

    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest among these registrations, below the others' 50 and
        // Integer.MAX_VALUE.
        return 1;
    }
}
