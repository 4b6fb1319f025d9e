/*
 * Loads each registration by class name, as a router does, and checks the four values it supplies
 * through IRegisterRouter.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import org.junit.Test;

/**
 * 注册模块测试.
 */
public class SDKRegisterTest {

    /**
     * Prefix shared by every interface key in the expected JSON maps; the implementing classes on
     * the value side are written out in full.
     */
    private static final String BASE = "com.ym.sdk.base.";

    @Test
    public void eachRegistrationSuppliesItsValues() throws Exception {
        // The JSON strings are compared as plain text, so key order, quoting and spacing must
        // match exactly: Allot lists IPay before IUser, and UMSDK lists IUser, IApp, then IStats.
        check("SDKRegister0075e94d0", "AdSDK", "com.ym.sdk.ymad.AdSDK", 50,
                "{\"" + BASE + "IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}");
        // Allot expects level Integer.MAX_VALUE, where the others expect 50 or 1.
        check("SDKRegister088a2ade4", "Allot", "com.ym.sdk.allot.AllotSDK", Integer.MAX_VALUE,
                "{\"" + BASE + "IPay\":\"com.ym.sdk.allot.AllotPay\",\"" + BASE + "IUser\":\"com.ym.sdk.allot.AllotUser\"}");
        check("SDKRegister2e1151794", "AdAppSdk", "com.ym.sdk.ymad.AdApplication", 50,
                "{\"" + BASE + "IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}");
        check("SDKRegister32d083dad", "ViVoSDK", "com.ym.sdk.vivo.ViVoSDK", 1,
                "{\"" + BASE + "IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}");
        check("SDKRegister83a293f48", "SmallProgramSDK", "com.xm.smallprogram.SmallProgramSDK", 50,
                "{\"" + BASE + "IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"" + BASE + "IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}");
        check("SDKRegister8d16f1e9c", "XMSDK", "com.ym.sdk.xmpay.XMSDK", 50,
                "{\"" + BASE + "IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}");
        check("SDKRegister93a96876d", "UMSDK", "com.ym.sdk.umsdk.UMSDK", 50,
                "{\"" + BASE + "IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"" + BASE + "IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"" + BASE + "IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}");
    }

    private static void check(String simpleName, String name, String sdkClass, int level,
            String pluginClass) throws Exception {
        // The registration is built reflectively through its no-argument constructor, so a missing
        // class or constructor fails the test with an exception rather than an assertion.
        IRegisterRouter router = (IRegisterRouter) Class.forName("com.ym.sdk.register." + simpleName)
                .getDeclaredConstructor().newInstance();
        assertEquals(name, router.getName());
        assertEquals(sdkClass, router.getSdkClass());
        // The expected int is boxed so assertEquals compares two Integer objects with equals; a
        // null level from the registration fails here.
        assertEquals(Integer.valueOf(level), router.getLevel());
        assertEquals(pluginClass, router.getPluginClass());
    }
}
