/*
 * What a router asks of each SDK-module registration: its name, SDK class, a JSON map from
 * interfaces to implementing classes, and a level.
 */
package com.ym.sdk.router;

/**
 * 注册路由.
 */
public interface IRegisterRouter {

    /** 模块名. */
    String getName();

    /** SDK 类名. */
    String getSdkClass();

    /** 接口到实现类的 JSON 映射. */
    String getPluginClass();

    /** 级别. */
    Integer getLevel();
}
