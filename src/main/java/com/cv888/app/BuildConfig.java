package com.cv888.app;

/**
 * 自动生成的构建配置类
 * 包含构建相关的常量和配置信息
 */
public final class BuildConfig {
    // 调试模式开关
    public static final boolean DEBUG = false;
    // 应用包名
    public static final String APPLICATION_ID = "com.cv888.app";
    // 构建类型（debug/release）
    public static final String BUILD_TYPE = "release";
    // 版本号
    public static final int VERSION_CODE = 10000;
    // 版本名称
    public static final String VERSION_NAME = "1.0.0";
}
