/*
 * Supplies fixed registration data through IRegisterRouter: a name, a class name, a map from
 * interfaces to classes, and a level, each returned as a constant.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册模块.
 */
public final class SDKRegister0075e94d0 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with one key, IUser, mapped to its implementing class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
