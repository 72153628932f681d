package com.jaltanex.wordking;

/**
 * 自动生成的应用配置类。
 * 勿手动修改，它用于在代码中读取编译期固化的应用信息。
 */
public final class BuildConfig {
  // 是否为调试构建，发行版固定为 false。
  public static final boolean DEBUG = false;

  // 当前应用在设备上的唯一标识。
  public static final String APPLICATION_ID = "com.jaltanex.wordking";

  // 当前构建类型，例如 debug / release。
  public static final String BUILD_TYPE = "release";

  // 构建产物版本号，用于 Android 内部升级判断。
  public static final int VERSION_CODE = 173;

  // 构建产物版本名，展示给用户看的版本号。
  public static final String VERSION_NAME = "1.1.5";

  // 当前版本对应的 UTS 版本标识。
  public static final String UTSVersion = "31354246443733";

  // 服务端使用的应用标识。
  public static final String OAK="YOUR_APP_KEY";
}
