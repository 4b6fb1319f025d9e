/*
 * Supplies constant registration data through IRegisterRouter, mapping two interfaces to classes;
 * nothing is computed or stored between calls.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册模块.
 */
public final class SDKRegister088a2ade4 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // The largest possible Integer, above the 50 and 1 that the other registrations here
        // return.
        return Integer.MAX_VALUE;
    }
}
